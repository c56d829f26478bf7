package cn.belvivo.driver_common.eventbusDTO;

public class EventBusLeaveApp {
}
