/*
 * Holds a pay result whose payInfo is a nested object with the channel's outcome: its own cashier
 * pay number, a success flag, a channel trade number and a message. Neither class overrides
 * toString, so logging one prints the default class name and hash, not its fields.
 */
package cn.belvivo.pay.bean;

public class UpQpPayResultDto {
    private String cashierPayNo;
    /**
     * The outer result code and the nested success flag are independent values; nothing here keeps
     * them consistent.
     */
    private int payResult;
    private long payTime;
    private PayInfoBean payInfo;
    private String extraInfo;

    public String getCashierPayNo() {
        return cashierPayNo;
    }

    public void setCashierPayNo(String cashierPayNo) {
        this.cashierPayNo = cashierPayNo;
    }

    public int getPayResult() {
        return payResult;
    }

    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public PayInfoBean getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(PayInfoBean payInfo) {
        this.payInfo = payInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * A separate type from UpQpRechargeResultDto.PayInfoBean even though the fields match, so
     * instances of one cannot be assigned to the other.
     */
    public static class PayInfoBean {
        private String cashierPayNo;
        /**
         * Defaults to false, so a flag that was never set reads the same as a reported failure.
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
    }
}
