package cn.belvivo.driver_common.eventbusDTO;

/**
 * 回到首页关闭 activity
 */
public class EventBusFinish {
}
