/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusCallApp {
}
