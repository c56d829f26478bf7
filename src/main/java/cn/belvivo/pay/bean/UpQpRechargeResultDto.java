/*
 * Holds a recharge response whose pay information is a nested object reporting the channel
 * outcome, not a raw string. The outer fields mirror RechargeResultDto: biz attach, two cashier
 * numbers, recharge time, callback URL and recharge type. The nested bean records its own cashier
 * pay number, success flag, channel trade number and message. Both classes are plain mutable
 * holders, and both override toString so a logged instance shows every field.
 */
package cn.belvivo.pay.bean;

public class UpQpRechargeResultDto {

    private String bizAttach;
    private String payCashierNo;
    /**
     * The nested PayInfoBean has its own cashierPayNo; nothing here makes the two equal.
     */
    private String cashierPayNo;
    private long rechargeTime;
    private String callbackUrl;
    /**
     * Null until set; toString then prints it as null rather than failing.
     */
    private PayInfoBean payInfo;
    /**
     * Primitive int, so an unset type reads as 0.
     */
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

    public void setPayInfo(PayInfoBean payInfo) {
        this.payInfo = payInfo;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    @Override
    public String toString() {
        // Nested payInfo is rendered through PayInfoBean.toString, so its four fields appear
        // inside this output.
        return "UpQpRechargeResultDto{" +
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
     * Same fields as UpQpPayResultDto.PayInfoBean, but a distinct type that also overrides
     * toString.
     */
    public static class PayInfoBean {
        private String cashierPayNo;
        /**
         * Defaults to false, so an unset flag reads as failure.
         */
        private boolean success;
        private String channelTradeNo;
        private String message;

        public String getCashierPayNo() {
            return cashierPayNo;
        }

        public void setCashierPayNo(String cashierPayNo) {
            this.cashierPayNo = cashierPayNo;
        }

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public String getChannelTradeNo() {
            return channelTradeNo;
        }

        public void setChannelTradeNo(String channelTradeNo) {
            this.channelTradeNo = channelTradeNo;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            // With only success set to true the output is PayInfoBean{cashierPayNo='null',
            // success=true, channelTradeNo='null', message='null'}.
            return "PayInfoBean{" +
                    "cashierPayNo='" + cashierPayNo + '\'' +
                    ", success=" + success +
                    ", channelTradeNo='" + channelTradeNo + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }
    }
}
