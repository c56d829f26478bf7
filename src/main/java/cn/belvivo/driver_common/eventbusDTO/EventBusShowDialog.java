package cn.belvivo.driver_common.eventbusDTO;

/**
 * 显示提示对话框的Dialog
 */
public class EventBusShowDialog {
}
