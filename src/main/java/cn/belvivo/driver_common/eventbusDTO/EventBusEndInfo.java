/*
 * Mutable record of an end location string and two doubles, endLg and endLt, all set together by
 * the one constructor and each replaceable through its own setter.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusEndInfo {
    String endLocation;
    double endLg;
    double endLt;

    /**
     * Arguments are taken in the order location, endLg, endLt.
     */
    public EventBusEndInfo(String endLocation, double endLg, double endLt) {
        this.endLocation = endLocation;
        this.endLg = endLg;
        this.endLt = endLt;
    }

    public String getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public double getEndLg() {
        return endLg;
    }

    public void setEndLg(double endLg) {
        this.endLg = endLg;
    }

    public double getEndLt() {
        return endLt;
    }

    public void setEndLt(double endLt) {
        this.endLt = endLt;
    }
}
