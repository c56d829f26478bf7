/*
 * Holds public fields poiId, endLg and endLt, set by the constructor.
 */
package cn.belvivo.driver_common.eventbusDTO;

/**
 * 更改导航
 */
public class EventBusNaviModify {
    public String poiId;
    public double endLg;
    public double endLt;

    /**
     * Parameter order is endLt then endLg, the reverse of the field order.
     */
    public EventBusNaviModify(String endPoiId,double endLt,double endLg) {
        this.poiId = endPoiId;
        this.endLg = endLg;
        this.endLt = endLt;
    }
}
