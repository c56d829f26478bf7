package cn.belvivo.pay.bean;

/**
 * Pay response for the JD channel; payInfo is the object JDPayAuthor.author takes.
 */
public class JdPayPayResultBean {
    private String cashierPayNo;
    /**
     * payResult is an int, so when the response lacks it, it reads 0, not null.
     */
    private int payResult;
    /**
     * Here payInfo is a nested object, while in PayResultDto it is a string. It stays null until
     * set.
     */
    private PayInfoBean payInfo;

    public String getCashierPayNo() { return cashierPayNo; }
    public void setCashierPayNo(String cashierPayNo) { this.cashierPayNo = cashierPayNo; }
    public int getPayResult() { return payResult; }
    public void setPayResult(int payResult) { this.payResult = payResult; }
    public PayInfoBean getPayInfo() { return payInfo; }
    public void setPayInfo(PayInfoBean payInfo) { this.payInfo = payInfo; }

    /**
     * Static nested, so a parser can create it without an outer instance.
     */
    public static class PayInfoBean {
        private String orderId;
        private String merchant;
        private String appId;
        private String sign;

        public String getOrderId() { return orderId; }
        public void setOrderId(String orderId) { this.orderId = orderId; }
        public String getMerchant() { return merchant; }
        public void setMerchant(String merchant) { this.merchant = merchant; }
        public String getAppId() { return appId; }
        public void setAppId(String appId) { this.appId = appId; }
        public String getSign() { return sign; }
        public void setSign(String sign) { this.sign = sign; }
    }
}
