// Stand-in for the NetEase live-player SDK (its Wi-Fi scanner); it finds no Wi-Fi, so no Wi-Fi report is built.
package com.netease.neliveplayer.proxy.wifi;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class WifiScanner {
    public static WifiConnection getCurrentWifi(Context context) {
        return null;
    }

    public static List<WifiInfo2> getWifiList(Context context) {
        return Collections.emptyList();
    }
}
