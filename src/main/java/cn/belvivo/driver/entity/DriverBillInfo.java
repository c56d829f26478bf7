package cn.belvivo.driver.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fare of a finished trip as the driver settles it.
 */
public class DriverBillInfo implements Serializable {

    private BigDecimal costMoney;
    private BigDecimal distance;
    private BigDecimal startPrice;
    /**
     * The one double among BigDecimal amounts. It alone reads 0 rather than null when missing, and
     * it carries binary rounding, e.g. 0.1 + 0.2 is not exactly 0.3.
     */
    private double distanceCost;
    private BigDecimal minuteCost;

    public BigDecimal getCostMoney() {
        return costMoney;
    }

    public void setCostMoney(BigDecimal costMoney) {
        this.costMoney = costMoney;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal distance) {
        this.distance = distance;
    }

    public BigDecimal getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice) {
        this.startPrice = startPrice;
    }

    public double getDistanceCost() {
        return distanceCost;
    }

    public void setDistanceCost(double distanceCost) {
        this.distanceCost = distanceCost;
    }

    public BigDecimal getMinuteCost() {
        return minuteCost;
    }

    public void setMinuteCost(BigDecimal minuteCost) {
        this.minuteCost = minuteCost;
    }
}
