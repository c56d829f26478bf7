// Stand-in for the NetEase live-player SDK (a scanned Wi-Fi network).
package com.netease.neliveplayer.proxy.wifi;

public class WifiInfo2 {
    public String bssid;
    public String ssid;
    public int strength;

    public boolean isValid() {
        return bssid != null && ssid != null;
    }
}
