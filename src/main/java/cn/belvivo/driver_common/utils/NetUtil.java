package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;

/**
 * Network state: the kind of network, whether Wi-Fi is in use, and whether the backend can
 * actually be reached (a Wi-Fi without internet looks connected).
 */
public class NetUtil {

    public enum NetworkType {
        NETWORK_WIFI, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NO
    }

    /**
     * The application context keeps the lookup from holding an activity.
     */
    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static NetworkType getNetworkType(Context context) {
        NetworkInfo info = activeInfo(context);
        // No active network, or one not available, counts as no network.
        if (info == null || !info.isAvailable()) {
            return NetworkType.NETWORK_NO;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.NETWORK_WIFI;
        }
        // Any active network that is neither Wi-Fi nor mobile is reported as unknown.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return NetworkType.NETWORK_UNKNOWN;
        }
        // Radio technologies map to generations; any technology not listed falls to unknown.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return NetworkType.NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NETWORK_4G;
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    public static boolean isWifi(Context context) {
        NetworkInfo info = activeInfo(context);
        // Needs a connected network, not only an available one as in getNetworkType.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** Whether the backend gateway answers a connection (within 3 s). */
    public static boolean isAvailableByPing() {
        try {
            URL url = new URL(CaocaoEnvironment.CAOCAO_CAP);
            // URL gives -1 when no port is written; the scheme's default port is used then.
            int port = url.getPort() > 0 ? url.getPort() : url.getDefaultPort();
            if (TextUtils.isEmpty(url.getHost())) {
                return false;
            }
            Socket socket = new Socket();
            try {
                // Only a TCP connect, with no request sent; it blocks for up to 3 s. On the main
                // thread Android refuses network use, and the exception makes this return false.
                socket.connect(new InetSocketAddress(url.getHost(), port), 3000);
                return true;
            } finally {
                // Closed whether or not the connect succeeded.
                socket.close();
            }
        } catch (Exception e) {
            // A malformed URL, unknown host, timeout or refusal all read as offline.
            return false;
        }
    }

    public static boolean isNetworkOnline() {
        // The same socket check; a connected network that cannot reach the gateway gives false.
        return isAvailableByPing();
    }

    /** Drops the current Wi-Fi (one without internet), so the phone falls back to mobile data. */
    public static void disWifiConnect(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            wifiManager.disconnect();
        }
    }
}
