/*
 * Returns a device identifier for map API calls. It is read from the telephony service on first
 * use and cached in a static field for later calls.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * 获取高德deviceID参数
 *
 */
public class AmapDeviceIdUtils {
    /**
     * Shared across calls; a null or empty value makes the next call query the telephony service
     * again.
     */
    private static String sDeviceId;

    /**
     * 获取高德地图接口统一参数deviceId
     */
    public static String getAmapDeviceId(Context context){
        if(!TextUtils.isEmpty(sDeviceId)){
            return sDeviceId;
        }
        try {
            // Reset before the lookup, so an early return or exception yields an empty string.
            sDeviceId = "";
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return sDeviceId;
            }
            sDeviceId = telephonyManager.getDeviceId();
            // On API 26 and above, the IMEI replaces the value from getDeviceId().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                sDeviceId = telephonyManager.getImei();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return sDeviceId;
    }
}
