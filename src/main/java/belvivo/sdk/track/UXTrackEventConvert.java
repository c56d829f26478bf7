/*
 * Builds the JSON strings that the tracking code stores and uploads, one string per event.
 * convertEvent and convertPageEvent fill a UXTrackEvent taken from obtain() using the call
 * arguments, the caller's parameter map and the current UXTrackUserData, then serialize it with
 * UXTrackUtils.toJson and recycle it. convertAppStartEvent fills a new UXTrackAppStartEvent with
 * user, device, network and channel data. Each method reports a serialization failure and returns
 * null. The two event methods remove known keys from the params map they receive, so callers see
 * that map changed afterwards.
 */
package belvivo.sdk.track;

import android.os.Build;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.MobileInfoUtils;
import belvivo.sdk.basis.tool.utils.NetUtils;

import java.util.Map;

/**
 * Description:埋点事件转换
 * 此类用于把事件的类型、ID、参数组装成最终的json数据
 */

final class UXTrackEventConvert {
    /**
     * 事件转成JsonString
     *
     * @param eventId 事件标识
     * @param eventType 事件类型
     * @param logTime 触发时间
     * @return kv
     */
    protected static String convertEvent(int eventType, String eventId, String sourceId, Map<String, String> params, long logTime, boolean realTime) {
        String kv = null;
        // The object comes from obtain() and is handed back through recycle() in the finally
        // block, so it must not be used after that block; the JSON string is built before it.
        UXTrackEvent event = UXTrackEvent.obtain();
        event.setEvent_type(eventType);
        event.setLog_time(logTime);
        // est is 0 for ordinary events, while page events store their start time in it.
        event.setEst(0);
        event.setEvent_id(eventId);
        event.setSource_id(sourceId);
        event.setPlatform("1");
        event.setApp_version(UXTrackUtils.getVersionName());

        // The five paramN keys and ab_version move out of the map into their own fields, and
        // whatever remains goes into params. Example: {param1=a, ab_version=x, k=v} gives param1
        // "a", ab_version "x" and params {k=v}; {param1=a} alone leaves an empty map, which
        // becomes null.
        if(params != null){//设置参数
            event.setParam1(params.remove("param1"));
            event.setParam2(params.remove("param2"));
            event.setParam3(params.remove("param3"));
            event.setParam4(params.remove("param4"));
            event.setParam5(params.remove("param5"));
            event.setAb_version(params.remove("ab_version"));
            if(params.size() == 0){
                params = null;
            }
            event.setParams(params);
        } else {
            // The same fields are written here with null, so their values never depend on the
            // state the obtained object arrived in.
            event.setParam1(null);
            event.setParam2(null);
            event.setParam3(null);
            event.setParam4(null);
            event.setParam5(null);
            event.setAb_version(null);
            event.setParams(null);
        }
        // realTime comes from the caller's real_time check; only then is the event flagged "1",
        // otherwise the field is null.
        if (realTime) {
            event.setIs_important_event("1");
        } else {
            event.setIs_important_event(null);
        }
        // When user data is null, this method sets none of the account, device, location, city or
        // is_new fields.
        UXTrackUserData userData = UXTrack.getUXTrackUserData();
        if (userData != null) {
            event.setUser_account(userData.getUser_id());
            event.setDevice_id(userData.getDevice_id());
            event.setLogic_type(userData.getApp_type());
            event.setLat(userData.getLat());
            event.setLgt(userData.getLgt());
            event.setCity_id(userData.getCity_id());
            // An ab_version passed in params wins, and the user-level value fills in only when
            // that one is missing or empty.
            if (TextUtils.isEmpty(event.getAb_version())) {
                event.setAb_version(userData.getAb_version());
            }
            if (userData.isNewFlag()) {
                event.setIs_new("1");
            }
        }
        // On any serialization failure kv stays null and the event id is reported; processEvent
        // skips null or empty results, so the event is dropped.
        try {
            kv = UXTrackUtils.toJson(event);
        } catch (Exception e) {
            UXTrackUtils.reportException(new IllegalStateException("eventId : " + eventId + " error" + e.getMessage()));
        } finally {
            event.recycle();
        }
        return kv;
    }

    /**
     * 页面事件转成JsonString
     *
     * @param eventId 事件标识
     * @param startTime 页面停留开始时间
     * @param endTime 页面停留结束时间
     * @return kv
     */
    protected static String convertPageEvent(String eventId, String sourceId,  long startTime, long endTime, Map<String, String> params, boolean realTime) {
        String kv = null;
        UXTrackEvent event = UXTrackEvent.obtain();
        // Page events use type 1, with the page's end time as log_time and its start time as est;
        // for example, start 1000 and end 6000 give est 1000 and log_time 6000.
        event.setEvent_type(1);
        event.setLog_time(endTime);
        event.setEst(startTime);
        event.setEvent_id(eventId);
        event.setSource_id(sourceId);
        event.setPlatform("1");
        event.setApp_version(UXTrackUtils.getVersionName());
        // This is the same parameter extraction as convertEvent, including the removal of keys
        // from the caller's map.
        if(params != null){//设置参数
            event.setParam1(params.remove("param1"));
            event.setParam2(params.remove("param2"));
            event.setParam3(params.remove("param3"));
            event.setParam4(params.remove("param4"));
            event.setParam5(params.remove("param5"));
            event.setAb_version(params.remove("ab_version"));
            if(params.size() == 0){
                params = null;
            }
            event.setParams(params);
        } else {
            event.setParam1(null);
            event.setParam2(null);
            event.setParam3(null);
            event.setParam4(null);
            event.setParam5(null);
            event.setAb_version(null);
            event.setParams(null);
        }
        if (realTime) {
            event.setIs_important_event("1");
        } else {
            event.setIs_important_event(null);
        }
        // This is the same user-data merge as convertEvent, and an ab_version from params again
        // takes precedence.
        UXTrackUserData userData = UXTrack.getUXTrackUserData();
        if (userData != null) {
            event.setUser_account(userData.getUser_id());
            event.setDevice_id(userData.getDevice_id());
            event.setLogic_type(userData.getApp_type());
            event.setLat(userData.getLat());
            event.setLgt(userData.getLgt());
            event.setCity_id(userData.getCity_id());
            if (TextUtils.isEmpty(event.getAb_version())) {
                event.setAb_version(userData.getAb_version());
            }
            if (userData.isNewFlag()) {
                event.setIs_new("1");
            }
        }
        try {
            kv = UXTrackUtils.toJson(event);
        } catch (Exception e) {
            UXTrackUtils.reportException(new IllegalStateException("eventId : " + eventId + " error" + e.getMessage()));
        } finally {
            event.recycle();
        }
        return kv;
    }

