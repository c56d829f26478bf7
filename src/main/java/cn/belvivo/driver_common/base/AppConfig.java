package cn.belvivo.driver_common.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.VoiceConfig;
import cn.belvivo.driver_common.utils.Common;

/**
 * App-wide settings that outlive the session: server switches from the driver config, the
 * driver's own navigation and voice settings, prompt bookkeeping and the last known location.
 * Kept in the preference file {@link #APPCONFIG_SP_NAME} of the application context.
 */
public class AppConfig {

    /**
     * The preference file name; changing it starts every install with an empty store, so every
     * getter returns its default.
     */
    public static final String APPCONFIG_SP_NAME = "APPCONFIG_SP_DRIVER";
    /**
     * These strings are the stored keys, and renaming one drops the value saved under the old
     * name. Each key must keep the type it was first written with, since reading it as another
     * type throws ClassCastException. Keys ending in "_" are prefixes that get a version or order
     * number appended.
     */
    private static final String KEY_LOCATION_INFO = "location_info";
    private static final String KEY_LOCATE_TIME = "locate_time";
    private static final String KEY_LOCATION_INTERVAL = "location_interval";
    private static final String KEY_CLOSE_NAVI_TRAVEL_MODE = "close_navi_travel_mode";
    private static final String KEY_PRIVACY_PROTOCOL = "privacy_protocol";
    private static final String KEY_VOICE_CONFIG = "voice_config";
    private static final String KEY_ALREADY_UPDATE_WARN = "already_update_warn_";
    private static final String KEY_UPLOAD_FAILURE_POINT_ORDER = "upload_failure_point_order_";
    private static final String KEY_NAVI_MODE = "navi_mode";
    private static final String KEY_NOTIFY_BOOK_ORDER_DURING_TRIP = "notify_book_order_during_trip";
    private static final String KEY_NOTIFY_BOOK_ORDER_DURING_TRIP_TYPE = "notify_book_order_during_trip_type";
    private static final String KEY_START_URL = "start_url";
    private static final String KEY_UPLOAD_FAILURE_POINT = "upload_failure_point";
    private static final String KEY_SHOW_HANDOVER = "show_handover";
    private static final String KEY_REMIND_ARRIVED_TIME = "remind_arrived_time";
    private static final String KEY_NAVI_VOICE = "navi_voice";
    private static final String KEY_NAVI_VOICE_TYPE = "navi_voice_type";
    private static final String KEY_NOTIFICATION_SWITCH = "notification_switch";
    private static final String KEY_NAVI_SPEAK = "navi_speak";
    private static final String KEY_SHOW_NAVI_CROSS = "show_navi_cross";
    private static final String KEY_SHOW_ELECTRONIC_FENCE = "show_electronic_fence";
    private static final String KEY_CONFIRM_ORDER_MSG = "confirm_order_msg";
    private static final String KEY_CONFIRM_ORDER = "confirm_order";
    private static final String KEY_PUSH_ID = "push_id";
    private static final String KEY_CUID = "cuid";
    private static final String KEY_TENCENT_SWITCH = "tencent_switch";
    private static final String KEY_BAIDU_SWITCH = "baidu_switch";
    private static final String KEY_SUSPENDED_WINDOW_COUNT = "suspended_window_count";
    private static final String KEY_ALL_CITY = "all_city";
    private static final String KEY_LAST_REQ_TIME = "last_req_time";
    private static final String KEY_SHOW_HELP = "show_help";
    private static final String KEY_VIRTUAL_PACKAGE = "virtual_package";
    private static final String KEY_VIRTUAL = "virtual";
    private static final String KEY_NAVIGATION_SWITCH = "navigation_switch";
    private static final String KEY_LIMIT_DRIVE_RULE = "limit_drive_rule";
    private static final String KEY_IM_VOICE = "im_voice";
    private static final String KEY_DRIVER_NOTIFY = "driver_notify";
    private static final String KEY_SHOW_SYNC = "show_sync";
    private static final String KEY_RECORD_FORMAT = "record_format";
    private static final String KEY_ORDER_DIALOG_DISAPPEAR_TIME = "order_dialog_disappear_time";
    private static final String KEY_GUARD_BOOK_ORDER_SWITCH = "guard_book_order_switch";
    private static final String KEY_WEBP_OPEN_SWITCH = "webp_open_switch";
    private static final String KEY_TRAVEL_PAGE_OF_SCTX_MODE = "travel_page_of_sctx_mode";
    private static final String KEY_SPEEDING = "speeding";
    private static final String KEY_SHOW_SHIFT_TIME = "show_shift_time";
    private static final String KEY_REMOTE_CRASH_SWITCH = "remote_crash_switch";
    private static final String KEY_RECOVER_MAIN_TEXT = "recover_main_text";
    private static final String KEY_RECOVER_SUB_TEXT = "recover_sub_text";
    private static final String KEY_PAY_WAY = "pay_way";
    private static final String KEY_ORDER_MISSION_ANIM_SHOW_TIME = "order_mission_anim_show_time";
    private static final String KEY_NOT_SPEAK_IN_CALL_SWITCH = "not_speak_in_call_switch";
    private static final String KEY_NAVI_VIEW_MAP_MODE = "navi_view_map_mode";
    private static final String KEY_NAVI_ANGLE_MODE = "navi_angle_mode";
    private static final String KEY_LOG_SWITCH = "log_switch";
    private static final String KEY_KEEP_ALIVE_SWITCH = "keep_alive_switch";
    private static final String KEY_IM_DIALOG_SHOW_TIME = "im_dialog_show_time";
    private static final String KEY_FIRST_GOTO_HOME = "first_goto_home";
    private static final String KEY_DONT_ENTER_AFTER_GRAB = "dont_enter_after_grab";
    private static final String KEY_CLOSE_SCTX_RELAY_SWITCH = "close_sctx_relay_switch";
    private static final String KEY_BOOK_ORDER_VIEWMODE = "book_order_viewmode";
    private static final String KEY_BOOK_ORDER_IGNORE_TIME = "book_order_ignore_time";
    private static final String KEY_BACKSTAGE_PROMPT_OF_SERVER = "backstage_prompt_of_server";
    private static final String KEY_BACKSTAGE_PROMPT_OF_ONLINE = "backstage_prompt_of_online";
    private static final String KEY_AUTO_CHANGE_NAVI_ZOOM = "auto_change_navi_zoom";
    private static final String KEY_APM_SWITCH = "apm_switch";
    private static final String KEY_IM_OPEN = "im_open";
    private static final String KEY_RECIVE_RESERVATION = "recive_reservation";
    private static final String KEY_AUTO = "auto";

