package belvivo.sdk.uxpayui.yinlian.helper;

/**
 * Answer of bps/unionPayCreateTrade: the UnionPay trade number (tn) created for the order.
 */
public class UnionPayCreateTradeDTO {
    /**
     * Both fields are null until set.
     */
    public String tn;
    public String tradeNo;
}
