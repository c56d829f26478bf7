package belvivo.sdk.basis.tool.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * IMEI of the two SIM slots; "" where the system does not give it (no permission, Android 10+).
 */
class ImeiUtil {

    /**
     * Slot 0 is the first SIM slot, 1 the second.
     */
    static String getImei1(Context context) {
        return getImei(context, 0);
    }

    static String getImei2(Context context) {
        return getImei(context, 1);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String getImei(Context context, int slot) {
        // TelephonyManager.getImei(int) exists only from API 26, so older systems get "".
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei(slot);
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }
}
