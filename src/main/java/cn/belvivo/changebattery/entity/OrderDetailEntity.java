package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

import java.util.ArrayList;

/**
 * A swap order's detail; amounts are in fen, times in ms. status 0 error, 1 swapping, 2 not paid, 3 paid, 4 cancelled.
 */
@Keep
public class OrderDetailEntity {
    private String orderId;
    /**
     * uid and driverNo are numbers here, while the requests send uid as a String.
     */
    private long uid;
    private long driverNo;
    private String stationName;
    private String address;
    /**
     * Both times are in ms.
     */
    private long startTime;
    private long finishTime;
    /**
     * As an int in fen, the total can reach 2,147,483,647, about 21.4 million.
     */
    private int totalAmount;
    private int status;
    /**
     * These object fields stay null unless the response sets them, so check them before use.
     */
    private ArrayList<BillInfo> billInfo;
    private PayInfo payInfo;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<BillInfo> getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(ArrayList<BillInfo> billInfo) {
        this.billInfo = billInfo;
    }

    public PayInfo getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(PayInfo payInfo) {
        this.payInfo = payInfo;
    }
}
