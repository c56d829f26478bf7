package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * Contact state of an order's passenger.
 */
public class ContactInfoDto implements Serializable {

    private String orderNo;
    /**
     * An int flag, not a boolean. It reads 0 until set.
     */
    private int haveContact;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getHaveContact() {
        return haveContact;
    }

    public void setHaveContact(int haveContact) {
        this.haveContact = haveContact;
    }
}
