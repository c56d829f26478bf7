/*
 * Mutable GPS fix handed to navigation listeners, filled one field at a time through setters.
 */
package cn.belvivo.map.api.navi.model;

import cn.belvivo.map.api.DTO.NaviLatLng;

public class NaviLocation {

    private float accuracy;

    private double altitude;

    private float bearing;

    private float speed;

    private long time;

    private NaviLatLng coord;

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    /**
     * Autoboxes the primitive field, so the result is never null; before setAltitude is called it
     * is 0.0.
     */
    public Double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * Also autoboxed from a primitive, so it is 0 rather than null until setTime is called.
     */
    public Long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Null until setCoord is called, unlike the numeric fields, which default to zero.
     */
    public NaviLatLng getCoord() {
        return coord;
    }

    public void setCoord(NaviLatLng coord) {
        this.coord = coord;
    }
}
