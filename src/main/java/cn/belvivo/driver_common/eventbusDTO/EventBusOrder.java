/*
 * Holds one Msg given to the constructor and exposes it through a getter only.
 */
package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;

/**
 * 抢单成功，通知外部活动，刷新订单页
 *
 */

public class EventBusOrder {
    Msg msg;

    public EventBusOrder(Msg msg) {
        this.msg = msg;
    }

    public Msg getMsg() {
        return msg;
    }
}
