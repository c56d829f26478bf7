/*
 * Stateless class whose only declared member is an empty public constructor.
 */
package cn.belvivo.driver_common.eventbusDTO;

/**
 * 疲劳驾驶检测
 */
public class EventBusCheckTired {

    public EventBusCheckTired() {
    }
}
