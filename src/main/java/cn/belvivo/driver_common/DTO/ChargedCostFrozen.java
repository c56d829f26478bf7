/*
 * Records an amount frozen for a charging session: pile number, provider, site name and address,
 * start and freeze times, frozen amount and charge, unit price and service fee. Money fields are
 * ints and frozenCharge is a double. No method here converts, combines or validates them.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class ChargedCostFrozen implements Serializable {

    private String address;
    private int frozenAmount; // 冻结金额
    private double frozenCharge;//冻结电量
    /**
     * Times are held as strings, so callers must do any parsing or comparison, and the format is
     * whatever the sender supplied.
     */
    private String frozenTime;
    private String name;
    private String pileNo;
    /**
     * powerFee, totalAmount and frozenAmount are all ints, so these fields cannot hold fractional
     * values.
     */
    private int powerFee;//单价
    private String providerName;
    private String startTime;
    private int totalAmount;//服务费
    /**
     * The only double field; per its comment it holds a quantity of charge rather than money,
     * unlike the int amounts.
     */
    public double getFrozenCharge() {
        return frozenCharge;
    }

    public int getFrozenAmount() {
        return frozenAmount;
    }

    public int getPowerFee() {
        return powerFee;
    }

    public String getFrozenTime() {
        return frozenTime;
    }

    public String getStartTime() {
        return startTime;
    }


    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getPileNo() {
        return pileNo;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setFrozenAmount(int frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setFrozenCharge(double frozenCharge) {
        this.frozenCharge = frozenCharge;
    }

    public void setFrozenTime(String frozenTime) {
        this.frozenTime = frozenTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPileNo(String pileNo) {
        this.pileNo = pileNo;
    }

    public void setPowerFee(int powerFee) {
        this.powerFee = powerFee;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }
}
