package cn.belvivo.driver.entity;

import java.io.Serializable;

/**
 * The trip record of an order: where it went, how long it took and what it cost.
 */
public class Journey implements Serializable {

    private String startLocation;
    private String endLocation;
    /**
     * A Long, so it is null when absent. Unboxing it without a check throws.
     */
    private Long getIn;
    private int serviceType;
    private int orderStatus;
    private int complaintType;
    /**
     * A Double that may be null, unlike the other amounts, which read 0 when absent.
     */
    private Double costMoney;
    private double distance;
    private int driverMinute;
    private double startPrice;
    private double distanceMoney;
    private double driverMinuteMoney;
    private double parkCost;
    private double bridgeCost;
    private double highSpeedCost;
    private double otherCost;
    /**
     * An int code rather than a boolean. Its values are not defined here.
     */
    private int isInvoiced;
    private double invoiceCost;

    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    /**
     * Named getGetIn because the property itself is getIn. Mapping by bean name depends on that
     * pairing.
     */
    public Long getGetIn() {
        return getIn;
    }

    public void setGetIn(Long getIn) {
        this.getIn = getIn;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getComplaintType() {
        return complaintType;
    }

    public void setComplaintType(int complaintType) {
        this.complaintType = complaintType;
    }

    public Double getCostMoney() {
        return costMoney;
    }

    public void setCostMoney(Double costMoney) {
        this.costMoney = costMoney;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getDriverMinute() {
        return driverMinute;
    }

    public void setDriverMinute(int driverMinute) {
        this.driverMinute = driverMinute;
    }

    public double getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    public double getDistanceMoney() {
        return distanceMoney;
    }

    public void setDistanceMoney(double distanceMoney) {
        this.distanceMoney = distanceMoney;
    }

    public double getDriverMinuteMoney() {
        return driverMinuteMoney;
    }

    public void setDriverMinuteMoney(double driverMinuteMoney) {
        this.driverMinuteMoney = driverMinuteMoney;
    }

    public double getParkCost() {
        return parkCost;
    }

    public void setParkCost(double parkCost) {
        this.parkCost = parkCost;
    }

    public double getBridgeCost() {
        return bridgeCost;
    }

    public void setBridgeCost(double bridgeCost) {
        this.bridgeCost = bridgeCost;
    }

    public double getHighSpeedCost() {
        return highSpeedCost;
    }

    public void setHighSpeedCost(double highSpeedCost) {
        this.highSpeedCost = highSpeedCost;
    }

    public double getOtherCost() {
        return otherCost;
    }

    public void setOtherCost(double otherCost) {
        this.otherCost = otherCost;
    }

    public int getIsInvoiced() {
        return isInvoiced;
    }

    public void setIsInvoiced(int isInvoiced) {
        this.isInvoiced = isInvoiced;
    }

    public double getInvoiceCost() {
        return invoiceCost;
    }

    public void setInvoiceCost(double invoiceCost) {
        this.invoiceCost = invoiceCost;
    }
}
