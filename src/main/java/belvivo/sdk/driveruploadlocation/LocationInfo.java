package belvivo.sdk.driveruploadlocation;

/**
 * One location fix to upload: position, bearing, accuracy (m), altitude (m), speed (m/s), the
 * locating source type, the city and the fix time (ms).
 */
public class LocationInfo {
    /**
     * Plain holder: unset fields read 0 or null, so an unset position or time cannot be told from
     * a real 0.
     */
    private double lat;
    private double lng;
    private float bearing;
    private float accuracy;
    private double altitude;
    private float speed;
    private int locationType;
    /**
     * Stored as given; nothing here checks or fills it.
     */
    private String cityCode;
    private long time;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