    /**
     * Holds the application context's preferences, so this static field keeps no activity alive.
     */
    private static SharedPreferences sp;
    /** The location is read hundreds of times a trip; it is kept in memory and stored as JSON. */
    private static LocationInfo sLocationInfo;

    /** Opens the store in the given context; without it the store opens on first use. */
    public static void init(Context context) {
        // A second init is ignored; the store opened first stays.
        if (sp == null) {
            // MODE_PRIVATE: only this app can read the file.
            sp = context.getApplicationContext().getSharedPreferences(APPCONFIG_SP_NAME, Context.MODE_PRIVATE);
        }
    }

    private static SharedPreferences sp() {
        // Fallback for calls made before init; it relies on Common.getContext() returning a
        // context at that point.
        if (sp == null) {
            init(Common.getContext());
        }
        return sp;
    }

    /**
     * The last known location, or null before the first fix is stored.
     */
    public static LocationInfo getLocationInfo() {
        // Disk is read only while the cache is empty. With nothing stored, or after a parse
        // failure, it stays null and the next call reads and parses again.
        if (sLocationInfo == null) {
            String json = sp().getString(KEY_LOCATION_INFO, "");
            if (!TextUtils.isEmpty(json)) {
                try {
                    // Unparsable JSON is swallowed, and the caller gets null as before the first
                    // fix.
                    sLocationInfo = JSON.parseObject(json, LocationInfo.class);
                } catch (Exception ignored) {
                }
            }
        }
        // The cached instance itself is returned. Changing its fields changes what later calls
        // return, but the stored JSON changes only through saveLocationInfo.
        return sLocationInfo;
    }

    public static void saveLocationInfo(LocationInfo locationInfo) {
        // A null location is ignored, so nothing here ever clears the last known location.
        if (locationInfo == null) {
            return;
        }
        // The cache is set before the write, so later reads see the new location without waiting
        // for the disk.
        sLocationInfo = locationInfo;
        // apply returns before the write reaches disk. A process killed right after may still have
        // the previous location on disk at the next start.
        sp().edit().putString(KEY_LOCATION_INFO, JSON.toJSONString(locationInfo)).apply();
    }

