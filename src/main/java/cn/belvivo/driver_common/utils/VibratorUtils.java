/*
 * A lazily created singleton that holds the system Vibrator from the application context, plays a
 * fixed on/off pattern, and cancels it.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.os.Vibrator;

/**
 * 振动器
 *
 */
public class VibratorUtils {

    private static VibratorUtils vibratorUtils;
    private static Vibrator vibrator;

    /**
     * Only the first caller's context is used, because getInstance never rebuilds the instance.
     */
    private VibratorUtils(Context context) {
        Context cxt = context.getApplicationContext();
        vibrator = (Vibrator) cxt.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static VibratorUtils getInstance(Context context) {
        if (vibratorUtils == null) {
            vibratorUtils = new VibratorUtils(context);
        }
        return vibratorUtils;
    }

    public void stop() {
        vibrator.cancel();
    }

    /**
     * 震动
     *
     * @param repeat
     *            是否循环
     */
    public void vibrate(boolean repeat) {
        long[] pattern = { 500, 500, 500, 500 };// 停止 开启 停止 开启
        // The repeat index 2 loops back to the third entry, so the last off/on pair repeats until
        // stop; -1 plays the pattern once.
        vibrator.vibrate(pattern, repeat ? 2 : -1);
    }

}
