package cn.belvivo.driver.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * An income or expense line of the driver's account.
 */
public class Serial implements Serializable {

    /**
     * serialType, serialAmount and orderId read 0 until set, so a line with no order keeps orderId
     * 0.
     */
    private int serialType;
    private double serialAmount;
    private Date createtime;
    private int orderId;

    public int getSerialType() {
        return serialType;
    }

    public void setSerialType(int serialType) {
        this.serialType = serialType;
    }

    public double getSerialAmount() {
        return serialAmount;
    }

    public void setSerialAmount(double serialAmount) {
        this.serialAmount = serialAmount;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        // The Date is stored by reference, not copied.
        this.createtime = createtime;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
