/*
 * Carries one mGetOnline flag; the only constructor overwrites its true initializer, so the
 * argument alone decides the value.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusGetOnline {

    boolean mGetOnline = true;

    public EventBusGetOnline(boolean getOnline) {
        mGetOnline = getOnline;
    }

    public boolean isGetOnline() {
        return mGetOnline;
    }

    public void setGetOnline(boolean getOnline) {
        mGetOnline = getOnline;
    }
}
