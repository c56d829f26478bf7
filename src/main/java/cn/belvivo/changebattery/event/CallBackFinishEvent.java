/*
 * Event object carrying one public, mutable boolean, isHD, set at construction.
 */
package cn.belvivo.changebattery.event;

public class CallBackFinishEvent {

    public boolean isHD;

    public CallBackFinishEvent(boolean isHD) {
        this.isHD = isHD;
    }
}
