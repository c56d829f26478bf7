package cn.belvivo.driver_common.eventbusDTO;

/**
 * 开启腾讯定位
 */
public class EventBusStartTencentLocation {
}
