package belvivo.sdk.uxpayui.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts of the pay UI.
 */
public class ToastUtil {

    private ToastUtil() {
    }

    /**
     * Does nothing for a null context or a null or empty message.
     */
    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context is used so the toast holds no reference to the calling activity.
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
