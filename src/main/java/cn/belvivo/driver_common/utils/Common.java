package cn.belvivo.driver_common.utils;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for code that has no context of its own.
 */
public class Common {

    private static Context sContext;

    /** Called once at application start. */
    public static void init(Context context) {
        // Keeps the application context when there is one, so a passed activity is not held past
        // its life.
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        if (sContext == null) {
            // Before init (another process, or a class used ahead of the application's onCreate)
            // the running application is the context.
            try {
                // If this fails, sContext stays null and the next call tries again, so callers can
                // get null.
                sContext = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (Exception ignored) {
            }
        }
        return sContext;
    }
}
