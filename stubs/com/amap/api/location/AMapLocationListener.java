// Stand-in for the AMap location SDK's AMapLocationListener (com.amap.api.location): hears each fix. As in
// the older API it is also a platform LocationListener; plain platform fixes are ignored unless a listener
// takes them.
package com.amap.api.location;

import android.location.Location;
import android.location.LocationListener;

public interface AMapLocationListener extends LocationListener {
    void onLocationChanged(AMapLocation location);

    @Override
    default void onLocationChanged(Location location) {
    }
}
