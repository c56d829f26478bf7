package cn.belvivo.driver_common.eventbusDTO;

/**
 * socket 绑定成功
 */
public class EventBusSocketBindSuccess {
}
