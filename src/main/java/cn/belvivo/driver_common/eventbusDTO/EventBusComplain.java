/*
 * Carries one isComplain flag set at construction; the getter is isComplain and the setter
 * setComplain, following the boolean bean naming convention.
 */
package cn.belvivo.driver_common.eventbusDTO;

/**
 * 申诉单通知 刷新webview
 */
public class EventBusComplain {

    private boolean isComplain;

    public EventBusComplain(boolean isComplain) {
        this.isComplain = isComplain;
    }

    public boolean isComplain() {
        return isComplain;
    }

    public void setComplain(boolean complain) {
        isComplain = complain;
    }
}
