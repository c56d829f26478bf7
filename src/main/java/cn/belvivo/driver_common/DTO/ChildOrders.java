package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * One order of a carpool trip (child of the carpool parent order); list differences between updates compare the order number.
 */
public class ChildOrders implements Serializable {

    private String orderNo;
    private int bizType;
    private int orderLabel;
    private int orderStatus;
    private int confirmWay;
    private int robStatus;
    private long groupNo;
    private long customerNo;
    private String detail;
    private String whoPhone;
    private String whoTel;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(int orderLabel) {
        this.orderLabel = orderLabel;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getConfirmWay() {
        return confirmWay;
    }

    public void setConfirmWay(int confirmWay) {
        this.confirmWay = confirmWay;
    }

    public int getRobStatus() {
        return robStatus;
    }

    public void setRobStatus(int robStatus) {
        this.robStatus = robStatus;
    }

    public long getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(long groupNo) {
        this.groupNo = groupNo;
    }

    public long getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(long customerNo) {
        this.customerNo = customerNo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getWhoPhone() {
        return whoPhone;
    }

    public void setWhoPhone(String whoPhone) {
        this.whoPhone = whoPhone;
    }

    public String getWhoTel() {
        return whoTel;
    }

    public void setWhoTel(String whoTel) {
        this.whoTel = whoTel;
    }

    /** Two entries are the same when their orderNo matches (list differences compare this way). */
    @Override
    public boolean equals(Object o) {
        // Only orderNo is compared, so an update that changes status or any other field still
        // counts as the same entry, and contains or remove find it by number alone.
        if (this == o) {
            return true;
        }
        // instanceof lets a subclass compare equal to a ChildOrders with the same orderNo.
        if (!(o instanceof ChildOrders)) {
            return false;
        }
        String other = ((ChildOrders) o).orderNo;
        // Two entries that both have a null orderNo count as equal.
        return orderNo == null ? other == null : orderNo.equals(other);
    }

    @Override
    public int hashCode() {
        // Follows equals: a null orderNo hashes to 0. Changing orderNo through setOrderNo while
        // the entry sits in a hash set or map leaves it under its old hash.
        return orderNo == null ? 0 : orderNo.hashCode();
    }
}
