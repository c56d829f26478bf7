/*
 * Holds a recharge response whose pay information is a raw String. In the CCB flow, CcbPayUtils
 * copies cashierPayNo and rechargeType into PayParamHelper's static fields and passes payInfo
 * unchanged to the bank SDK. There is no validation, and unset numeric fields read as 0.
 */
package cn.belvivo.pay.bean;

public class RechargeResultDto {
    private String bizAttach;
    /**
     * Separate from cashierPayNo below; CcbPayUtils takes cashierPayNo as the trade number, not
     * this field.
     */
    private String payCashierNo;

    private String cashierPayNo;
    private long rechargeTime;
    private String callbackUrl;
    /**
     * CcbPayUtils.execPay hands this string to CcbPayPlatform through setParams. In debug builds
     * IpCheck also scans it for a CLIENTIP= entry, so it must be non-null by then.
     */
    private String payInfo;
    /**
     * Copied to PayParamHelper.rechargeType before the SDK is started; unset reads as 0.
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

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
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
        return "RechargeResultDto{" +
                "bizAttach='" + bizAttach + '\'' +
                ", payCashierNo='" + payCashierNo + '\'' +
                ", cashierPayNo='" + cashierPayNo + '\'' +
                ", rechargeTime=" + rechargeTime +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", payInfo='" + payInfo + '\'' +
                ", rechargeType=" + rechargeType +
                '}';
    }
}
