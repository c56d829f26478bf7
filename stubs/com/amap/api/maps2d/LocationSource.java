// Stand-in for the AMap 2D map SDK's LocationSource (com.amap.api.maps2d): who feeds the map its own position.
package com.amap.api.maps2d;

import android.location.Location;

public interface LocationSource {
    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
