/*
 * Summarises a pending payment: the count of offline unpaid orders, an order id, the unpaid
 * amount, a payment status code and the driver number.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class ChargePayVO implements Serializable {
    private int unPayNumber;//离线待缴费订单数量
    private String orderId; //订单号
    private double unPayAmount;//待缴费金额
    private int status; //待缴费状态 1待提交同步平台2 待缴费3待补录
    /**
     * A long here, while CurrentOrder keeps driverNo as a String, so moving a value between them
     * needs parsing or formatting.
     */
    private long driverNo;//司机邦定的黑马编号

    public int getUnPayNumber() {
        return unPayNumber;
    }

    public void setUnPayNumber(int unPayNumber) {
        this.unPayNumber = unPayNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getUnPayAmount() {
        return unPayAmount;
    }

    public void setUnPayAmount(double unPayAmount) {
        this.unPayAmount = unPayAmount;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int; the three status values named in the field comment are not enforced.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }
}
