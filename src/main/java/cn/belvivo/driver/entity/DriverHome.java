package cn.belvivo.driver.entity;

import java.io.Serializable;

/**
 * The driver home (service centre) a new driver reports to.
 */
public class DriverHome implements Serializable {

    private String address;
    private String contact;
    private String phone;
    /**
     * lg and lt are kept as sent. Both read 0 when the reply leaves them out, which can't be told
     * apart from a real 0.
     */
    private double lg;
    private double lt;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getLg() {
        return lg;
    }

    public void setLg(double lg) {
        this.lg = lg;
    }

    public double getLt() {
        return lt;
    }

    public void setLt(double lt) {
        this.lt = lt;
    }
}
