/*
 * Serializable bean for a single gun entry: its pile and stub numbers, station and provider,
 * charge type, billing model, fee and balance. It has no behaviour beyond getters and setters, so
 * every value is whatever the last setter or deserializer stored.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class Gun implements Serializable {

    private int chargeType;
    /**
     * Fee and balance are kept as strings, so this class does no rounding or parsing of them.
     */
    private String powerFee;
    /**
     * stationName and providerNo start as empty strings rather than null, so they are non-null
     * until a setter passes null. Every other String field starts null, and the int fields start
     * at 0.
     */
    private String stationName = "";
    private String balance;

    private String pileNo;
    private String stubNo;
    private String providerNo = "";
    private String provierName;
    private int billingModel;

    public String getProvierName() {
        return provierName;
    }

    public int getChargeType() {
        return chargeType;
    }

    public String getPowerFee() {
        return powerFee;
    }

    public String getStationName() {
        return stationName;
    }

    public void setProvierName(String provierName) {
        this.provierName = provierName;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public void setPowerFee(String powerFee) {
        this.powerFee = powerFee;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPileNo() {
        return pileNo;
    }

    public void setPileNo(String pileNo) {
        this.pileNo = pileNo;
    }

    public String getStubNo() {
        return stubNo;
    }

    public void setStubNo(String stubNo) {
        this.stubNo = stubNo;
    }

    public String getProviderNo() {
        return providerNo;
    }

    public void setProviderNo(String providerNo) {
        this.providerNo = providerNo;
    }

    public int getBillingModel() {
        return billingModel;
    }

    public void setBillingModel(int billingModel) {
        this.billingModel = billingModel;
    }

}
