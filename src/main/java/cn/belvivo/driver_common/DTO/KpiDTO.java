/*
 * Serializable set of driver statistics: score, shift, served order count, online, peak and night
 * time, water sum and real order rate. Every value except shift is a string, so any formatting or
 * parsing happens outside this class.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class KpiDTO implements Serializable{
    private String driverScore;
    private int shift;
    private String orderServeNum;
    private String onlinePeakTime;
    private String onlineTime;
    /**
     * Only onlineNightTime has a default, "0.0", so an unset value reads as that text instead of
     * null. The other strings start null, and shift starts at 0.
     */
    private String onlineNightTime = "0.0";
    private String waterSum;
    private String realOrderRate;

    public String getOnlineNightTime() {
        return onlineNightTime;
    }

    public void setOnlineNightTime(String onlineNightTime) {
        this.onlineNightTime = onlineNightTime;
    }

    public String getDriverScore() {
        return driverScore;
    }

    public void setDriverScore(String driverScore) {
        this.driverScore = driverScore;
    }

    public int getShift() {
        return shift;
    }

    public void setShift(int shift) {
        this.shift = shift;
    }

    public String getOrderServeNum() {
        return orderServeNum;
    }

    public void setOrderServeNum(String orderServeNum) {
        this.orderServeNum = orderServeNum;
    }

    public String getOnlinePeakTime() {
        return onlinePeakTime;
    }

    public void setOnlinePeakTime(String onlinePeakTime) {
        this.onlinePeakTime = onlinePeakTime;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getWaterSum() {
        return waterSum;
    }

    public void setWaterSum(String waterSum) {
        this.waterSum = waterSum;
    }

    public String getRealOrderRate() {
        return realOrderRate;
    }

    public void setRealOrderRate(String realOrderRate) {
        this.realOrderRate = realOrderRate;
    }
}
