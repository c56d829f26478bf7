package cn.belvivo.driver_common.eventbusDTO;

/**
 * The trip destination was changed: the new address, its coordinates and place id.
 */
public class EventBusReviseEndAddress {

    private String address;
    private double lat;
    private double lng;
    private String poiId;

    /**
     * Address, coordinates and poiId are set together here and have no setters. They cannot change
     * after posting.
     */
    public EventBusReviseEndAddress(String address, double lat, double lng, String poiId) {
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
}
