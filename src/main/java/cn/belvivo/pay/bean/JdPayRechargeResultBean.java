/*
 * Holds a recharge response whose pay information arrives as a nested object, not a single string.
 * The top-level fields describe the recharge order and its callback, and PayInfoBean carries order
 * id, app id, sign and merchant. Both classes are mutable holders with no validation, so every
 * field stays null or zero until its setter is called.
 */
package cn.belvivo.pay.bean;

public class JdPayRechargeResultBean {
    private String bizAttach;
    private String payCashierNo;
    private String cashierPayNo;
    /**
     * Stored as a long exactly as the setter receives it; this class fixes no unit.
     */
    private long rechargeTime;
    private String callbackUrl;
    /**
     * RechargeResultDto keeps payInfo as a String, but here it is an object, so code that passes a
     * raw pay string on cannot take it from this bean as is.
     */
    private PayInfoBean payInfo;
    private int rechargeType;

    public String getBizAttach() {
        return bizAttach;
    }

    public void setBizAttach(String bizAttach) {
        this.bizAttach = bizAttach;
    }

    public String getPayCashierNo() {
        return payCashierNo;
    }

    public void setPayCashierNo(String payCashierNo) {
        this.payCashierNo = payCashierNo;
    }

    public String getCashierPayNo() {
        return cashierPayNo;
    }

    public void setCashierPayNo(String cashierPayNo) {
        this.cashierPayNo = cashierPayNo;
    }

    public long getRechargeTime() {
        return rechargeTime;
    }

    public void setRechargeTime(long rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public PayInfoBean getPayInfo() {
        return payInfo;
    }

    /**
     * The parameter name differs from the field, but the setter simply stores the reference it is
     * given, null included.
     */
    public void setPayInfo(PayInfoBean changqingPayInfo) {
        this.payInfo = changqingPayInfo;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    @Override
    public String toString() {
        // payInfo is joined by string concatenation, so it prints as null when unset and otherwise
        // through PayInfoBean.toString.
        return "JdPayRechargeResultBean{" +
                "bizAttach='" + bizAttach + '\'' +
                ", payCashierNo='" + payCashierNo + '\'' +
                ", cashierPayNo='" + cashierPayNo + '\'' +
                ", rechargeTime=" + rechargeTime +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", payInfo=" + payInfo +
                ", rechargeType=" + rechargeType +
                '}';
    }

    /**
     * Static nested holder, so it can be built without an outer instance.
     */
    public static class PayInfoBean {
        private String orderId;
        private String appId;
        private String sign;
        private String merchant;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getMerchant() {
            return merchant;
        }

        public void setMerchant(String merchant) {
            this.merchant = merchant;
        }

        @Override
        public String toString() {
            // Every field is written out, sign included; with only orderId set to A1 the result is
            // PayInfoBean{orderId='A1', appId='null', sign='null', merchant='null'}.
            return "PayInfoBean{" +
                    "orderId='" + orderId + '\'' +
                    ", appId='" + appId + '\'' +
                    ", sign='" + sign + '\'' +
                    ", merchant='" + merchant + '\'' +
                    '}';
        }
    }


}
