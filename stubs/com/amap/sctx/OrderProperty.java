// Stand-in for the AMap same-route (SCTX) SDK's OrderProperty (com.amap.sctx): an order's type, id, service, car
// and (for a car-pool order) the rider it is for.
package com.amap.sctx;

public class OrderProperty {
    private final int orderType;
    private final String orderId;
    private String serviceId;
    private CarInfo carInfo;
    private UserInfo userInfo;

    public OrderProperty(int orderType, String orderId) {
        this.orderType = orderType;
        this.orderId = orderId;
    }

    public int getOrderType() {
        return orderType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setCarInfo(CarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public CarInfo getCarInfo() {
        return carInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
