/*
 * Formats dates and timestamps as Chinese labels and decides whether a timestamp falls on
 * yesterday, today, tomorrow or the day after. Formatters are shared static instances.
 * getFormatedTime and getFormated first ask the isToday-style checks and then pick the matching
 * labelled pattern. Each check rebuilds midnight of the current day from the system clock, so the
 * same timestamp can be labelled differently after midnight passes.
 */
package cn.belvivo.driver_common.views.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */

public class TimeUtils {
    /**
     * Unlike the dialog's patterns, MM and dd are zero-padded here.
     */
    public static SimpleDateFormat normal = new SimpleDateFormat("MM月dd日");
    public static SimpleDateFormat formaterYearMouth = new SimpleDateFormat(
            "yyyy年MM月");
    public static SimpleDateFormat formaterMouth = new SimpleDateFormat(
            "yyyyMM");
    public static SimpleDateFormat predictNormal = new SimpleDateFormat(
            "HH:mm");
    public static SimpleDateFormat text = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    /**
     * Characters such as 今天 are not ASCII letters, so SimpleDateFormat copies them into the output
     * unchanged.
     */
    private static SimpleDateFormat formaterToady = new SimpleDateFormat(
            "今天 HH:mm");
    private static SimpleDateFormat formatYesterday = new SimpleDateFormat(
            "昨天 HH:mm");
    private static SimpleDateFormat formaterTomorrow = new SimpleDateFormat(
            "明天 HH:mm");
    private static SimpleDateFormat formaterTomorrowAfter = new SimpleDateFormat(
            "后天 HH:mm");

    private static SimpleDateFormat formaterToady2 = new SimpleDateFormat(
            "今天 MM月dd日");
    private static SimpleDateFormat formatYesterday2 = new SimpleDateFormat(
            "昨天 MM月dd日");
    private static SimpleDateFormat formaterTomorrow2 = new SimpleDateFormat(
            "明天 MM月dd日");
    private static SimpleDateFormat formaterTomorrowAfter2 = new SimpleDateFormat(
            "后天 MM月dd日");

    public static SimpleDateFormat flyDate = new SimpleDateFormat("yyyy-MM-dd");
    private static SimpleDateFormat flyDate2 = new SimpleDateFormat(
            "MM月dd日 HH:mm");

    public static String getDaysFormat(Date date) {
        return normal.format(date);
    }


    public static String getTime(Date date) {
        return text.format(date);

    }

    /**
     * 给使用预约时间，制定时间
     */
    public static String getFormatedTime(Date date) {
        // A null date yields the literal text "date error!" instead of an exception.
        if (date == null) {
            return "date error!";
        }
        long time = date.getTime();
        String string = null;
        // Checked in the order today, tomorrow, day after; any other date gets only HH:mm with no
        // day shown.
        if (isToday(time)) {
            string = formaterToady.format(date).toString();
        } else if (isTomorrow(time)) {
            string = formaterTomorrow.format(date).toString();
        } else if (isTomorrowAfter(time)) {
            string = formaterTomorrowAfter.format(date).toString();
        } else {
            string = predictNormal.format(date).toString();
        }
        return string;
    }

    public static String getFormated(Date date) {

        if (date == null) {
            return "date error!";
        }

        long time = date.getTime();
        String string = null;
        // Unlike getFormatedTime, this also recognises yesterday and falls back to MM月dd日 instead
        // of a time.
        if (isYesterday(time)) {
            string = formatYesterday2.format(date).toString();
        } else if (isToday(time)) {
            string = formaterToady2.format(date).toString();
        } else if (isTomorrow(time)) {
            string = formaterTomorrow2.format(date).toString();
        } else if (isTomorrowAfter(time)) {
            string = formaterTomorrowAfter2.format(date).toString();
        } else {
            string = normal.format(date).toString();
        }
        return string;
    }

    public static String getFlyFormat(long date) {
        String string = null;
        // The long is boxed and treated by DateFormat.format as epoch milliseconds.
        string = predictNormal.format(date).toString();

        return string;
    }

    public static String getFlyFormatForHomePage(long date) {
        String string = null;
        string = flyDate2.format(date).toString();

        return string;
    }

    /**
     * 由long转化为yyyyMM
     */

    public static String getMouth(long date) {
        // Produces six digits, year followed by a padded month.
        return formaterMouth.format(date).toString();
    }

    public static String getFlyDate(Date date) {
        return flyDate.format(date).toString();
    }

    /**
     * 判断时间戳所表示的时间是否是昨天
     */
    public static boolean isYesterday(long time) {
        // 当天零点
        Calendar c = Calendar.getInstance(Locale.CHINA);
        // Locale.CHINA sets calendar conventions only; midnight is still computed in the device's
        // default time zone.
        c.setTimeInMillis(System.currentTimeMillis());
        // 设置时分秒及毫秒字段, 将其转化为当天零点的时间戳
        c.set(Calendar.HOUR_OF_DAY, 00);
        c.set(Calendar.MINUTE, 00);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Start of yesterday: today's midnight minus 86,400,000 ms.
        long time1 = c.getTimeInMillis() - 24 * 60 * 60 * 1000L;

        // 当天23:59
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        // The seconds and milliseconds stay 0 from the earlier set calls, so time2 is 23:59:00.000
        // yesterday.
        long time2 = c.getTimeInMillis() - 24 * 60 * 60 * 1000L;
        // The window is [time1, time2): it includes midnight exactly and excludes 23:59:00.000 and
        // anything after it.
        return ((time > time1 && time < time2) || time == time1);
    }

    /**
     * 判断时间戳所表示的时间是否是当天
     */
    public static boolean isToday(long time) {
        // 当天零点
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 00);
        c.set(Calendar.MINUTE, 00);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long time1 = c.getTimeInMillis();

        // 当天23:59
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        long time2 = c.getTimeInMillis();
        // Same window as isYesterday without the offset, so a timestamp at 23:59:30 today returns
        // false.
        return ((time > time1 && time < time2) || time == time1);
    }

    /**
     * 判断时间戳所表示的时间是否是明天
     */
    public static boolean isTomorrow(long time) {
        // 当天零点
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 00);
        c.set(Calendar.MINUTE, 00);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Tomorrow's window is today's window shifted forward by a fixed 24 hours.
        long time1 = c.getTimeInMillis() + 24 * 60 * 60 * 1000L;

        // 当天23:59
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        long time2 = c.getTimeInMillis() + 24 * 60 * 60 * 1000L;
        return ((time > time1 && time < time2) || time == time1);
    }

    /**
     * 判断时间戳所表示的时间是否是后天
     */
    public static boolean isTomorrowAfter(long time) {
        // 当天零点
        Calendar c = Calendar.getInstance(Locale.CHINA);
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, 00);
        c.set(Calendar.MINUTE, 00);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Shifted by a fixed 48 hours for the day after tomorrow.
        long time1 = c.getTimeInMillis() + 48 * 60 * 60 * 1000L;

        // 当天23:59
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        long time2 = c.getTimeInMillis() + 48 * 60 * 60 * 1000L;
        return ((time > time1 && time < time2) || time == time1);
    }

    public static String getDay(long millisecond, String separator) {
        // A separator of "-" builds the pattern yyyy-MM-dd; a new formatter is made on each call
        // instead of using a shared one.
        SimpleDateFormat format = new SimpleDateFormat("yyyy" + separator
                + "MM" + separator + "dd");
        return format.format(new Date(millisecond));
    }
}
