package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A waypoint of an order: its coordinates and address.
 */
public class FeeWalkerMidPoint implements Serializable {

    /**
     * Latitude and longitude both default to 0.0, so an unset point reads as 0,0. The address text
     * is in location.
     */
    private double latitude;
    private double longitude;
    private String location;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
