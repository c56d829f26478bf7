/*
 * Stores the application context in static state for later lookups by getContext, which returns
 * null until init runs.
 */
package belvivo.sdk.ui.common;

import android.content.Context;

public class UXUIManager {
    private static Context wholeContext;

    private UXUIManager() {
    }

    /**
     * Rejects a null context and keeps the application context rather than the one passed in, then
     * hands it to the empty setup hook.
     */
    public static void init(Context context) {
        if (context == null) throw new IllegalArgumentException("context could not be null");
        wholeContext = context.getApplicationContext();
        initSDK(wholeContext);
    }

    private static void initSDK(Context context) {
    }

    public static Context getContext() {
        return wholeContext;
    }
}
