package cn.belvivo.changebattery.entity;

import android.support.annotation.Keep;

/**
 * A swap station as the station list returns it; unitPrice and unitOriginPrice are in fen, status "0" means closed.
 */
@Keep
public class StationEntity {
    private String stationId;
    private String stationName;
    private String address;
    /**
     * MapActivity places the marker at (lat, lng), which is 0, 0 when the response has no
     * coordinates.
     */
    private double lat;
    private double lng;
    private int surplusBatteryCount;
    /**
     * The status is text. stationIcon compares it with "0", so a null or any other value is drawn
     * as open.
     */
    private String status;
    private String serviceStartTime;
    private String serviceEndTime;
    /**
     * Both prices are longs in fen, e.g. 150 is 1.50.
     */
    private long unitPrice;
    private long unitOriginPrice;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public int getSurplusBatteryCount() {
        return surplusBatteryCount;
    }

    public void setSurplusBatteryCount(int surplusBatteryCount) {
        this.surplusBatteryCount = surplusBatteryCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServiceStartTime() {
        return serviceStartTime;
    }

    public void setServiceStartTime(String serviceStartTime) {
        this.serviceStartTime = serviceStartTime;
    }

    public String getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(String serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public long getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(long unitPrice) {
        this.unitPrice = unitPrice;
    }

    public long getUnitOriginPrice() {
        return unitOriginPrice;
    }

    public void setUnitOriginPrice(long unitOriginPrice) {
        this.unitOriginPrice = unitOriginPrice;
    }
}