    /** Time of the last successful fix (ms). */
    public static void saveLocateSuccessTime() {
        // Wall-clock time, so a change of the device clock shifts any age computed from it.
        sp().edit().putLong(KEY_LOCATE_TIME, System.currentTimeMillis()).apply();
    }

    public static long getLocateTime() {
        // 0 means no successful fix has been recorded in this store.
        return sp().getLong(KEY_LOCATE_TIME, 0L);
    }

    /** The server gives the location interval in seconds (default 5). */
    public static void setLocationInterval(int seconds) {
        // Stored as given; zero and negative values are replaced only when read.
        sp().edit().putInt(KEY_LOCATION_INTERVAL, seconds).apply();
    }

    /** The location interval in milliseconds, as the location client takes it. */
    public static long getLocationInterval() {
        int seconds = sp().getInt(KEY_LOCATION_INTERVAL, 5);
        // The multiplication is done in long, so large values do not overflow int. Examples: 3
        // gives 3000 ms; unset, 0 or -2 give 5000 ms.
        return (seconds <= 0 ? 5 : seconds) * 1000L;
    }

    /** The server's sdkNavigationSwitch: 1 closes the in-trip navigation mode. */
    public static void setCloseNaviTravelMode(int sdkNavigationSwitch) {
        sp().edit().putInt(KEY_CLOSE_NAVI_TRAVEL_MODE, sdkNavigationSwitch).apply();
    }

    public static boolean isCloseNaviTravelMode() {
        // Any value other than 1, unset included, leaves the mode open.
        return sp().getInt(KEY_CLOSE_NAVI_TRAVEL_MODE, 0) == 1;
    }

    /** On logout the next driver starts with the navigation mode open. */
    public static void resetCloseNaviTravelMode() {
        // Removing the key makes isCloseNaviTravelMode fall back to its default 0.
        sp().edit().remove(KEY_CLOSE_NAVI_TRAVEL_MODE).apply();
    }

    public static boolean isPrivacyProtocolAgreed() {
        return sp().getBoolean(KEY_PRIVACY_PROTOCOL, false);
    }

    public static void setPrivacyProtocolStatus(boolean agreed) {
        // commit writes synchronously, unlike the apply of every other setter here. The answer is
        // on disk when this returns, even if the process ends right after.
        sp().edit().putBoolean(KEY_PRIVACY_PROTOCOL, agreed).commit();
    }

