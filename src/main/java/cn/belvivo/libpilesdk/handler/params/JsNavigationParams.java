package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * Where the page asks to navigate to.
 */
public class JsNavigationParams extends JSBRequestParams {
    /**
     * The coordinates arrive as strings, as the page sent them. They need parsing before they can
     * be used as numbers.
     */
    private String lat;
    private String lng;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        return "JsNavigationParams{" + "lat=" + lat + ", " + "lng=" + lng + "}";
    }
}
