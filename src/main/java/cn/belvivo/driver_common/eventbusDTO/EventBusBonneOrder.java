/*
 * Serializable carrier of one public needRefresh flag, set by the constructor and writable
 * directly.
 */
package cn.belvivo.driver_common.eventbusDTO;

import java.io.Serializable;

/**
 * 到家订单优化关闭通知
 *
 */
public class EventBusBonneOrder implements Serializable{
    public boolean needRefresh;

    public EventBusBonneOrder(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
