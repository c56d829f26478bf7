/*
 * Provides one lazily created shared logger that writes to android Log under a single tag. Logging
 * is off by default, so every call does nothing until setLoggerEnabled(true) is called.
 */
package ccrs.sdk.mask.detection.lib.util;

import android.util.Log;

/**
 * 日志打印类
 */
public class MaskLogger {

    private final String TAG = "MaskLogger";
    private static MaskLogger sMaskLogger = null;
    private boolean loggerEnabled = false;

    public static MaskLogger getInstance() {
        if (sMaskLogger == null) {
            sMaskLogger = new MaskLogger();
        }
        return sMaskLogger;
    }

    public void setLoggerEnabled(boolean loggerEnabled) {
        this.loggerEnabled = loggerEnabled;
    }

    public void d(String content) {
        if (loggerEnabled) {
            Log.d(TAG, content);
        }
    }

    public void v(String content) {
        if (loggerEnabled) {
            Log.v(TAG, content);
        }
    }

    public void w(String content) {
        if (loggerEnabled) {
            Log.w(TAG, content);
        }
    }

    public void e(Throwable throwable) {
        if (loggerEnabled) {
            // Uses the throwable's message as the log text, so this call takes the same path as
            // the two-argument e.
            e(throwable, throwable.getMessage());
        }
    }

    public void e(Throwable throwable, String content) {
        if (loggerEnabled) {
            Log.e(TAG, content, throwable);
        }
    }

    public void e(String content) {
        if (loggerEnabled) {
            Log.e(TAG, content);
        }
    }
}
