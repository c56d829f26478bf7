/*
 * Plain holder for the outcome of confirming a booked order: business type, order number and
 * result code. Getters and setters do no validation, so unset fields read as 0.
 */
package belvivo.sdk.book_center.dto;

/**
  * @Description: 订单结果确认dto
  */

public class BookOrderConfirmResultDto {
    private int bizType;
    //订单号
    private long orderNo;
    //确认结果
    private int confirmResult;

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(int confirmResult) {
        this.confirmResult = confirmResult;
    }
}
