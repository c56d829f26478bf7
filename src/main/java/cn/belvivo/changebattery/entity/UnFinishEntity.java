package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * The driver's unfinished swap order, if any: status 1 swapping (the partner's page), 2 waiting for payment.
 */
@Keep
public class UnFinishEntity {
    private boolean hasUnFinish;
    private int status;
    private String orderId;
    private String thirdOrderId;
    private String token;

    public boolean isHasUnFinish() {
        return hasUnFinish;
    }

    public void setHasUnFinish(boolean hasUnFinish) {
        this.hasUnFinish = hasUnFinish;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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
}
