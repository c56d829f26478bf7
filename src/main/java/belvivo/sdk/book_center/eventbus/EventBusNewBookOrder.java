/*
 * EventBus payload that says whether a new booking order exists, optionally with its order number.
 * The one-argument constructor leaves orderNo at 0, so receivers see 0 when no number was given.
 */
package belvivo.sdk.book_center.eventbus;

/**
 * 预约单新消息事件
 */
public class EventBusNewBookOrder {
    boolean hadNew = false;
    long orderNo = 0;

    public EventBusNewBookOrder(boolean isNew) {
        hadNew = isNew;
    }

    public EventBusNewBookOrder(boolean isNew, long orderNo) {
        hadNew = isNew;
        this.orderNo = orderNo;
    }

    public boolean isHadNew() {
        return hadNew;
    }

    public void setHadNew(boolean hadNew) {
        this.hadNew = hadNew;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }
}
