package cn.belvivo.driver_common.eventbusDTO;

/**
 * An order was cancelled while the navigation screen is open.
 */
public class EventBusOrderCancelNavi {

    /**
     * The cancelled order's number, fixed at construction.
     */
    private long orderNo;

    public EventBusOrderCancelNavi(long orderNo) {
        this.orderNo = orderNo;
    }

    public long getOrderNo() {
        return orderNo;
    }
}
