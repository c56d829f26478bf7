/*
 * Carries one public int retainTime, set by the constructor and writable directly.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusNaviInfoUpdateFromBaiDuNavi {
    public int retainTime;
    public EventBusNaviInfoUpdateFromBaiDuNavi(int retainTime) {
        this.retainTime = retainTime;
    }
}
