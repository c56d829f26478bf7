/*
 * Holds a pay result: cashier pay number, an int result code, a long pay time, free-form extra
 * info and pay information kept as a plain string, with no validation.
 */
package cn.belvivo.pay.bean;

public class PayBaseDto {
    private String cashierPayNo;
    /**
     * A primitive int, so an unset result reads as 0 and cannot be told apart from a result
     * actually set to 0.
     */
    private int payResult;
    private long payTime;
    private String extraInfo;
    private String payInfo;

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

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    @Override
    public String toString() {
        // String fields are quoted, so null ones print as 'null'.
        return "PayBaseDto{" +
                "cashierPayNo='" + cashierPayNo + '\'' +
                ", payResult=" + payResult +
                ", payTime=" + payTime +
                ", extraInfo='" + extraInfo + '\'' +
                ", payInfo='" + payInfo + '\'' +
                '}';
    }
}
