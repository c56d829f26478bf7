/*
 * Formats a timestamp for list display relative to today. It picks a pattern by comparing the
 * timestamp's calendar year and day-of-year with the current time's. The Date, Calendar and
 * SimpleDateFormat objects are static and reused by every call.
 */
package belvivo.sdk.basis.tool.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 *
 *  格式化时间
*/
public class DateFormatUtils {

    /**
     * Reused scratch objects, overwritten at the start of each call.
     */
    private static Date dateFromData = new Date();
    private static Calendar calFromData = Calendar.getInstance();
    private static Calendar calNow = Calendar.getInstance();

    private static SimpleDateFormat formater1 = new SimpleDateFormat("HH:mm");
    /**
     * SimpleDateFormat copies characters outside A–Z and a–z as literal text, so the prefix
     * appears unchanged before the time.
     */
    private static SimpleDateFormat formater2 = new SimpleDateFormat("昨天 HH:mm");
    private static SimpleDateFormat formater3 = new SimpleDateFormat("明天 HH:mm");
    private static SimpleDateFormat formater4 = new SimpleDateFormat("后天 HH:mm");
    private static SimpleDateFormat formater5 = new SimpleDateFormat("MM-dd HH:mm");
    private static SimpleDateFormat formater6 = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 格式化时间.
     * 不在今年的时间,显示yyyy-MM-dd HH:mm格式
     * 今年内: 今天显示HH:mm, 昨天/明天/后天显示"昨天 HH:mm"等,
     * 其他显示MM-dd HH:mm格式
     * @param timeStamp 时间戳
     * @return 格式化后的时间
     */
    public static String getFormatedTimeStrInList(long timeStamp) {
       String time = "";
        dateFromData.setTime(timeStamp);
        calFromData.setTimeInMillis(timeStamp);
        calNow.setTimeInMillis(System.currentTimeMillis());

         // A different year always gives the full form. For example, on the first day of a year, a
         // timestamp from the previous evening shows as yyyy-MM-dd HH:mm, not as yesterday.
         if (calNow.get(Calendar.YEAR) != calFromData.get(Calendar.YEAR)) {
                time = formater6.format(dateFromData);
         } else {
                // Day-of-year difference, timestamp minus today: day 100 against today's day 101
                // gives -1, so the yesterday pattern is used. Three or more days ahead, or two or
                // more back, fall to MM-dd HH:mm.
                switch (calFromData.get(Calendar.DAY_OF_YEAR) - calNow.get(Calendar.DAY_OF_YEAR)) {
                    case 0:
                        time = formater1.format(dateFromData);
                        break;
                    case -1:
                        time = formater2.format(dateFromData);
                        break;
                    case 1:
                        time = formater3.format(dateFromData);//明天
                        break;
                    case 2:
                        time = formater4.format(dateFromData);
                        break;
                    default:
                        time = formater5.format(dateFromData);
                        break;
                }
         }
        return time;
    }


}
