/*
 * Serializable address with coordinates and a timestamp. The three-argument constructor stamps the
 * current time, while the empty one leaves time at 0.
 */
package cn.belvivo.driver.entity;

import java.io.Serializable;

/**
 * 地址
 *
 */
public class AddressItem implements Serializable {
    public String address;
    public double lat;
    public double lng;
    public long time;

    public AddressItem() {

    }

    public AddressItem(String address, double lat, double lng) {
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.time = System.currentTimeMillis();
    }

}
