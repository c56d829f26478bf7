package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * Posted on the event bus when a scan finds the driver still has an unfinished order.
 */
@Keep
public class CreateUnFinishInfoEntity {
    /**
     * This holds ChangeOrderEntity's fields without the token. It is a separate class, so a change
     * to one is not carried into the other.
     */
    private String orderId;
    private String thirdOrderId;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
