/*
 * Event object carrying one public, mutable message string given at construction.
 */
package cn.belvivo.changebattery.event;

public class CallBackErrorEvent {

    public String message;

    public CallBackErrorEvent(String message) {
        this.message = message;
    }
}
