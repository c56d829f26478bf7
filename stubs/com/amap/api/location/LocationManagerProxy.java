// Stand-in for the older AMap location SDK's LocationManagerProxy (com.amap.api.location): location requests
// of the older API, served by the stand-in AMapLocationClient (the fixes a run or test sets).
package com.amap.api.location;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class LocationManagerProxy {
    public static final String GPS_PROVIDER = "gps";
    private final Context context;
    private final Map<AMapLocationListener, AMapLocationClient> clients = new HashMap<>();
    private boolean gpsEnable;

    private LocationManagerProxy(Context context) {
        this.context = context;
    }

    public static LocationManagerProxy getInstance(Context context) {
        return new LocationManagerProxy(context);
    }

    public void setGpsEnable(boolean enable) {
        gpsEnable = enable;
    }

    /**
     * provider and minDistance are ignored here; the older SDK honours both.
     */
    public void requestLocationData(String provider, long minTime, float minDistance, AMapLocationListener listener) {
        if (listener == null) return;
        AMapLocationClient c = clients.get(listener);
        if (c == null) {
            c = new AMapLocationClient(context);
            clients.put(listener, c);
            c.setLocationListener(listener);
        }
        c.setLocationOption(new AMapLocationClientOption().setInterval(minTime));
        c.startLocation();
    }

    public void destroy() {
        for (AMapLocationClient c : clients.values()) c.onDestroy();
        clients.clear();
    }
}
