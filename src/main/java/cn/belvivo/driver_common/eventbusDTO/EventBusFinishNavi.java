package cn.belvivo.driver_common.eventbusDTO;

/**
 * 结束导航
 */
public class EventBusFinishNavi {
}
