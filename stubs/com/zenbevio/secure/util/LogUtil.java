// Stand-in for the bank-card secure-pay SDK's LogUtil (the SDK is not served).
package com.zenbevio.secure.util;

import android.util.Log;

public final class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
