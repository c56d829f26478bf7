/*
 * Reports whether the GPS and network location providers are enabled and whether Wi-Fi is on, and
 * asks the system to turn Wi-Fi on. Each method looks up the system service from the given context
 * on every call, and the class keeps no state.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

public class GpsUtils {
    /**
     * GPS是否开启
     * @param context
     * @return
     */
    public final static boolean isGpsOpen(final Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        // This reflects whether the provider is enabled in settings, not whether a location fix is
        // available.
        if (gps) {
            return true;
        }
        return false;
    }

    /**
     * 判断网络定位是否开启
     * @param context
     * @return
     */
    public final static boolean isNetLocationOpen(final Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过WLAN或移动网络(3G/2G)确定的位置（也称作AGPS，辅助GPS定位。主要用于在室内或遮盖物（建筑群或茂密的深林等）密集的地方定位）
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

         if (network) {
             return true;
         }
        return false;
    }

    /**
     * 判断wifi是否打开
     */
    public static boolean isWiifiOpen(Context context){
        // Starts as open, so a missing WifiManager or any state other than WIFI_STATE_DISABLED,
        // including enabling, disabling and unknown, counts as open.
        boolean isOpen = true;
        WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (mWifiManager != null){
            int wifiState = mWifiManager.getWifiState();
            if (wifiState == WifiManager.WIFI_STATE_DISABLED){
                isOpen =  false;
            }

        }
        return isOpen;
    }

    /**
     * 打开wifi
     * @param context
     * @return 是否成功
     */
    public static boolean openWifi(Context context){
        WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Returns whatever setWifiEnabled reports for the request.
        return mWifiManager.setWifiEnabled(true);
    }
}
