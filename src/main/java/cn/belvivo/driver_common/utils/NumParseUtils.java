/*
 * Converts strings to int, long, double and float values, boxed or primitive, without letting a
 * parse error escape. Each one-argument method passes a zero default to its two-argument overload.
 * Each two-argument method starts from the default, tries the matching JDK parse, and keeps the
 * default if that throws, after printing the stack trace.
 */
package cn.belvivo.driver_common.utils;

public class NumParseUtils {

    public static Integer integerValueOf(String value) {
        return integerValueOf(value, 0);
    }

    /**
     * Any exception leaves target at defaultValue, including the NumberFormatException the JDK
     * throws for null, blank or out-of-range text; for example "12a" or "2147483648" returns
     * defaultValue.
     */
    public static Integer integerValueOf(String value, int defaultValue) {
        Integer target = defaultValue;
        try {
            target = Integer.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static int parseInt(String value) {
        return parseInt(value, 0);
    }

    /**
     * Integer.parseInt does not trim, so " 12" falls back to defaultValue rather than returning
     * 12.
     */
    public static int parseInt(String value, int defaultValue) {
        int target = defaultValue;
        try {
            target = Integer.parseInt(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static Long longValueOf(String value) {
        return longValueOf(value, 0L);
    }

    public static Long longValueOf(String value, long defaultValue) {
        Long target = defaultValue;
        try {
            target = Long.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static long parseLong(String value) {
        return parseLong(value, 0L);
    }

    public static long parseLong(String value, long defaultValue) {
        long target = defaultValue;
        try {
            target = Long.parseLong(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }


    public static Double doubleValueOf(String value) {
        // The int literal 0 widens to 0.0 for the double parameter.
        return doubleValueOf(value, 0);
    }

    public static Double doubleValueOf(String value, double defaultValue) {
        Double target = defaultValue;
        try {
            target = Double.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static double parseDouble(String value) {
        return parseDouble(value, 0);
    }

    /**
     * Double.parseDouble ignores leading and trailing whitespace, so unlike the integer parsers "
     * 1.5 " yields 1.5; "NaN" and "Infinity" also parse instead of falling back.
     */
    public static double parseDouble(String value, double defaultValue) {
        double target = defaultValue;
        try {
            target = Double.parseDouble(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }


    public static Float floatValueOf(String value) {
        return floatValueOf(value, 0F);
    }

    public static Float floatValueOf(String value, float defaultValue) {
        Float target = defaultValue;
        try {
            target = Float.valueOf(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static float parseFloat(String value) {
        return parseFloat(value, 0F);
    }

    public static float parseFloat(String value, float defaultValue) {
        float target = defaultValue;
        try {
            target = Float.parseFloat(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

}
