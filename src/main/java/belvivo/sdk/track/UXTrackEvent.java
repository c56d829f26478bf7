package belvivo.sdk.track;

import java.util.Map;

/**
 * One tracking event as sent to /app/event/v2 (field names are the JSON keys). Instances come
 * from a small pool: {@link #obtain()} and {@link #recycle()}.
 */
public class UXTrackEvent {

    /**
     * At most 10 cleared events are kept; an event recycled into a full pool is left for the
     * garbage collector.
     */
    private static final int MAX_POOL_SIZE = 10;
    /**
     * Guards sPool and sPoolSize, since obtain and recycle may run on different threads.
     */
    private static final Object sPoolSync = new Object();
    /**
     * Head of a singly linked free list chained through next.
     */
    private static transient UXTrackEvent sPool;
    private static int sPoolSize = 0;

    /**
     * The pool link is transient, so it is kept out of the serialized form.
     */
    private transient UXTrackEvent next;

    /**
     * The field names are the JSON keys, so renaming a field changes the uploaded payload.
     */
    private int event_type;
    private long log_time;
    private long est;
    private String event_id;
    private String source_id;
    private String platform;
    private String app_version;
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String ab_version;
    private Map<String, String> params;
    private String is_important_event;
    private String user_account;
    private String device_id;
    private String logic_type;
    private String lat;
    private String lgt;
    private String city_id;
    private String is_new;

    /**
     * Takes the head of the pool, or makes a new event when the pool is empty; the new event is
     * created outside the lock.
     */
    public static UXTrackEvent obtain() {
        synchronized (sPoolSync) {
            if (sPool != null) {
                UXTrackEvent e = sPool;
                sPool = e.next;
                // Unlinks the event so the one handed out holds no reference into the pool.
                e.next = null;
                sPoolSize--;
                return e;
            }
        }
        return new UXTrackEvent();
    }

    /**
     * Clears the event and returns it to the pool.
     */
    public void recycle() {
        // Every field must be reset here, or a pooled event carries an old value into its next
        // use. A new field needs a line here too. After recycle the event may be handed out again
        // by obtain, so it must not be used any more.
        event_type = 0;
        log_time = 0;
        est = 0;
        event_id = source_id = platform = app_version = null;
        param1 = param2 = param3 = param4 = param5 = ab_version = null;
        params = null;
        is_important_event = user_account = device_id = logic_type = lat = lgt = city_id = is_new = null;
        synchronized (sPoolSync) {
            // When the pool is full the event is just dropped.
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }

    public int getEvent_type() { return event_type; }
    public void setEvent_type(int event_type) { this.event_type = event_type; }
    public long getLog_time() { return log_time; }
    public void setLog_time(long log_time) { this.log_time = log_time; }
    public long getEst() { return est; }
    public void setEst(long est) { this.est = est; }
    public String getEvent_id() { return event_id; }
    public void setEvent_id(String event_id) { this.event_id = event_id; }
    public String getSource_id() { return source_id; }
    public void setSource_id(String source_id) { this.source_id = source_id; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getApp_version() { return app_version; }
    public void setApp_version(String app_version) { this.app_version = app_version; }
    public String getParam1() { return param1; }
    public void setParam1(String param1) { this.param1 = param1; }
    public String getParam2() { return param2; }
    public void setParam2(String param2) { this.param2 = param2; }
    public String getParam3() { return param3; }
    public void setParam3(String param3) { this.param3 = param3; }
    public String getParam4() { return param4; }
    public void setParam4(String param4) { this.param4 = param4; }
    public String getParam5() { return param5; }
    public void setParam5(String param5) { this.param5 = param5; }
    public String getAb_version() { return ab_version; }
    public void setAb_version(String ab_version) { this.ab_version = ab_version; }
    public Map<String, String> getParams() { return params; }
    public void setParams(Map<String, String> params) { this.params = params; }
    public String getIs_important_event() { return is_important_event; }
    public void setIs_important_event(String is_important_event) { this.is_important_event = is_important_event; }
    public String getUser_account() { return user_account; }
    public void setUser_account(String user_account) { this.user_account = user_account; }
    public String getDevice_id() { return device_id; }
    public void setDevice_id(String device_id) { this.device_id = device_id; }
    public String getLogic_type() { return logic_type; }
    public void setLogic_type(String logic_type) { this.logic_type = logic_type; }
    public String getLat() { return lat; }
    public void setLat(String lat) { this.lat = lat; }
    public String getLgt() { return lgt; }
    public void setLgt(String lgt) { this.lgt = lgt; }
    public String getCity_id() { return city_id; }
    public void setCity_id(String city_id) { this.city_id = city_id; }
    public String getIs_new() { return is_new; }
    public void setIs_new(String is_new) { this.is_new = is_new; }
}
