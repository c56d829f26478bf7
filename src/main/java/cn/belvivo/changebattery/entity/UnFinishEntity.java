package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * The driver's unfinished swap order, if any: status 1 swapping (the partner's page), 2 waiting for payment.
 */
@Keep
public class UnFinishEntity extends ChangeOrderEntity {
    /**
     * The inherited orderId, token and status describe the unfinished order. hasUnFinish says
     * whether there is one.
     */
    private boolean hasUnFinish;

    public boolean isHasUnFinish() {
        return hasUnFinish;
    }

    public void setHasUnFinish(boolean hasUnFinish) {
        this.hasUnFinish = hasUnFinish;
    }
}
