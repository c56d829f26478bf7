/*
 * Event object carrying one order id string in the public field OrderId, set at construction.
 */
package cn.belvivo.changebattery.event;

public class CreateOrderEvent {

    public String OrderId;

    public CreateOrderEvent(String orderId) {
        OrderId = orderId;
    }
}
