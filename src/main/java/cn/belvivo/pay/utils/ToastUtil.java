/*
 * Shows a toast centred on the screen, defaulting to the short duration.
 */
package cn.belvivo.pay.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    public static void showToastCenter(Context ctx, String msg) {
        showToastCenter(ctx, msg, Toast.LENGTH_SHORT);
    }

    public static void showToastCenter(Context ctx, String msg, int time) {
        // Zero or negative durations fall back to Toast.LENGTH_SHORT, while positive values pass
        // through to makeText unchanged.
        int timeInt = time <= 0 ? Toast.LENGTH_SHORT : time;
        Toast toast = Toast.makeText(ctx, msg, timeInt);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
