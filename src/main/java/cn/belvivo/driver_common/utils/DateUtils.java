package cn.belvivo.driver_common.utils;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import cn.belvivo.driver_common.base.UserConfig;

/**
 * Date and time text for the screens.
 */
public class DateUtils {

    public static String getDateByFormat(Date date, String format) {
        if (date == null) {
            return "";
        }
        // A new format on each call keeps these methods usable from any thread, as
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /** yyyyMMdd of the time, e.g. to key a once-a-day prompt. */
    public static String getFormatFlightDate(long time) {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date(time));
    }

    /** Today as "yyyy年MM月dd日". */
    public static String stringData() {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date());
    }

    /** "yyyy-MM" (or "yyyyMM") as "M月", for "load the orders of M月"; other text as it is. */
    public static String stringFormatStr(String month) {
        if (TextUtils.isEmpty(month)) {
            return "";
        }
        // The fifth and sixth digits are the month; parseInt drops a leading zero, so 05 becomes
        // 5月.
        String digits = month.replaceAll("[^0-9]", "");
        if (digits.length() >= 6) {
            return Integer.parseInt(digits.substring(4, 6)) + "月";
        }
        return month;
    }

    /** Minutes of the day (or seconds of an hour) as "mm:ss" style "08:00"; 0 or less is "00:00". */
    public static String secondsToTime(int mss) {
        String reTime;
        if (mss > 0) {
            // Splits by 60, e.g. 125 gives 2 and 5, shown as "02:05". The first part is not
            // capped, so 6000 gives "100:00".
            int minutes = mss / 60;
            mss = mss - minutes * 60;
            String hoursStr = minutes >= 10 ? "" + minutes : "0" + minutes;
            String secondsStr = mss >= 10 ? "" + mss : "0" + mss;
            reTime = hoursStr + ":" + secondsStr;
        } else {
            reTime = "00:00";
        }
        return reTime;
    }

    /** The use days (times in ms) grouped by month, in order: month -> days, e.g. "5" -> ["1", "3"]. */
    public static LinkedHashMap<String, List<String>> getUseCarDays(List<Long> useDates) {
        LinkedHashMap<String, List<String>> result = new LinkedHashMap<>();
        if (useDates == null) {
            return result;
        }
        // One calendar in the default time zone is reused. MONTH counts from 0, hence the +1.
        Calendar calendar = Calendar.getInstance();
        for (Long time : useDates) {
            if (time == null) {
                continue;
            }
            calendar.setTimeInMillis(time);
            // Keys have no zero padding ("5", not "05") and keep the order of first appearance. A
            // repeated day is added again.
            String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
            List<String> days = result.get(month);
            if (days == null) {
                days = new ArrayList<>();
                result.put(month, days);
            }
            days.add(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        }
        return result;
    }

    /** Whether now lies between the two times ("yyyy-MM-dd HH:mm:ss"), both inclusive. */
    public static boolean isEffectiveDate(String beginTime, String endTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            long now = System.currentTimeMillis();
            // A null or unreadable time lands in the catch and gives false.
            return now >= format.parse(beginTime).getTime() && now <= format.parse(endTime).getTime();
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the second time is on a later day than the first. */
    public static boolean isOtherDayAndFuture(long time, long now) {
        // Fixed-width yyyyMMdd text compares in date order; the same day gives false.
        return getFormatFlightDate(now).compareTo(getFormatFlightDate(time)) > 0;
    }

    /** Whether today is the driver's birthday (month and day of the id card number). */
    public static boolean isBirthdayDay() {
        if (UserConfig.getDriver() == null) {
            return false;
        }
        String cardNo = UserConfig.getDriver().getCardno();
        if (cardNo == null || cardNo.length() != 18) {
            return false;
        }
        // In an 18-character id number, characters 11 to 14 are the birth month and day. Any other
        // length gives false above.
        String monthDay = cardNo.substring(10, 14);
        return monthDay.equals(new SimpleDateFormat("MMdd", Locale.CHINA).format(new Date()));
    }
}
