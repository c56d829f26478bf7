/*
 * Carries a public isEndAddress flag and an int retainTime, both assigned by the sole constructor.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusNaviInfoUpdateFromSubNavi {
    public boolean isEndAddress;
    public int retainTime;

    public EventBusNaviInfoUpdateFromSubNavi(boolean isEndAddress,int retainTime) {
        this.isEndAddress = isEndAddress;
        this.retainTime = retainTime;
    }
}
