// Stand-in for the AMap same-route (SCTX) SDK's WayPointInfo (com.amap.sctx): a pick-up (0) or drop-off (1)
// stop of a car-pool order.
package com.amap.sctx;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

public class WayPointInfo {
    private final int type;
    private final String userId;
    private final LatLng position;

    public WayPointInfo(int type, String userId, LatLng position) {
        this.type = type;
        this.userId = userId;
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public String getUserId() {
        return userId;
    }

    public LatLng getPosition() {
        return position;
    }

    private Style style;

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    // How a way point's marker is drawn: its icon and anchor.
    public static class Style {
        private BitmapDescriptor icon;
        private float anchorX = 0.5f;
        private float anchorY = 1f;

        public Style(BitmapDescriptor icon, float anchorX, float anchorY) {
            this.icon = icon;
            this.anchorX = anchorX;
            this.anchorY = anchorY;
        }

        public BitmapDescriptor getIcon() {
            return icon;
        }

        public float getAnchorX() {
            return anchorX;
        }

        public float getAnchorY() {
            return anchorY;
        }

        public boolean isValid() {
            return icon != null;
        }
    }
}
