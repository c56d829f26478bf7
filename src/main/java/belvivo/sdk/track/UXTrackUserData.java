package belvivo.sdk.track;

/**
 * Who and where the events are from; copied into every event.
 */
public class UXTrackUserData {

    /**
     * All the values are Strings, including coordinates and ids, and they stay null until set.
     */
    private String user_id;
    private String device_id;
    private String app_type;
    private String lat;
    private String lgt;
    private String city_id;
    private String ab_version;
    private String client_id;
    /**
     * Defaults to false until set.
     */
    private boolean newFlag;

    /**
     * Server time (ms) from the start's time check; the track clock follows it.
     */
    public void setServerTime(long serverTime) {
        // The value is not kept in this object. It goes straight to the static UXTrackUtils, so it
        // applies to the whole track SDK, not to this instance.
        UXTrackUtils.setServerTime(serverTime);
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLgt() {
        return lgt;
    }

    public void setLgt(String lgt) {
        this.lgt = lgt;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getAb_version() {
        return ab_version;
    }

    public void setAb_version(String ab_version) {
        this.ab_version = ab_version;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public boolean isNewFlag() {
        return newFlag;
    }

    public void setNewFlag(boolean newFlag) {
        this.newFlag = newFlag;
    }

}
