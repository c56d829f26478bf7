/*
 * Event carrying the OrderChatInfo nested in ImStartImConfig, given at construction and
 * replaceable through the setter. toString delegates to that object's own string form and prints
 * null when it is unset.
 */
package com.belvivo.im.event;

import com.belvivo.im.ImStartImConfig;

public class UpdateImOrderChatEvent {

    private ImStartImConfig.OrderChatInfo orderChatInfo;

    public UpdateImOrderChatEvent(ImStartImConfig.OrderChatInfo orderChatInfo) {

        this.orderChatInfo = orderChatInfo;
    }

    public ImStartImConfig.OrderChatInfo getOrderChatInfo() {
        return orderChatInfo;
    }

    public void setOrderChatInfo(ImStartImConfig.OrderChatInfo orderChatInfo) {
        this.orderChatInfo = orderChatInfo;
    }

    @Override
    public String toString() {
        return "UpdateImOrderChatEvent{" +
                "orderChatInfo=" + orderChatInfo +
                '}';
    }
}
