package belvivo.sdk.basis.tool.utils;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the application context for the SDK's static helpers. DeviceUtil.init sets it; until
 * then getContext falls back to the running application when one can be found.
 */
public class CommonUtil {

    @SuppressLint("StaticFieldLeak")
    private static Context sContext;

    public static void setContext(Context context) {
        if (context != null) {
            Context app = context.getApplicationContext();
            // The application context is kept so no activity is held. A null argument leaves any
            // stored context as it is.
            sContext = app != null ? app : context;
        }
    }

    public static Context getContext() {
        if (sContext == null) {
            try {
                // Reflection on a hidden platform class. Any failure leaves sContext null, so
                // callers must handle null.
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    sContext = (Context) app;
                }
            } catch (Exception ignored) {
            }
        }
        return sContext;
    }
}
