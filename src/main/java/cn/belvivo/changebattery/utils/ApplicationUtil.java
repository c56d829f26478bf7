package cn.belvivo.changebattery.utils;

import android.content.Context;

/**
 * Holds the application context the swap screens run in; set by the home screen on start.
 */
public class ApplicationUtil {

    /**
     * Null until setContext is called. Being static, it holds the context for the whole process.
     */
    private static Context sContext;

    private ApplicationUtil() {
    }

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
