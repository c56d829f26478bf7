/*
 * Data-free event that YinLianPayUtil.exitPay posts on the default EventBus.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

public class ExitPayEvent {
}
