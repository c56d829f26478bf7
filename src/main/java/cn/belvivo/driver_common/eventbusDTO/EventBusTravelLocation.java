package cn.belvivo.driver_common.eventbusDTO;

import com.amap.api.location.AMapLocation;

/**
 * A new AMap location fix for the trip screens.
 */
public class EventBusTravelLocation {

    private AMapLocation aMapLocation;

    /**
     * The fix is stored as passed, not copied, and null is accepted.
     */
    public EventBusTravelLocation(AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    public AMapLocation getaMapLocation() {
        return aMapLocation;
    }
}
