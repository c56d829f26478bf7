/*
 * Carries either an orderId or a count and fuid pair, depending on which constructor built it;
 * fields the chosen constructor skips stay null until a setter fills them.
 */
package cn.belvivo.driver_common.eventbusDTO;

/**
 * 刷新IM 悬浮球
 */
public class EventBusIMMsg {

    String orderId;
    String count;
    String fuid;

    /**
     * Leaves count and fuid null.
     */
    public EventBusIMMsg( String orderId) {
        this.orderId = orderId;
    }

    /**
     * Leaves orderId null.
     */
    public EventBusIMMsg(String count,String fuid) {
        this.count = count;
        this.fuid = fuid;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getFuid() {
        return fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
