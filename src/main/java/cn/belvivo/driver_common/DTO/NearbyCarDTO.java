package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A nearby car on the heat map.
 */
public class NearbyCarDTO implements Serializable {

    private double latitude;
    private double longitude;
    private float direction;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }
}
