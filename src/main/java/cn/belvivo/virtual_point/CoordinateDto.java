package cn.belvivo.virtual_point;

/**
 * A latitude/longitude pair.
 */
public class CoordinateDto {
    /**
     * Stored as given; no range check is made.
     */
    private double lat;
    private double lng;

    public CoordinateDto(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
