package cn.belvivo.driver_common.eventbusDTO;

/**
 * 开启百度定位
 */
public class EventBusStartBaiduLocation {
}
