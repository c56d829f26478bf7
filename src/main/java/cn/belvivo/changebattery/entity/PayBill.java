package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * The cashier bill created for a swap order.
 */
@Keep
public class PayBill {
    /**
     * These are filled from the createPayBill response, and either is null when the response omits
     * it.
     */
    private String cashierBillNo;
    private String payToken;

    public String getCashierBillNo() {
        return cashierBillNo;
    }

    public void setCashierBillNo(String cashierBillNo) {
        this.cashierBillNo = cashierBillNo;
    }

    public String getPayToken() {
        return payToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }
}
