/*
 * Formats distances and estimated arrival times as display strings. formatArriveTime adds the
 * remaining seconds to the current clock and formats the result as HH:mm. It then picks a resource
 * template by how many calendar days ahead the arrival falls, with getDayInterval counting those
 * days.
 */
package com.baidu.navisdk.module.lightnav.utils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.ui.util.ResourceUtil;
import com.baidu.navisdk.util.common.DateTimeUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class LightNaviFormatUtils {

    /**
     * 格式化距离
     */
    public static String formatDistance(int nDist) {
        // StringUtil fills the buffer with the distance in Chinese units, and the buffer's text is
        // returned unchanged.
        StringBuffer distance = new StringBuffer();
        StringUtil.formatDistance(nDist, StringUtil.UnitLangEnum.ZH, distance);
        return distance.toString();
    }

    public static String formatArriveTime(int remainTime) {
        //设置获取到达时间的时间戳
        long timesTamp = System.currentTimeMillis();
        Date currentDate = new Date(timesTamp);
        // remainTime is in seconds. For example, 5400 moves the timestamp 90 minutes ahead, so a
        // 22:00 start gives 23:30.
        timesTamp += remainTime * 1000;
        Date arriveDate = new Date(timesTamp);
        //设置预计到达时间的提示。
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        String timedes = format.format(arriveDate);

        GregorianCalendar carCalendar = new GregorianCalendar();
        carCalendar.setTime(currentDate);
        GregorianCalendar arriveCalendar = new GregorianCalendar();
        arriveCalendar.setTime(arriveDate);

        // A matching day of the month is treated as today. For example, 10:00 plus 3600 seconds
        // shows 11:00 with the plain arrival template.
        if (carCalendar.get(GregorianCalendar.DAY_OF_MONTH) == arriveCalendar.get(GregorianCalendar.DAY_OF_MONTH)) {
            timedes = String.format(ResourceUtil.getString(R.string.nsdk_string_rg_arrive_time), timedes);
        } else {
            // A count of 1 uses the tomorrow template and 2 the day-after template. Larger counts
            // use the weekday name, and a count below 1 falls back to the plain template.
            int dayInterval = getDayInterval(currentDate, arriveDate);
            if (dayInterval == 1) {
                timedes = String.format(ResourceUtil.
                        getString(R.string.nsdk_string_rg_arrive_time_at_tomorrow), timedes);
            } else if (dayInterval == 2) {
                timedes = String.format(ResourceUtil.
                        getString(R.string.nsdk_string_rg_arrive_time_at_after_tomorrow), timedes);
            } else if (dayInterval > 2) {
                String weekDay = DateTimeUtil.getWeekDayName(arriveDate);
                timedes = String.format(ResourceUtil.
                        getString(R.string.nsdk_string_rg_arrive_time_at_week_day), weekDay, timedes);
            } else {
                timedes = String.format(ResourceUtil.getString(R.string.nsdk_string_rg_arrive_time), timedes);
            }
        }
        // The prefix string is prepended in every branch.
        String str = ResourceUtil.getString(R.string.nsdk_string_rg_arrive_time_prefix);
        return str + timedes;
    }

    /**
     * Truncates both dates to midnight by formatting and re-parsing them as yyyy-MM-dd, then
     * divides the difference by one day in milliseconds. For example, 23:30 to 00:15 the next day
     * gives 1, not 0. If parsing fails, the raw millisecond difference is divided instead, which
     * counts whole 24-hour periods.
     */
    private static int getDayInterval(Date fDate, Date oDate) {
        long diff = oDate.getTime() - fDate.getTime();
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date fromDay = sdf.parse(sdf.format(fDate));
            Date toDay = sdf.parse(sdf.format(oDate));
            diff = toDay.getTime() - fromDay.getTime();
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                e.printStackTrace();
            }
        }
        return (int) (diff / (24 * 60 * 60 * 1000));
    }
}
