/*
 * Holds two strings, onlinePeakTime and onlineTime, passed to the constructor in that order; both
 * are stored as given, with no parsing, and each has a getter and setter.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusOnline {

    String onlinePeakTime;
    String onlineTime;

    public EventBusOnline(String onlinePeakTime, String onlineTime) {
        this.onlinePeakTime = onlinePeakTime;
        this.onlineTime = onlineTime;
    }

    public String getOnlinePeakTime() {
        return onlinePeakTime;
    }

    public void setOnlinePeakTime(String onlinePeakTime) {
        this.onlinePeakTime = onlinePeakTime;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }
}
