/*
 * Mutable holder of an int status; the no-argument constructor leaves it at 0, Java's default for
 * int, until setStatus runs.
 */
package cn.belvivo.driver_common.eventbusDTO;

/**
 * 充电状态
 */
public class EventBusChargeStatus {
    
    private int status;

    public int getStatus() {
        return status;
    }

    public  EventBusChargeStatus(){}

    public EventBusChargeStatus(int  status) {
        this.status  = status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
