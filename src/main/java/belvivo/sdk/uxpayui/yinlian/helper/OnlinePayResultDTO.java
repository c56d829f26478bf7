/*
 * Response body of confirmPayResult: a numeric status and a message.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

public class OnlinePayResultDTO {
    public int    status;
    public String message;
}
