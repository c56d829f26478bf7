package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * The driver's position as answered to the page.
 */
public class JsUserLocationParams extends JSBRequestParams {
    /**
     * These are strings, not numbers, so the page receives them as text. Both stay null until set.
     */
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "JsUserLocationParams{" + "latitude=" + latitude + ", " + "longitude=" + longitude + "}";
    }
}
