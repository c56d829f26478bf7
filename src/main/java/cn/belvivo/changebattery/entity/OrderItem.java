package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * A row of the swap order list; totalAmount in fen, status as in OrderDetailEntity.
 */
@Keep
public class OrderItem {
    private String orderId;
    private String stationName;
    /**
     * startTime is in ms, as in OrderDetailEntity.
     */
    private long startTime;
    private int status;
    /**
     * The total is an int in fen, while StationEntity's prices are longs.
     */
    private int totalAmount;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
}
