/*
 * Plain data holder for the payment details of an order: two timestamps, the channel used, and
 * flags for whether balance or donated funds took part. The getters and setters only read and
 * write the fields; nothing checks them or ties one field to another.
 */
package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

@Keep
public class PayInfo {

    /**
     * Both timestamps are raw longs that read as 0 until set; the shown code fixes no unit for
     * them.
     */
    private long initiatingPayTime;

    private long payTime;

    private String channelType;

    private boolean hasBalancePay;

    private boolean hasDonatePay;

    public long getInitiatingPayTime() {
        return initiatingPayTime;
    }

    public void setInitiatingPayTime(long initiatingPayTime) {
        this.initiatingPayTime = initiatingPayTime;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * Boolean getters keep the get prefix rather than is, so callers use getHasBalancePay and
     * getHasDonatePay.
     */
    public boolean getHasBalancePay() {
        return hasBalancePay;
    }

    public void setHasBalancePay(boolean hasBalancePay) {
        this.hasBalancePay = hasBalancePay;
    }

    public boolean getHasDonatePay() {
        return hasDonatePay;
    }

    public void setHasDonatePay(boolean hasDonatePay) {
        this.hasDonatePay = hasDonatePay;
    }
}
