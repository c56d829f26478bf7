package cn.belvivo.driver_common.DTO;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;

import java.io.Serializable;

/**
 * The driver's last known position, as kept by AppConfig.
 */
public class LocationInfo implements Serializable {

    /**
     * Degrees from the AMap fix. Both are 0 when the copy was built from a null fix.
     */
    private double lat;
    private double lng;
    private String cityCode;
    private String cityName;
    private String adCode;
    private String address;
    private float speed;
    private float accuracy;
    private float bearing;
    private double altitude;
    private int locationType;
    /**
     * The fix's own timestamp from getTime, not the moment this copy was made.
     */
    private long time;

    /** Takes the fields of an AMap fix. */
    public static LocationInfo copy(AMapLocation location) {
        // Never returns null. A null fix yields zero coordinates, zero time and null strings.
        LocationInfo info = new LocationInfo();
        if (location == null) {
            return info;
        }
        info.lat = location.getLatitude();
        info.lng = location.getLongitude();
        // Uses processCityInfoCode rather than getCityCode, so an empty code is replaced by
        // whatever AppConfig holds when this runs.
        info.cityCode = processCityInfoCode(location);
        // City name and ad code are copied as given, with no fallback, so they can be empty while
        // cityCode is filled.
        info.cityName = location.getCity();
        info.adCode = location.getAdCode();
        info.address = location.getAddress();
        info.speed = location.getSpeed();
        info.accuracy = location.getAccuracy();
        info.bearing = location.getBearing();
        info.altitude = location.getAltitude();
        info.locationType = location.getLocationType();
        info.time = location.getTime();
        return info;
    }

    /**
     * The city code of a fix. A fix without one (failed or coarse fixes) keeps the city of the
     * last stored location, so the city does not go blank between fixes.
     */
    public static String processCityInfoCode(AMapLocation location) {
        if (location != null && !TextUtils.isEmpty(location.getCityCode())) {
            return location.getCityCode();
        }
        // This is read at call time. If the stored location's own city code is null, null is
        // returned.
        LocationInfo last = cn.belvivo.driver_common.base.AppConfig.getLocationInfo();
        // Returns an empty String, not null, when no location is stored yet.
        return last == null ? "" : last.getCityCode();
    }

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

    /**
     * Aliases of getLat and getLng with no setters of their own, so both names read the same
     * fields.
     */
    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getBearing() {
        return bearing;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Prints only some fields. Address, city name, ad code, bearing, altitude and location
        // type are left out.
        return "LocationInfo{lat=" + lat + ", lng=" + lng + ", cityCode='" + cityCode + "', speed=" + speed
                + ", accuracy=" + accuracy + ", time=" + time + "}";
    }
}
