package cn.belvivo.driver_common.eventbusDTO;

/**
 * 刷新预约单通知 webview
 */
public class EventBusHasNewBookOrder {
}
