package cn.belvivo.driver_common.eventbusDTO;

import java.io.Serializable;

/**
 * A place picked on the heat-map address search.
 */
public class EventBusHeatAddressSearch implements Serializable {

    /**
     * Every field is a String or a double, so the object serializes as it is.
     */
    private String address;
    private double lat;
    private double lng;
    /**
     * Null when built with the three-argument constructor. It is the only field with a setter.
     */
    private String poiId;

    public EventBusHeatAddressSearch(String address, double lat, double lng) {
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    public EventBusHeatAddressSearch(String address, double lat, double lng, String poiId) {
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.poiId = poiId;
    }

    public String getAddress() {
        return address;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }
}
