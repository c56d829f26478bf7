package cn.belvivo.driver_common.eventbusDTO;

public class EventBusJump2Im {
}
