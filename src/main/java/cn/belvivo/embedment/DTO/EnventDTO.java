/*
 * Describes one app event: its logic type, device and user account, a log_time as a long, the
 * event id, an integer event type, a source id and an AB version. It also carries string params,
 * optional touch force and area as Floats, and longitude and latitude as Doubles. It is
 * Serializable. It offers an empty constructor and a full one that sets every field except
 * app_version, which only setApp_version fills. AllEnventDTO collects these records in a list.
 */
package cn.belvivo.embedment.DTO;

import java.io.Serializable;
import java.util.HashMap;

@Deprecated
public class EnventDTO implements Serializable {

    /**
     * Leaves every reference null and both log_time and event_type at 0, so the caller must fill
     * the fields through the setters.
     */
    public EnventDTO() {

    }

    /**
     * Arguments follow the field order, with longitude (lgt) before latitude (lat). Because both
     * are Double, swapping them compiles and stores the coordinates reversed. app_version is not a
     * parameter here and stays null.
     */
    public EnventDTO(String logic_type, String device_id, String user_account, long log_time, String event_id, int event_type, String source_id, String ab_version, HashMap<String, String> params, Float touch_force, Float touch_area, Double lgt, Double lat) {
        this.logic_type = logic_type;
        this.device_id = device_id;
        this.user_account = user_account;
        this.log_time = log_time;
        this.event_id = event_id;
        this.event_type = event_type;
        this.source_id = source_id;
        this.ab_version = ab_version;
        this.params = params;
        this.touch_force = touch_force;
        this.touch_area = touch_area;
        this.lgt = lgt;
        this.lat = lat;
    }

    /**
     * Neither constructor touches this field, so it is null until setApp_version is called.
     */
    private String app_version;

    public String getLogic_type() {
        return logic_type;
    }

    public void setLogic_type(String logic_type) {
        this.logic_type = logic_type;
    }

    private String logic_type;
    private String device_id;
    private String user_account;
    private long log_time;
    private String event_id;
    private int event_type;
    private String source_id;
    private String ab_version;
    /**
     * Typed as HashMap rather than Map, so the field itself is a Serializable type. The map is
     * stored by reference.
     */
    private HashMap<String, String> params;
    /**
     * touch_force and touch_area are boxed Floats and lgt and lat are boxed Doubles, so each can
     * be null, unlike the primitive log_time and event_type, which default to 0.
     */
    private Float touch_force;
    private Float touch_area;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getUser_account() {
        return user_account;
    }

    public void setUser_account(String user_account) {
        this.user_account = user_account;
    }

    public long getLog_time() {
        return log_time;
    }

    public void setLog_time(long log_time) {
        this.log_time = log_time;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public int getEvent_type() {
        return event_type;
    }

    public void setEvent_type(int event_type) {
        this.event_type = event_type;
    }

    public String getSource_id() {
        return source_id;
    }

    public void setSource_id(String source_id) {
        this.source_id = source_id;
    }

    public String getAb_version() {
        return ab_version;
    }

    public void setAb_version(String ab_version) {
        this.ab_version = ab_version;
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public void setParams(HashMap<String, String> params) {
        this.params = params;
    }

    public Float getTouch_force() {
        return touch_force;
    }

    public void setTouch_force(Float touch_force) {
        this.touch_force = touch_force;
    }

    public Float getTouch_area() {
        return touch_area;
    }

    public void setTouch_area(Float touch_area) {
        this.touch_area = touch_area;
    }

    public Double getLgt() {
        return lgt;
    }

    public void setLgt(Double lgt) {
        this.lgt = lgt;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    private Double lgt;
    private Double lat;

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getApp_version() {
        return app_version;
    }
}
