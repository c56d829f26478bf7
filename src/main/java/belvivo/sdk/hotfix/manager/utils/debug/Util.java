package belvivo.sdk.hotfix.manager.utils.debug;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具   显示到TOAST对话框的工具
 */
class Util {

    /**
     * @param context 上下文实例
     * @param msg     显示内容
     */
    public static void Toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * @param context 上下文实例
     * @param msg     显示内容
     * @param time    小于等于0时使用Toast.LENGTH_SHORT，其他值直接作为时长
     */
    public static void Toast(Context context, String msg, int time) {

        // Values of zero or less fall back to LENGTH_SHORT; any positive value is passed to
        // Toast.makeText as the duration unchanged.
        Toast.makeText(context, msg, time <= 0 ? Toast.LENGTH_SHORT : time).show();
    }

    /**********************时间相关内容*****************************************************************/
    public static class Time {

        /**
         * @return 2017-12-01-16:07:01 898
         */
        public static String getTimeMs() {
            // Space before SSS separates milliseconds, e.g. 898 for .898 seconds.
            return toTimeString("yyyy-MM-dd-HH:mm:ss SSS");
        }


        /**
         * @return 2017-12-01-16:07:01
         */
        public static String getTimeS() {
            return toTimeString("yyyy-MM-dd-HH:mm:ss");
        }


        /**
         * @param type 时间格式   如 yyyy-MM-dd-HH:mm:ss SSS
         * @return 返回对应类型的时间格式
         */
        public static String getTime(String type) {
            return toTimeString(type);
        }


        /**
         * @param type 时间 格式
         * @return 时间字符串
         */
        // CHINA 表示中国时间
        private static String toTimeString(String type) {
            // A new SimpleDateFormat is built on each call, so this is usable from any thread
            // without sharing a formatter; the current time is taken at call time.
            return new SimpleDateFormat(type, Locale.CHINA).format(new Date()).toString();
        }
    }
}
