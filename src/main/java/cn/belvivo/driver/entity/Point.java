package cn.belvivo.driver.entity;

import java.io.Serializable;

/**
 * A location fix kept for the trip's distance: position, time, accuracy, speed and provider.
 */
public class Point implements Serializable {

    public double lat;
    public double lng;
    public long time;
    public float accuracy;
    public float speed;
    public String provider;

    /**
     * Sets every field at once; the fields stay public and can be changed after construction.
     */
    public Point(double lat, double lng, long time, float accuracy, float speed, String provider) {
        this.lat = lat;
        this.lng = lng;
        this.time = time;
        this.accuracy = accuracy;
        this.speed = speed;
        this.provider = provider;
    }
}
