/*
 * Wraps android.util.Log so that nothing is logged unless DEBUG is true. Each level has a form
 * with an explicit tag, which gets PREFIX in front, and a form without one. For the form without a
 * tag, getTAG derives the tag from the calling class, method and line by walking the stack. The v
 * and d forms are deprecated but behave the same way.
 */
package cn.belvivo.pay.utils;

import android.util.Log;

public class LogUtils {
    /**
     * PREFIX ends in a space, so d("Net", msg) logs under the tag "ywpayui Net".
     */
    public static String PREFIX = "ywpayui ";

    /**
     * Every call checks DEBUG, so changing it at runtime takes effect on the next log call. The
     * default of false silences all output.
     */
    public static boolean DEBUG = false;


    @Deprecated
    public static void v(String msg) {
        if (!DEBUG) return;
        Log.v(getTAG(), msg);
    }

    @Deprecated
    public static void v(String TAG, String msg) {
        if (!DEBUG) return;
        Log.v(PREFIX + TAG, msg);
    }

    @Deprecated
    public static void d(String msg) {
        if (!DEBUG) return;
        Log.d(getTAG(), msg);
    }

    @Deprecated
    public static void d(String TAG, String msg) {
        if (!DEBUG) return;
        String NewTAG = PREFIX + TAG;
        Log.d(NewTAG, msg);
    }

    public static void i(String msg) {
        if (!DEBUG) return;
        Log.i(getTAG(), msg);
    }

    public static void i(String TAG, String msg) {
        if (!DEBUG) return;
        Log.i(PREFIX + TAG, msg);
    }

    public static void w(String msg) {
        if (!DEBUG) return;
        Log.w(getTAG(), msg);
    }

    public static void w(String TAG, String msg) {
        if (!DEBUG) return;
        Log.w(PREFIX + TAG, msg);
    }

    public static void e(String msg) {
        if (!DEBUG) return;
        Log.e(getTAG(), msg);
    }

    public static void e(String TAG, String msg) {
        if (!DEBUG) return;
        Log.e(PREFIX + TAG, msg);
    }

    public static void wtf(String msg) {
        if (!DEBUG) return;
        Log.wtf(getTAG(), msg);
    }

    public static void wtf(String TAG, String msg) {
        if (!DEBUG) return;
        Log.wtf(PREFIX + TAG, msg);
    }


    /**
     * Builds a tag from the first stack frame whose class name contains "cn.belvivo.pay" but
     * not "LogUtils". An example is "ywpayui  PayActivity onCreate() 42 ". If no frame matches,
     * only the prefix and a space remain.
     */
    private static String getTAG() {
        StringBuilder sb = new StringBuilder();
        // A new Throwable captures the current stack. Its first frames are getTAG and the LogUtils
        // method that called it, and the "LogUtils" test skips both, so the first match is the
        // outside caller.
        StackTraceElement[] stackTraceElements = (new Throwable()).getStackTrace();
        sb.append(PREFIX + " ");
        StringBuilder classNameSb = new StringBuilder();
        for (StackTraceElement element : stackTraceElements) {
            // One builder is reused for every frame and emptied first, so the check sees only the
            // current class name.
            classNameSb.delete(0, classNameSb.length());
            classNameSb.append(element.getClassName());
            if (classNameSb.indexOf("cn.belvivo.pay") >= 0 && !classNameSb.toString().contains("LogUtils")) {
                // Only the text after the last dot is kept, which gives the simple class name. An
                // inner class keeps its $ suffix, as in "PayActivity$1".
                int index = classNameSb.lastIndexOf(".");
                sb.append(classNameSb.subSequence(index + 1, classNameSb.length()));
                sb.append(" ");
                sb.append(element.getMethodName() + "()");
                sb.append(" " + element.getLineNumber() + " ");
                break;
            }
        }
        return sb.toString();
    }
}
