package cn.belvivo.pay.bean;

/**
 * Response of the bind-and-pay call: cashier number, pay info for the channel SDK and the
 * server-side result (100 paid, 99 failed, anything else: launch the SDK).
 */
public class PayResultDto {
    private String cashierPayNo;
    private String payInfo;
    /**
     * As an int, a missing payResult stays 0. Since 0 is neither 100 nor 99, it means launch the
     * SDK.
     */
    private int payResult;

    public String getCashierPayNo() { return cashierPayNo; }
    public void setCashierPayNo(String cashierPayNo) { this.cashierPayNo = cashierPayNo; }
    public String getPayInfo() { return payInfo; }
    public void setPayInfo(String payInfo) { this.payInfo = payInfo; }
    public int getPayResult() { return payResult; }
    public void setPayResult(int payResult) { this.payResult = payResult; }

    @Override
    public String toString() {
        return "PayResultDto{cashierPayNo='" + cashierPayNo + "', payInfo='" + payInfo + "', payResult=" + payResult + '}';
    }
}
