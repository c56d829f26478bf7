/*
 * Carries a public isEndAddress flag and an int retainTime, both set by the constructor and
 * writable directly.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusNaviInfoUpdateFromSCTX {
    public boolean isEndAddress;
    public int retainTime;

    public EventBusNaviInfoUpdateFromSCTX(boolean isEndAddress,int retainTime) {
        this.isEndAddress = isEndAddress;
        this.retainTime = retainTime;
    }
}
