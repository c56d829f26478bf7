/*
 * Response body of sendUnionPaySms, holding the trade number it returns.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

public class SendUnionPaySMSDTO {
    public String tradeNo;
}
