/*
 * EventBus payload that pairs an order number with its new order state. The constructor takes the
 * state first and the order number second, the reverse of the field order.
 */
package belvivo.sdk.book_center.eventbus;

/**
 * 抢单 vs 别人已抢
 */
public class EventBusNeedRob2Robbed {
    public long orderNo;
    public int orderState;

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public EventBusNeedRob2Robbed(int orderState, long orderNo) {
        this.orderState = orderState;
        this.orderNo = orderNo;
    }
}
