/*
 * Carries the same flat set of device, account, network and session Strings as BuryPointDTO plus a
 * string params map. Here the phonebook is a String, and there is no list of EmbedmentDTO entries,
 * so fastjson is not needed. Only the implicit no-argument constructor exists, so each field is
 * null until its setter runs. Setters store what they are given without copying, and no accessor
 * validates or converts anything. This makes it suitable wherever every value, phonebook included,
 * is already text.
 */
package cn.belvivo.embedment.DTO;

import java.util.Map;

@Deprecated
public class BuryPointOtherDTO {

    private String uid;
    private String device_id;
    private String logic_type;
    private String client_id;
    private String user_account;
    /**
     * A String like every other scalar here, so any time format is whatever the caller chose when
     * setting it.
     */
    private String log_time;
    private String imei;
    private String model;
    private String os_version;
    private String app_version;
    private String platform;
    private String shw;
    private String app_download_channel;
    private String client_ip;
    private String city_code;
    private String coordinate;
    private String network_type;
    private String wifi_name;
    private String phone_num;
    private String brand;
    private String os_lang;
    private String login_type;
    private String launch_type;
    private String battery;
    /**
     * Stored as text, unlike the JSONObject in BuryPointDTO, so moving data between the two
     * classes needs a parse or a toString step.
     */
    private String phonebook;
    private String recent_calls;
    private String app_list;
    /**
     * Holds the caller's own map object. This is null until setParams is called, and later edits
     * to that map show up here.
     */
    private Map<String, String> params;

    public String getNetwork_type() {
        return network_type;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setApp_list(String app_list) {
        this.app_list = app_list;
    }

    public String getApp_list() {
        return app_list;
    }

    public String getOs_version() {
        return os_version;
    }

    public String getPhone_num() {
        return phone_num;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }

    /**
     * Declared to return Object although the field is a String, so callers must cast to use it as
     * text. It returns null before setPhonebook runs.
     */
    public Object getPhonebook() {
        return phonebook;
    }

    /**
     * Takes only a String, so a structured phonebook must be serialized before it is stored here.
     */
    public void setPhonebook(String phonebook) {
        this.phonebook = phonebook;
    }

    public String getLogic_type() {
        return logic_type;
    }

    public void setLogic_type(String logic_type) {
        this.logic_type = logic_type;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getLog_time() {
        return log_time;
    }

    public void setLog_time(String log_time) {
        this.log_time = log_time;
    }

    public String getWifi_name() {
        return wifi_name;
    }

    public void setWifi_name(String wifi_name) {
        this.wifi_name = wifi_name;
    }

    public String getOs_lang() {
        return os_lang;
    }

    public void setOs_lang(String os_lang) {
        this.os_lang = os_lang;
    }

    public String getLogin_type() {
        return login_type;
    }

    public void setLogin_type(String login_type) {
        this.login_type = login_type;
    }

    public String getLaunch_type() {
        return launch_type;
    }

    public void setLaunch_type(String launch_type) {
        this.launch_type = launch_type;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public String getApp_download_channel() {
        return app_download_channel;
    }

    public void setApp_download_channel(String app_download_channel) {
        this.app_download_channel = app_download_channel;
    }

    public String getUser_account() {
        return user_account;
    }

    public void setUser_account(String user_account) {
        this.user_account = user_account;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getRecent_calls() {
        return recent_calls;
    }

    public void setRecent_calls(String recent_calls) {
        this.recent_calls = recent_calls;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getShw() {
        return shw;
    }

    public void setShw(String shw) {
        this.shw = shw;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }


    /**
     * Returns the stored map itself, so writes through the result change this record.
     */
    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }


}
