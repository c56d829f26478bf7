/*
 * Event object holding the order id passed to its constructor in a public, mutable field.
 */
package cn.belvivo.changebattery.event;

public class PaySuccessEvent {

    public String orderId;

    public PaySuccessEvent(String orderId) {
        this.orderId = orderId;
    }

}
