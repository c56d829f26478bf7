/*
 * Describes the order a driver is currently serving: driver number, parent and current order
 * numbers, begin and end times, serve-flow and label codes, and business type. The methods only
 * store and return values. Nothing links the times or order numbers, so an endTime earlier than
 * beginTime is accepted.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class CurrentOrder implements Serializable {
    private String driverNo;
    private String pOrderNo;
    /**
     * Both times are longs and stay 0 until set.
     */
    private long beginTime;
    private long endTime;
    private String currentOrderNo;
    private int serveFlow;
    private int orderLabel;
    private int bizType;

    /**
     * driverNo is a String here, while ChargePayVO stores its driverNo as a long.
     */
    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public String getpOrderNo() {
        return pOrderNo;
    }

    public void setpOrderNo(String pOrderNo) {
        this.pOrderNo = pOrderNo;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * This setter takes a long, as the field and the getter do. Millisecond timestamps
     * overflow an int, so values past 2147483647 need the long parameter.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getCurrentOrderNo() {
        return currentOrderNo;
    }

    public void setCurrentOrderNo(String currentOrderNo) {
        this.currentOrderNo = currentOrderNo;
    }

    public int getServeFlow() {
        return serveFlow;
    }

    /**
     * serveFlow, orderLabel and bizType are plain ints, and none of their codes is checked here.
     */
    public void setServeFlow(int serveFlow) {
        this.serveFlow = serveFlow;
    }

    public int getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(int orderLabel) {
        this.orderLabel = orderLabel;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }
}
