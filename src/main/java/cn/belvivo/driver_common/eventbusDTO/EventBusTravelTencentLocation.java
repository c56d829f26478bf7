package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.LocationInfo;

/**
 * A location fix from a fallback provider (1 Tencent, 2 Baidu).
 */
public class EventBusTravelTencentLocation {

    private LocationInfo mTencentLocation;
    /**
     * Provider code, 1 Tencent or 2 Baidu. The location field holds the fix from the provider this
     * code names.
     */
    private int suppleyId;

    public EventBusTravelTencentLocation(LocationInfo mTencentLocation, int suppleyId) {
        this.mTencentLocation = mTencentLocation;
        this.suppleyId = suppleyId;
    }

    public LocationInfo getmTencentLocation() {
        return mTencentLocation;
    }

    public int getSuppleyId() {
        return suppleyId;
    }
}
