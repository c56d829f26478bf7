package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * A swap order in progress; status 1 means the swap is running at the station.
 */
@Keep
public class ChangeOrderEntity {
    private String orderId;
    private String thirdOrderId;
    private String token;
    /**
     * Status 1 is a swap running at the station. UnFinishEntity also uses 2 for an order waiting
     * for payment.
     */
    private int status;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
