package cn.belvivo.driver.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * An order of the older app, as the backend sends it and UserConfig stores it.
 */
public class Order implements Serializable {

    /**
     * The int fields read 0 when never set, so a 0 here cannot be told apart from a value the
     * backend left out.
     */
    private int id;
    private int driverId;
    private String customerName;
    private String customerMobile;
    private String customerPhoto;
    private String startLocation;
    private String endLocation;
    private int orderStatus;
    private int serviceType;
    private Date bookNow;
    private int bookType;
    /**
     * Boxed, unlike the int fields, so a missing amount stays null rather than 0; unboxing it
     * without a null check throws.
     */
    private Double costDriverMoney;
    /**
     * Boxed as well and null when absent; it is a number, unlike bookNow, which is a Date.
     */
    private Long orderCreatetime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDriverId() {
        return driverId;
    }

    public void setDriverId(int driverId) {
        this.driverId = driverId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCustomerPhoto() {
        return customerPhoto;
    }

    public void setCustomerPhoto(String customerPhoto) {
        this.customerPhoto = customerPhoto;
    }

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

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public Date getBookNow() {
        return bookNow;
    }

    public void setBookNow(Date bookNow) {
        // The Date is stored by reference, not copied.
        this.bookNow = bookNow;
    }

    public int getBookType() {
        return bookType;
    }

    public void setBookType(int bookType) {
        this.bookType = bookType;
    }

    public Double getCostDriverMoney() {
        return costDriverMoney;
    }

    public void setCostDriverMoney(Double costDriverMoney) {
        this.costDriverMoney = costDriverMoney;
    }

    public Long getOrderCreatetime() {
        return orderCreatetime;
    }

    public void setOrderCreatetime(Long orderCreatetime) {
        this.orderCreatetime = orderCreatetime;
    }
}
