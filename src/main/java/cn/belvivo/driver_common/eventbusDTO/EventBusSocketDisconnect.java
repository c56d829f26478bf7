package cn.belvivo.driver_common.eventbusDTO;

/**
 * socket通道断开连接
 */
public class EventBusSocketDisconnect {
}
