package cn.belvivo.driver_common.eventbusDTO;

/**
 * A real-time order finished.
 */
public class EventBusFinishRealOrder {

    /**
     * Set once in the constructor; there is no setter.
     */
    private long orderNo;

    public EventBusFinishRealOrder(long orderNo) {
        this.orderNo = orderNo;
    }

    public long getOrderNo() {
        return orderNo;
    }
}
