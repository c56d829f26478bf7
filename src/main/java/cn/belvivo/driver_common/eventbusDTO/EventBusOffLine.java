package cn.belvivo.driver_common.eventbusDTO;

/**
 * 查询离线订单
 */
public class EventBusOffLine {
}
