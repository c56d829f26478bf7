package cn.belvivo.driver_common.eventbusDTO;

/**
 * socket通道连接成功
 */
public class EventBusSocketConnected {
}
