package cn.belvivo.driver_common.eventbusDTO;

/**
 * 接单数量发生变化
 */

public class EventBusOrdersChange {
}
