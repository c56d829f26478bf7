/*
 * Turns millisecond times, amounts in fen and distances in meters into display strings.
 */
package cn.belvivo.changebattery.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FormatUtil {

    private FormatUtil() {

    }

    public static String formatOrderListDate(long time) {
        Date date = new Date(time);
        String strDateFormat = "yyyy-MM-dd HH:mm:ss";
        // A new formatter per call, using the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat, Locale.getDefault());
        return sdf.format(date);
    }

    public static String formatPureAmount(int fen) {
        // Two fixed decimals, for example 1234 fen becomes 12.34; the other amount methods use the
        // same step and add ¥ or 元.
        DecimalFormat df = new DecimalFormat("0.00");
        String count = df.format(fen / 100f);
        return count;
    }


    public static String formatAmount(int fen) {
        DecimalFormat df = new DecimalFormat("0.00");
        String count = df.format(fen / 100f);
        return "¥" + count;
    }

    public static String formatAmount2Yuan(int fen) {
        DecimalFormat df = new DecimalFormat("0.00");
        String count = df.format(fen / 100f);
        return count + "元";
    }

    /**
     * 距离转换，统一保留一位小数
     */
    public static String formatKm(double mile) {
        DecimalFormat df = new DecimalFormat("0.0");
        // Divides by 1000 and keeps one decimal, so 1234 becomes 1.2km.
        String count = df.format(mile / 1000);
        return count + "km";
    }
}
