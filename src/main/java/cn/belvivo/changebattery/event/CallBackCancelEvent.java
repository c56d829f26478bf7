/*
 * Event object with no fields; its type alone carries the signal.
 */
package cn.belvivo.changebattery.event;

public class CallBackCancelEvent {

    public CallBackCancelEvent() {
    }
}