    public static VoiceConfig getVoiceConfig() {
        // There is no cache: the JSON is parsed anew on each call. Each caller gets its own
        // object, and edits to it are not stored until passed to saveVoiceConfig.
        String json = sp().getString(KEY_VOICE_CONFIG, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, VoiceConfig.class);
        } catch (Exception e) {
            return null;
        }
    }

    public static void saveVoiceConfig(VoiceConfig voiceConfig) {
        // null is stored as the empty string, which getVoiceConfig reads back as null.
        sp().edit().putString(KEY_VOICE_CONFIG, voiceConfig == null ? "" : JSON.toJSONString(voiceConfig)).apply();
    }

    /** Whether the update prompt of this version has been shown already. */
    public static boolean getAlreadyUpdateWarn(String version) {
        // One flag per version string, so a version never seen reads false. A null version becomes
        // the key suffix "null".
        return sp().getBoolean(KEY_ALREADY_UPDATE_WARN + version, false);
    }

    public static void setAlreadyUpdateWarn(boolean warned, String version) {
        // Nothing in this class removes the entries of earlier versions; they stay in the file.
        sp().edit().putBoolean(KEY_ALREADY_UPDATE_WARN + version, warned).apply();
    }

    /** Whether an order had points that failed to upload during pickup. */
    public static boolean getUploadFailurePointOrder(long orderNo) {
        // One flag per order. For example, orderNo 1024 uses the key
        // "upload_failure_point_order_1024"; an order never set reads false.
        return sp().getBoolean(KEY_UPLOAD_FAILURE_POINT_ORDER + orderNo, false);
    }

    public static void setUploadFailurePointOrder(boolean failed, long orderNo) {
        // Each order adds its own entry. Only removeUploadFailurePointOrder deletes it, so entries
        // pile up for orders that are never removed.
        sp().edit().putBoolean(KEY_UPLOAD_FAILURE_POINT_ORDER + orderNo, failed).apply();
    }

    public static void removeUploadFailurePointOrder(long orderNo) {
        // After removal the order reads false again, the same as one never set.
        sp().edit().remove(KEY_UPLOAD_FAILURE_POINT_ORDER + orderNo).apply();
    }

    public static int getNaviMode() {
        return sp().getInt(KEY_NAVI_MODE, 1);
    }

    public static void setNaviMode(int value) {
        sp().edit().putInt(KEY_NAVI_MODE, value).apply();
    }

    public static boolean getNotifyBookOrderDuringTrip() {
        return sp().getBoolean(KEY_NOTIFY_BOOK_ORDER_DURING_TRIP, true);
    }

    public static void setNotifyBookOrderDuringTrip(boolean value) {
        sp().edit().putBoolean(KEY_NOTIFY_BOOK_ORDER_DURING_TRIP, value).apply();
    }

    public static int getNotifyBookOrderDuringTripType() {
        return sp().getInt(KEY_NOTIFY_BOOK_ORDER_DURING_TRIP_TYPE, 0);
    }

    public static void setNotifyBookOrderDuringTripType(int value) {
        sp().edit().putInt(KEY_NOTIFY_BOOK_ORDER_DURING_TRIP_TYPE, value).apply();
    }

    public static String getStartUrl() {
        return sp().getString(KEY_START_URL, "");
    }

    public static void setStartUrl(String value) {
        // A null value removes the key, as in every string setter here, so the getter then returns
        // its empty default.
        sp().edit().putString(KEY_START_URL, value).apply();
    }

    public static boolean getUploadFailurePoint() {
        return sp().getBoolean(KEY_UPLOAD_FAILURE_POINT, false);
    }

    public static void setUploadFailurePoint(boolean value) {
        sp().edit().putBoolean(KEY_UPLOAD_FAILURE_POINT, value).apply();
    }

    public static boolean isShowHandover() {
        return sp().getBoolean(KEY_SHOW_HANDOVER, false);
    }

    public static void setShowHandover(boolean value) {
        sp().edit().putBoolean(KEY_SHOW_HANDOVER, value).apply();
    }

    public static int getRemindArrivedTime() {
        return sp().getInt(KEY_REMIND_ARRIVED_TIME, 0);
    }

    public static void setRemindArrivedTime(int value) {
        sp().edit().putInt(KEY_REMIND_ARRIVED_TIME, value).apply();
    }

    public static boolean getNaviVoice() {
        return sp().getBoolean(KEY_NAVI_VOICE, true);
    }

    public static void setNaviVoice(boolean value) {
        sp().edit().putBoolean(KEY_NAVI_VOICE, value).apply();
    }

    public static int getNaviVoiceType() {
        return sp().getInt(KEY_NAVI_VOICE_TYPE, 1);
    }

    public static void setNaviVoiceType(int value) {
        sp().edit().putInt(KEY_NAVI_VOICE_TYPE, value).apply();
    }

    public static boolean getNotificationSwitch() {
        return sp().getBoolean(KEY_NOTIFICATION_SWITCH, false);
    }

    public static void setNotificationSwitch(boolean value) {
        sp().edit().putBoolean(KEY_NOTIFICATION_SWITCH, value).apply();
    }

    public static int getNaviSpeak() {
        return sp().getInt(KEY_NAVI_SPEAK, 1);
    }

    public static void setNaviSpeak(int value) {
        sp().edit().putInt(KEY_NAVI_SPEAK, value).apply();
    }

    public static boolean getShowNaviCross() {
        return sp().getBoolean(KEY_SHOW_NAVI_CROSS, true);
    }

    public static void updateShowNaviCross(boolean value) {
        sp().edit().putBoolean(KEY_SHOW_NAVI_CROSS, value).apply();
    }

    public static boolean isShowElectronicFence() {
        return sp().getBoolean(KEY_SHOW_ELECTRONIC_FENCE, true);
    }

    public static void setShowElectronicFence(boolean value) {
        sp().edit().putBoolean(KEY_SHOW_ELECTRONIC_FENCE, value).apply();
    }

    public static String getConfirmOrderMsg() {
        return sp().getString(KEY_CONFIRM_ORDER_MSG, "");
    }

    public static void setConfirmOrderMsg(String value) {
        sp().edit().putString(KEY_CONFIRM_ORDER_MSG, value).apply();
    }

    public static String getConfirmOrder() {
        return sp().getString(KEY_CONFIRM_ORDER, "");
    }

    public static void setConfirmOrder(String value) {
        sp().edit().putString(KEY_CONFIRM_ORDER, value).apply();
    }

    public static String getPushId() {
        return sp().getString(KEY_PUSH_ID, "");
    }

    public static void setPushId(String value) {
        sp().edit().putString(KEY_PUSH_ID, value).apply();
    }

    public static String getCuid() {
        return sp().getString(KEY_CUID, "");
    }

    public static void setCuid(String value) {
        sp().edit().putString(KEY_CUID, value).apply();
    }

    public static int getTencentSwitch() {
        return sp().getInt(KEY_TENCENT_SWITCH, 0);
    }

    public static void setTencentSwitch(int value) {
        sp().edit().putInt(KEY_TENCENT_SWITCH, value).apply();
    }

    public static int getBaiduSwitch() {
        return sp().getInt(KEY_BAIDU_SWITCH, 0);
    }

    public static void setBaiduSwitch(int value) {
        sp().edit().putInt(KEY_BAIDU_SWITCH, value).apply();
    }

    public static int getSuspendedWindowCount() {
        return sp().getInt(KEY_SUSPENDED_WINDOW_COUNT, 0);
    }

    public static void setSuspendedWindowCount(int value) {
        sp().edit().putInt(KEY_SUSPENDED_WINDOW_COUNT, value).apply();
    }

    public static String getAllCity() {
        return sp().getString(KEY_ALL_CITY, "");
    }

    public static void setAllCity(String value) {
        sp().edit().putString(KEY_ALL_CITY, value).apply();
    }

    public static long geLastReqTime() {
        return sp().getLong(KEY_LAST_REQ_TIME, 0L);
    }

    public static void setLastReqTime(long value) {
        sp().edit().putLong(KEY_LAST_REQ_TIME, value).apply();
    }

    public static boolean getShowHelp() {
        return sp().getBoolean(KEY_SHOW_HELP, true);
    }

    public static void updateShowHelp(boolean value) {
        sp().edit().putBoolean(KEY_SHOW_HELP, value).apply();
    }

    public static String getVirtualPackage() {
        return sp().getString(KEY_VIRTUAL_PACKAGE, "");
    }

    public static void setVirtualPackage(String value) {
        sp().edit().putString(KEY_VIRTUAL_PACKAGE, value).apply();
    }

    public static boolean getVirtual() {
        return sp().getBoolean(KEY_VIRTUAL, false);
    }

    public static void setVirtual(boolean value) {
        sp().edit().putBoolean(KEY_VIRTUAL, value).apply();
    }

    public static int getNavigationSwitch() {
        return sp().getInt(KEY_NAVIGATION_SWITCH, 1);
    }

    public static void setNavigationSwitch(int value) {
        sp().edit().putInt(KEY_NAVIGATION_SWITCH, value).apply();
    }

    public static int getLimitDriveRule() {
        return sp().getInt(KEY_LIMIT_DRIVE_RULE, 0);
    }

    public static void setLimitDriveRule(int value) {
        sp().edit().putInt(KEY_LIMIT_DRIVE_RULE, value).apply();
    }

    public static boolean getIMVoice() {
        return sp().getBoolean(KEY_IM_VOICE, true);
    }

    public static void setIMVoice(boolean value) {
        sp().edit().putBoolean(KEY_IM_VOICE, value).apply();
    }

    public static String getDriverNotify() {
        return sp().getString(KEY_DRIVER_NOTIFY, "");
    }

    public static void setDriverNotify(String value) {
        sp().edit().putString(KEY_DRIVER_NOTIFY, value).apply();
    }

    public static String getShowSync() {
        return sp().getString(KEY_SHOW_SYNC, "");
    }

    public static void setShowSync(String value) {
        sp().edit().putString(KEY_SHOW_SYNC, value).apply();
    }

    public static int getRecordFormat() {
        return sp().getInt(KEY_RECORD_FORMAT, 0);
    }

    public static void setRecordFormat(int value) {
        sp().edit().putInt(KEY_RECORD_FORMAT, value).apply();
    }

    public static int getOrderDialogDisappearTime() {
        return sp().getInt(KEY_ORDER_DIALOG_DISAPPEAR_TIME, 0);
    }

    public static void setOrderDialogDisappearTime(int value) {
        sp().edit().putInt(KEY_ORDER_DIALOG_DISAPPEAR_TIME, value).apply();
    }

    public static int getGuardBookOrderSwitch() {
        return sp().getInt(KEY_GUARD_BOOK_ORDER_SWITCH, 0);
    }

    public static void setGuardBookOrderSwitch(int value) {
        sp().edit().putInt(KEY_GUARD_BOOK_ORDER_SWITCH, value).apply();
    }

    public static boolean getWebpOpenSwitch() {
        return sp().getBoolean(KEY_WEBP_OPEN_SWITCH, false);
    }

    public static void setWebpOpenSwitch(boolean value) {
        sp().edit().putBoolean(KEY_WEBP_OPEN_SWITCH, value).apply();
    }

    public static boolean isTravelPageOfSctxMode() {
        return sp().getBoolean(KEY_TRAVEL_PAGE_OF_SCTX_MODE, true);
    }

    public static void setTravelPageOfSctxMode(boolean value) {
        sp().edit().putBoolean(KEY_TRAVEL_PAGE_OF_SCTX_MODE, value).apply();
    }

    public static float getSpeeding() {
        return sp().getFloat(KEY_SPEEDING, 0f);
    }

    public static void setSpeeding(float value) {
        sp().edit().putFloat(KEY_SPEEDING, value).apply();
    }

    public static long getShowShiftTime() {
        return sp().getLong(KEY_SHOW_SHIFT_TIME, 0L);
    }

    public static void setShowShiftTime(long value) {
        sp().edit().putLong(KEY_SHOW_SHIFT_TIME, value).apply();
    }

    public static boolean getRemoteCrashSwitch() {
        return sp().getBoolean(KEY_REMOTE_CRASH_SWITCH, false);
    }

    public static void setRemoteCrashSwitch(boolean value) {
        sp().edit().putBoolean(KEY_REMOTE_CRASH_SWITCH, value).apply();
    }

    public static String getRecoverMainText() {
        return sp().getString(KEY_RECOVER_MAIN_TEXT, "");
    }

    public static void setRecoverMainText(String value) {
        sp().edit().putString(KEY_RECOVER_MAIN_TEXT, value).apply();
    }

    public static String getRecoverSubText() {
        return sp().getString(KEY_RECOVER_SUB_TEXT, "");
    }

    public static void setRecoverSubText(String value) {
        sp().edit().putString(KEY_RECOVER_SUB_TEXT, value).apply();
    }

    public static String getPayWay() {
        return sp().getString(KEY_PAY_WAY, "");
    }

    public static void setPayWay(String value) {
        sp().edit().putString(KEY_PAY_WAY, value).apply();
    }

    public static long getOrderMissonAnimShowTime() {
        return sp().getLong(KEY_ORDER_MISSION_ANIM_SHOW_TIME, 0L);
    }

    public static void setOrderMissonAnimShowTime(long value) {
        sp().edit().putLong(KEY_ORDER_MISSION_ANIM_SHOW_TIME, value).apply();
    }

    public static int getNotSpeakInCallSwitch() {
        return sp().getInt(KEY_NOT_SPEAK_IN_CALL_SWITCH, 0);
    }

    public static void setNotSpeakInCallSwitch(int value) {
        sp().edit().putInt(KEY_NOT_SPEAK_IN_CALL_SWITCH, value).apply();
    }

    public static int getNaviViewMapMode() {
        return sp().getInt(KEY_NAVI_VIEW_MAP_MODE, 0);
    }

    public static void setNaviViewMapMode(int value) {
        sp().edit().putInt(KEY_NAVI_VIEW_MAP_MODE, value).apply();
    }

    public static int getNaviAngleMode() {
        return sp().getInt(KEY_NAVI_ANGLE_MODE, 0);
    }

    public static void setNaviAngleMode(int value) {
        sp().edit().putInt(KEY_NAVI_ANGLE_MODE, value).apply();
    }

    public static int getLogSwitch() {
        return sp().getInt(KEY_LOG_SWITCH, 0);
    }

    public static void setLogSwitch(int value) {
        sp().edit().putInt(KEY_LOG_SWITCH, value).apply();
    }

    public static boolean getKeepAliveSwitch() {
        return sp().getBoolean(KEY_KEEP_ALIVE_SWITCH, false);
    }

    public static void setKeepAliveSwitch(boolean value) {
        sp().edit().putBoolean(KEY_KEEP_ALIVE_SWITCH, value).apply();
    }

    public static long getIMDialogShowTime() {
        // Unlike the other times here, an unset value reads as 5, not 0.
        return sp().getLong(KEY_IM_DIALOG_SHOW_TIME, 5L);
    }

    public static void setIMDialogShowTime(long value) {
        sp().edit().putLong(KEY_IM_DIALOG_SHOW_TIME, value).apply();
    }

    public static boolean getFirstGotoHome() {
        return sp().getBoolean(KEY_FIRST_GOTO_HOME, true);
    }

    public static void setFirstGotoHome(boolean value) {
        sp().edit().putBoolean(KEY_FIRST_GOTO_HOME, value).apply();
    }

    public static boolean isDontEnterAfterGrab() {
        return sp().getBoolean(KEY_DONT_ENTER_AFTER_GRAB, false);
    }

    public static void setDontEnterAfterGrab(boolean value) {
        sp().edit().putBoolean(KEY_DONT_ENTER_AFTER_GRAB, value).apply();
    }

    public static int getCloseSctxRelaySwitch() {
        return sp().getInt(KEY_CLOSE_SCTX_RELAY_SWITCH, 0);
    }

    public static void setCloseSctxRelaySwitch(int value) {
        sp().edit().putInt(KEY_CLOSE_SCTX_RELAY_SWITCH, value).apply();
    }

    public static boolean getBookOrderViewmode() {
        return sp().getBoolean(KEY_BOOK_ORDER_VIEWMODE, false);
    }

    public static void setBookOrderViewmode(boolean value) {
        sp().edit().putBoolean(KEY_BOOK_ORDER_VIEWMODE, value).apply();
    }

    public static int getBookOrderIgnoreTime() {
        return sp().getInt(KEY_BOOK_ORDER_IGNORE_TIME, 0);
    }

    public static void setBookOrderIgnoreTime(int value) {
        sp().edit().putInt(KEY_BOOK_ORDER_IGNORE_TIME, value).apply();
    }

    public static long getBackstagePromptOfServer() {
        return sp().getLong(KEY_BACKSTAGE_PROMPT_OF_SERVER, 0L);
    }

    public static void setBackstagePromptOfServer(long value) {
        sp().edit().putLong(KEY_BACKSTAGE_PROMPT_OF_SERVER, value).apply();
    }

    public static long getBackstagePromptOfOnline() {
        return sp().getLong(KEY_BACKSTAGE_PROMPT_OF_ONLINE, 0L);
    }

    public static void setBackstagePromptOfOnline(long value) {
        sp().edit().putLong(KEY_BACKSTAGE_PROMPT_OF_ONLINE, value).apply();
    }

    public static boolean getAutoChangeNaviZoom() {
        return sp().getBoolean(KEY_AUTO_CHANGE_NAVI_ZOOM, true);
    }

    public static void setAutoChangeNaviZoom(boolean value) {
        sp().edit().putBoolean(KEY_AUTO_CHANGE_NAVI_ZOOM, value).apply();
    }

    public static boolean getAPMSwitch() {
        return sp().getBoolean(KEY_APM_SWITCH, false);
    }

    public static void setAPMSwitch(boolean value) {
        sp().edit().putBoolean(KEY_APM_SWITCH, value).apply();
    }

    public static int getImOpen() {
        return sp().getInt(KEY_IM_OPEN, 0);
    }

    public static void saveImOpen(int value) {
        sp().edit().putInt(KEY_IM_OPEN, value).apply();
    }

    public static boolean getReciveReservation() {
        return sp().getBoolean(KEY_RECIVE_RESERVATION, true);
    }

    public static void updateReciveReservation(boolean value) {
        sp().edit().putBoolean(KEY_RECIVE_RESERVATION, value).apply();
    }

    public static boolean getAuto() {
        return sp().getBoolean(KEY_AUTO, false);
    }

    public static void setAuto(boolean value) {
        sp().edit().putBoolean(KEY_AUTO, value).apply();
    }
}