    /**
     * 启动事件转成JsonString
     *
     * @param appStartData 启动数据
     * @return kv
     */
    protected static String convertAppStartEvent(UXTrackAppStartData appStartData) {
        String kv = null;
        // A new object is created here rather than taken from obtain(), so nothing is recycled
        // afterwards.
        UXTrackAppStartEvent event = new UXTrackAppStartEvent();
        UXTrackUserData userData = UXTrack.getUXTrackUserData();
        if (userData != null) {
            if (userData.isNewFlag()) {
                event.setIs_new("1");
            }
            event.setDevice_id(userData.getDevice_id());
            event.setUser_account(userData.getUser_id());
            // Longitude comes first, then latitude, joined by a comma; for example, lgt 116.4 and
            // lat 39.9 give "116.4,39.9".
            event.setCoordinate(userData.getLgt() + "," + userData.getLat());
            event.setLogic_type(userData.getApp_type());
            event.setCity_code(userData.getCity_id());
            event.setClient_id(userData.getClient_id());
        }

        event.setUid(DeviceUtil.getRandomId());
        event.setLog_time(UXTrackUtils.currentTimeMillis());
        event.setPlatform("1");
        event.setOs_version(String.valueOf(Build.VERSION.SDK_INT));
        event.setImei1(UXTrackUtils.getIMEI(UXTrack.getContext(), 0));
        event.setImei2(UXTrackUtils.getIMEI(UXTrack.getContext(), 1));
        // imei repeats the value read for slot 0, and imei2 holds slot 1.
        event.setImei(event.getImei1());
        event.setBrand(Build.BRAND);
        event.setModel(Build.MODEL);
        event.setBattery(String.valueOf(UXTrackUtils.getBattery(UXTrack.getContext())));
        // Screen size is written as width*height; for example, 1080 and 1920 give "1080*1920".
        event.setShw(DeviceUtil.getWidth() + "*" + DeviceUtil.getHeight());
        String networkTypeName = NetUtils.getNetworkTypeName(UXTrack.getContext());
        // Each known network name maps to a numeric string, from "1" for disconnect up to "7" for
        // 5g; any other name leaves network_type unset.
        if ("wifi".equals(networkTypeName)) {
            event.setNetwork_type("6");
        } else if ("5g".equals(networkTypeName)) {
            event.setNetwork_type("7");
        } else if ("4g".equals(networkTypeName)) {
            event.setNetwork_type("5");
        } else if ("3g".equals(networkTypeName)) {
            event.setNetwork_type("4");
        } else if ("2g".equals(networkTypeName)) {
            event.setNetwork_type("3");
        } else if ("unknown".equals(networkTypeName)) {
            event.setNetwork_type("2");
        } else if ("disconnect".equals(networkTypeName)) {
            event.setNetwork_type("1");
        }
        // Double quotes are removed from the WiFi name before it is stored.
        event.setWifi_name(UXTrackUtils.getWifiName().replaceAll("\"", ""));
        String carrier = UXTrackUtils.getSimOperatorInfo(UXTrack.getContext());
        // An empty carrier is stored as null rather than as an empty string.
        if (TextUtils.isEmpty(carrier)) {
            carrier = null;
        }
        event.setCarrier(carrier);
        // The channel from the start data wins, and DeviceUtil's channel is used only when that
        // one is empty.
        event.setApp_download_channel(TextUtils.isEmpty(appStartData.getChannelName()) ? DeviceUtil.getChannelName() : appStartData.getChannelName());
        event.setApp_version(UXTrackUtils.getVersionName());
        //开机参数
        if (appStartData.getParams() != null && appStartData.getParams().size() > 0) {
            // Start parameters are set only when the map holds at least one entry, so an empty map
            // is never sent.
            event.setParams(appStartData.getParams());
        }
        event.setOs_lang(MobileInfoUtils.getLanguage(UXTrack.getContext()));
        event.setLogin_type(appStartData.getLogin());
        event.setLaunch_type(appStartData.getLaunch());

        // A failure here reports the fixed id appstart and returns null.
        try {
            kv = UXTrackUtils.toJson(event);
        } catch (Exception e) {
            UXTrackUtils.reportException(new IllegalStateException("eventId : " + "appstart" + " error" + e.getMessage()));
        }
        return kv;
    }
}
