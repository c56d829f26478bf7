// Stand-in for the NetEase live-player SDK (the Wi-Fi connection it reports).
package com.netease.neliveplayer.proxy.wifi;

public class WifiConnection {
    public String bssid;
    public String ssid;

    public boolean isValid() {
        return bssid != null && ssid != null;
    }
}
