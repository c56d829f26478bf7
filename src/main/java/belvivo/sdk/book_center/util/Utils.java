/*
 * Static helpers: density-based px/dp conversion, mm:ss formatting, a parse that falls back to 0,
 * and a 500 ms click throttle that keeps its last accepted time in shared static state.
 */
package belvivo.sdk.book_center.util;

import android.content.Context;

public class Utils {
    public static final float px2dp(int pxValue, Context context){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (pxValue / scale);
    }

    public static final int dpToPx(float dipValue, Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest for positive input: 7 dp at density 1.5 gives 10.5 + 0.5,
        // which is cast to 11.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 时间格式转换
     */
    public static String secondsToTime(int mss) {
        String reTime;
        if (mss > 0) {
            // Minutes never roll into hours: 3725 gives "62:05".
            int minutes = mss / 60;
            mss = mss - minutes * 60;
            String hours_str = minutes >= 10 ? "" + minutes : "0" + minutes;
            String seconds_str = mss >= 10 ? "" + mss : "0" + mss;
            reTime = hours_str + ":" + seconds_str;
        } else {
            reTime = "00:00";
        }
        return reTime;
    }


    public static long parseLong(String longStr){
        long l = 0;
        try {
            l = Long.parseLong(longStr);
        }catch (Exception exception){
            exception.printStackTrace();
        }
        return l;
    }

    private static long lastClickTime;

    /**
     * 500ms 快速点击检查
     * @return 是否是快速点击
     */
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if ( time - lastClickTime < 500) {
            return true;
        }
        // Only accepted clicks move the timestamp, so a burst counts from its first click.
        lastClickTime = time;
        return false;
    }
}
