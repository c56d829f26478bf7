package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * Contact state of an order's passenger.
 */
public class ContactInfoDto implements Serializable {

    private long orderNo;
    private int haveContact;

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public int getHaveContact() {
        return haveContact;
    }

    public void setHaveContact(int haveContact) {
        this.haveContact = haveContact;
    }
}
