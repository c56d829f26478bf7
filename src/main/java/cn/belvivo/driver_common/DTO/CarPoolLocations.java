package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A stop of a carpool trip: the order it belongs to, its kind (pickup or drop-off) and its coordinates.
 */
public class CarPoolLocations implements Serializable {

    /**
     * A String, as in ChildOrders.orderNo; it ties the stop to its order.
     */
    private String orderNo;
    private int type;
    /**
     * Both coordinates read 0 when unset, so a stop sent without them sits at 0,0.
     */
    private double lt;
    private double lg;
    private String address;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getLt() {
        return lt;
    }

    public void setLt(double lt) {
        this.lt = lt;
    }

    public double getLg() {
        return lg;
    }

    public void setLg(double lg) {
        this.lg = lg;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
