/*
 * Tracks connectivity as a broadcast receiver. Each onReceive saves the Context, recomputes
 * NetType as "wifi", "2g" or "disconnect", and notifies the registered NetListener only when the
 * result is not "disconnect". Before Lollipop it reads the Wi-Fi and mobile NetworkInfo directly;
 * from Lollipop on it scans every Network. getNet answers separately through NetUtils, using the
 * Context saved by the last broadcast. The static isNetworkAvailable checks whether any network
 * reports CONNECTED.
 */
package cn.belvivo.embedment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

import belvivo.sdk.basis.tool.utils.NetUtils;

import cn.belvivo.embedment.listener.NetListener;

/**
 * NetWorkStateReceiver此类将弃用，请不要做依赖处理
 */
@Deprecated
public class NetWorkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Saved so getNet can query it later. Before the first broadcast it is null, and getNet
        // then reports "disconnect".
        this.context = context;
        try {
            setNet(context);
        } catch (Exception e) {
            // Any exception while reading connectivity, such as a null ConnectivityManager or
            // NetworkInfo, is reported as "disconnect". Both paths assign NetType, so it is never
            // null at the check below.
            NetType = "disconnect";
        }
        // Disconnection is never forwarded, so the listener only ever hears "wifi" or "2g".
        // Nothing compares against the previous value, so it can get the same type on consecutive
        // broadcasts.
        if (netListener != null && !NetType.equals("disconnect")) {
            netListener.netChange(NetType);
        }
    }

    /**
     * Public, and null until the first onReceive. It keeps the last computed value between
     * broadcasts.
     */
    public String NetType;

    private void setNet(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            final NetworkInfo dataNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Wi-Fi wins whenever it is connected, whether or not mobile is, so the first two
            // branches give the same result. Mobile alone yields "2g".
            if (wifiNetworkInfo.isConnected() && dataNetworkInfo.isConnected()) {
                NetType = "wifi";
            } else if (wifiNetworkInfo.isConnected() && !dataNetworkInfo.isConnected()) {
                NetType = "wifi";
            } else if (!wifiNetworkInfo.isConnected() && dataNetworkInfo.isConnected()) {
                NetType = "2g";
            } else {
                NetType = "disconnect";
            }
        } else {
            // From Lollipop on, it walks every connected network. Wi-Fi wins over mobile, and
            // other types are ignored.
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network[] networks = connMgr.getAllNetworks();
            NetworkInfo networkInfo;
            // Stays "disconnect" when no Wi-Fi or mobile network is connected.
            String net = "disconnect";
            for (Network network : networks) {
                networkInfo = connMgr.getNetworkInfo(network);
                if (networkInfo != null && networkInfo.isConnected()) {
                    switch (networkInfo.getType()) {
                        case ConnectivityManager.TYPE_WIFI:
                            net = "wifi";
                            break;

                        case ConnectivityManager.TYPE_MOBILE:
                            // Example: with networks ordered [mobile, wifi], net goes "2g" and
                            // then "wifi". With [wifi, mobile], this guard keeps "wifi". Either
                            // order ends as "wifi".
                            if (!"wifi".equals(net)) {
                                net = "2g";
                            }
                            break;

                        default:
                            break;
                    }
                }
            }
            NetType = net;
        }
    }


    private Context context;

    /**
     * Independent of NetType: it asks NetUtils afresh on each call. A null context, no connection,
     * or any exception all give "disconnect".
     */
    public String getNet() {
        String netType = "disconnect";
        try {
            if (context == null) {
                netType = "disconnect";
            } else if (!NetUtils.isConnected(context)) {
                netType = "disconnect";
            } else {
                netType = NetUtils.getNetworkTypeName(context);
            }
        } catch (Exception e) {
            netType = "disconnect";
        }
        return netType;
    }

    /**
     * Returns true as soon as any NetworkInfo reports CONNECTED. A null ConnectivityManager, or a
     * null or empty array, gives false. It reads no receiver state, so it needs no instance.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] networkInfo = cm.getAllNetworkInfo();
            if (networkInfo != null && networkInfo.length > 0) {
                for (int i = 0; i < networkInfo.length; i++) {
                    // 判断当前网络状态是否为连接状态
                    if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private NetListener netListener;

    /**
     * Holds a single listener. A new call replaces the previous one, and passing null stops
     * notifications.
     */
    public void setLister(NetListener netListener) {
        this.netListener = netListener;
    }
}
