/*
 * Event object carrying one public, mutable boolean, isHD, set at construction.
 */
package cn.belvivo.changebattery.event;

public class CallBackCloseEvent {

    public boolean isHD;

    public CallBackCloseEvent(boolean isHD) {
        this.isHD = isHD;
    }
}
