/*
 * Snapshot of an ongoing charge: order id, record id, percentage charged, amount charged, money
 * spent so far and the order type.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class ChargingInfo implements Serializable{
    private String orderId;
    /**
     * chargePercent and haveCharged are doubles, while costMoney is an int. No range is checked,
     * so a percent outside 0 to 100 is stored as given.
     */
    private double chargePercent;
    private int costMoney;
    private double haveCharged;
    private String id;
    private int chargeType;	//	订单类型,1自由充电,2 APP 发起的充电

    public String getOrderId() {
        return orderId;
    }

    /**
     * Uses the same type codes as Charge.chargeType, per both field comments; neither class
     * validates them.
     */
    public int getChargeType() {
        return chargeType;
    }

    public double getChargePercent() {
        return chargePercent;
    }

    public double getHaveCharged() {
        return haveCharged;
    }

    public int getCostMoney() {
        return costMoney;
    }

    public String getId() {
        return id;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setChargePercent(double chargePercent) {
        this.chargePercent = chargePercent;
    }

    public void setCostMoney(int costMoney) {
        this.costMoney = costMoney;
    }

    public void setHaveCharged(double haveCharged) {
        this.haveCharged = haveCharged;
    }

    public void setId(String id) {
        this.id = id;
    }
}
