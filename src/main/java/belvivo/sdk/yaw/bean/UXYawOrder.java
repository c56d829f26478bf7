/*
 * Pairs an order number with a business-line code. UXYawDriverManager keeps a list of these,
 * counts two as duplicates only when both fields match, and puts the whole list into each yaw
 * message.
 */
package belvivo.sdk.yaw.bean;

public class UXYawOrder {
    /**
     * 订单号
     */
    private long orderNo;

    /**
     * 业务线
     */
    private int biz;

    public UXYawOrder() {
    }

    public UXYawOrder(long orderNo, int biz) {
        this.orderNo = orderNo;
        this.biz = biz;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getBiz() {
        return biz;
    }

    public void setBiz(int biz) {
        this.biz = biz;
    }
}
