package cn.belvivo.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting of the older app.
 */
public class TimeUtil {

    /** A time in milliseconds as "yyyy-MM-dd HH:mm"; no time gives "". */
    public static String getFormatedTimeStr(Long time) {
        if (time == null) {
            return "";
        }
        // Formatted in the device's time zone; a new formatter per call since SimpleDateFormat is
        // not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }
}
