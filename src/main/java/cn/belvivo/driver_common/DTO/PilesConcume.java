/*
 * A serializable record of one charging session: station name and address, order, stub and pile
 * numbers, cost, formatted date and time, a speed type and a description. Values are only stored
 * and returned; no formatting or checking is done here.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class PilesConcume implements Serializable{
    private String stationName;
    private String address;
    private String orderNo;
    private String stubNo;
    private String pileNo;
    /**
     * The cost is a whole int, and this class fixes no unit for it. Display text for when the
     * session happened comes separately from formatDate and formatTime.
     */
    private int costMoney;
    private String formatDate;
    private String formatTime;
    //0表示慢充 1表示快充
    private byte serviceType;
    private String describe;

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the byte code described at the field, 0 for slow and 1 for fast; other byte values
     * pass through unchecked.
     */
    public byte getServiceType() {
        return serviceType;
    }

    public int getCostMoney() {
        return costMoney;
    }

    public String getFormatDate() {
        return formatDate;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStubNo() {
        return stubNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCostMoney(int costMoney) {
        this.costMoney = costMoney;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    /**
     * Takes a byte, so a caller holding an int code must cast it; for example,
     * setServiceType((byte) 1) sets fast charging.
     */
    public void setServiceType(byte serviceType) {
        this.serviceType = serviceType;
    }

    public void setStubNo(String stubNo) {
        this.stubNo = stubNo;
    }

    public String getPileNo() {
        return pileNo;
    }

    public void setPileNo(String pileNo) {
        this.pileNo = pileNo;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
