/*
 * Holds the driver app's persisted settings behind static methods, backed by two stores that init
 * opens once: a private SharedPreferences file and a UXKV store. Most values go to the
 * SharedPreferences file, while the online status and the driver config live in the UXKV store,
 * which dataMigration seeds once from the older file in the main process. Driver, car and driver
 * config objects are kept as fastjson strings and are also cached in static fields after the first
 * read or write. init must run before any other method, since the stores are used without null
 * checks.
 */
package cn.belvivo.driver_common.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.privacy.PrivacySpUtils;
import belvivo.sdk.cache.UXKV;

import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.DTO.KpiDTO;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.record.RecordUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class UserConfig {

    public static final String USERCONFIG_SP_NAME = "USERCONFIG_SP_DRIVER_v3";
    public static final String SP_USER_PHONE = "SP_USER_PHONE";
    private static final String SP_REGIST_PHONE = "regist_phone";
    /**
     * Opened once in init; once it is non-null, later init calls skip opening the stores.
     */
    private static SharedPreferences sp;
    private static UXKV sKv;
    private static Driver sDriver;
    private static Car sCar;
    private static DriverConfigDTO sDriverConfigDTO;
    /**
     * Decides in getDriver whether the cached driver may be reused.
     */
    private static boolean sMainProcess;
    public static final String SP_DRIVERCONFIG = "driver_config";
    public static final String SP_DRIVER_KPI = "driver_kpi";
    public final static String SP_IS_LOGIN = "is_login";
    public static final String SP_ONLINESTATUS = "onlinestatus";
    public final static String SP_USER_INFO = "user_info";

    /**
     * 司机班次状态：离线
     */
    public final static int OFFLINE = 2;

    /**
     * 司机班次状态：上线中
     */
    public final static int ONLINEING = 1;

    /**
     * 司机班次状态：收班中
     */
    public final static int OFFLINEING = 3;

    /**
     * 司机班次状态：服务中
     */
    public final static int INSERVICE = 4;

    /**
     * 司机班次状态：在线
     */
    public final static int ONLINE = 0;

    public final static String SP_BOOKORDER_VOICE = "bookorder_voice";
    public final static String SP_CAR_INFO = "car_info";
    public static final String SP_ROUTECONFIG = "route_config";
    public final static String SP_VIP_SEARCH_ADDRESS = "SP_VIP_SEARCH_ADDRESS";
    public final static String SP_HEAT_ADDRESS = "SP_HEAT_ADDRESS";
    public final static String SP_HOME = "SP_HOME";
    private static final String SP_DATA_MIGRATION_VERSION = "sp_data_migration_version";
    public static final String USERCONFIG_SP_NAME_MMKV = "USERCONFIG_SP_DRIVER_v3_mmkv";
    /**
     * The stored migration stamp is compared against this value, so raising it makes dataMigration
     * run again.
     */
    private static final int VERSION_OF_DATA_MIGRATION = 1;
    public static final String SP_PAY_TYPE = "SP_PAY_TYPE";

    /**
     * Only the first call opens the stores; later calls still overwrite sMainProcess but never
     * reopen the stores or migrate again.
     */
    public static void init(Context context, boolean isMainProcess) {
        sMainProcess = isMainProcess;
        if (sp == null) {
            sp = context.getApplicationContext().getSharedPreferences(
                    USERCONFIG_SP_NAME,
                    Context.MODE_PRIVATE);
            sKv = UXKV.create(USERCONFIG_SP_NAME_MMKV);
            if (isMainProcess) {
                dataMigration();
            }
        }
    }

    /**
     * sp转mmkv
     */
    private static void dataMigration() {
        // A missing stamp reads as 0, which is below 1, so the copy runs once and the stamp
        // written last stops it from running again; missing source values are copied as an empty
        // config string and OFFLINE.
        int lastVersion = sKv.getInt(SP_DATA_MIGRATION_VERSION, 0);
        if (lastVersion < VERSION_OF_DATA_MIGRATION) {
            sKv.edit().putString(SP_DRIVERCONFIG, sp.getString(SP_DRIVERCONFIG, "")).commit();
            sKv.edit().putInt(SP_ONLINESTATUS, sp.getInt(SP_ONLINESTATUS, OFFLINE)).commit();
            sKv.edit().putInt(SP_DATA_MIGRATION_VERSION, VERSION_OF_DATA_MIGRATION).commit();
        }
    }

    /**
     * A null kpi stores the serialized empty string rather than removing the key.
     */
    public static void saveDriverKpi(KpiDTO kpi) {
        if (kpi != null) {
            sp.edit().putString(SP_DRIVER_KPI, JSONObject.toJSONString(kpi)).commit();
        } else {
            sp.edit().putString(SP_DRIVER_KPI, JSONObject.toJSONString("")).commit();
        }
    }

    public static KpiDTO getDriverKpi() {
        KpiDTO kpiDTO = null;
        // A missing key or any parse failure yields null.
        try {
            kpiDTO = JSONObject.parseObject(sp.getString(SP_DRIVER_KPI, null), KpiDTO.class);
        } catch (Exception e) {

        }
        return kpiDTO;
    }

    /**
     * A null driver signs out: it logs out recording, resets the navigation mode, clears the login
     * flag and resets each queue and pre-online field in ConstsValue, for example the queue number
     * to Integer.MAX_VALUE and the ids to -1. A non-null driver sets the login flag and stores its
     * JSON; both paths write through PrivacySpUtils.
     */
    public static void saveDriver(Driver user) {
        sDriver = user;
        if (user == null) {
            RecordUtils.logout();
            AppConfig.resetCloseNaviTravelMode();
            setLogined(false);
            ConstsValue.DRIVER_IS_QUEUE = false;
            ConstsValue.DRIVER_QUEUE_NUMBER = Integer.MAX_VALUE;
            ConstsValue.DRIVER_QUEUE_ID = -1L;
            ConstsValue.DRIVER_QUEUE_FENCEID = -1L;
            ConstsValue.DRIVER_QUEUE_MAINSTR = null;
            ConstsValue.DRIVER_QUEUE_DEPUTYSTR = null;
            ConstsValue.PREONLINE_ISPASSED = 1;
            ConstsValue.PREONLINE_REMAINS = 0;

            PrivacySpUtils.putString(sp, SP_USER_INFO, JSONObject.toJSONString(""));
        } else {
            setLogined(true);
            PrivacySpUtils.putString(sp, SP_USER_INFO, JSONObject.toJSONString(user));
        }
    }

    /**
     * The main process caches the parsed driver in sDriver; other processes parse the stored JSON
     * on every call and never touch the cache.
     */
    public static Driver getDriver() {
        if (sMainProcess) {
            if (sDriver != null) {
                return sDriver;
            }
            sDriver = JSONObject.parseObject(PrivacySpUtils.getString(sp, SP_USER_INFO, null), Driver.class);
            return sDriver;
        }
        return JSONObject.parseObject(PrivacySpUtils.getString(sp, SP_USER_INFO, null), Driver.class);
    }

    public static void saveCar(Car car) {
        sCar = car;
        if (car == null) {
            PrivacySpUtils.putString(sp, SP_CAR_INFO, JSONObject.toJSONString(""));
        } else {
            PrivacySpUtils.putString(sp, SP_CAR_INFO, JSONObject.toJSONString(car));
        }
    }

    /**
     * Unlike getDriver, this caches the car in every process once it has been read or saved.
     */
    public static Car getCar() {
        if (sCar != null) {
            return sCar;
        }
        sCar = JSONObject.parseObject(PrivacySpUtils.getString(sp, SP_CAR_INFO, null), Car.class);
        return sCar;
    }

    /**
     * 存储是否登录
     * {@link #isLogined()}
     */
    public static void setLogined(boolean isLogin) {
        sp.edit().putBoolean(SP_IS_LOGIN, isLogin).commit();
    }

    /**
     * 是否登录的判断
     */
    public static boolean isLogined() {
        return sp.getBoolean(SP_IS_LOGIN, false);
    }

    /**
     * 预约单语音播报开关
     */
    public static void setBookOrderVoice(boolean voice) {
        sp.edit().putBoolean(SP_BOOKORDER_VOICE, voice).commit();
    }

    /**
     * 获取预约单语音播报开关
     */
    public static boolean isBookOrderVoice() {
        return sp.getBoolean(SP_BOOKORDER_VOICE, true);
    }

    /**
     * 线路设置
     */
    public static void setRouteConfig(int routeConfig) {
        sp.edit().putInt(SP_ROUTECONFIG, routeConfig).commit();
    }

    /**
     * 获取线路设置
     */
    public static int getRouteConfig() {
        return sp.getInt(SP_ROUTECONFIG, 1);
    }

    /**
     * 存储上下线/收班状态
     */
    public static void setOnlineStatus(int status) {
        sKv.edit().putInt(SP_ONLINESTATUS, status).commit();
    }

    /**
     * 获取上下线/收班状态
     */
    public static int getOnlineStatus() {
        // Defaults to OFFLINE when nothing has been stored or migrated.
        return sKv.getInt(SP_ONLINESTATUS, OFFLINE);
    }

    public static void setSpPayType(int payType) {
        sp.edit().putInt(SP_PAY_TYPE, payType).commit();
    }

    public static int getSpPayType() {
        return sp.getInt(SP_PAY_TYPE, 1);
    }

    public static String getPhone() {
        return PrivacySpUtils.getString(sp, SP_USER_PHONE, "");
    }

    public static void setPhone(String phone) {
        PrivacySpUtils.putString(sp, SP_USER_PHONE, phone);
    }

    public static void setDriverConfig(DriverConfigDTO driverConfig) {
        sDriverConfigDTO = driverConfig;
        sKv.edit().putString(SP_DRIVERCONFIG, JSONObject.toJSONString(driverConfig)).commit();
    }

    /**
     * A cached config is returned first; otherwise the stored JSON is parsed and cached.
     */
    public static DriverConfigDTO getDriverConfig() {
        if (sDriverConfigDTO != null) {
            return sDriverConfigDTO;
        } else {
            String driverConfig = sKv.getString(SP_DRIVERCONFIG, "");
            // setDriverConfig(null) makes fastjson store the text null, so that text is treated
            // like an empty value.
            if (TextUtils.isEmpty(driverConfig) || "null".equals("" + driverConfig)) {
                // no stored config: return a fresh default without caching it
                return new DriverConfigDTO();
            } else {
                sDriverConfigDTO = JSONObject.parseObject(driverConfig, DriverConfigDTO.class);
            }
            return sDriverConfigDTO;
        }
    }

    /**
     * Drops any entry whose address and name both equal the new one, then puts the new entry first
     * and saves; for example, adding B to [A,B] gives [B,A]. Stored entries need a non-null
     * address and name, since equals is called on them.
     */
    public static void addHome(String key, HistoryHome historyHome) {
        List<HistoryHome> list = getHistoryHomes(key);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAddress().equals(historyHome.getAddress()) && list.get(i).getName().equals(historyHome.getName())) {
                list.remove(i);
            }
        }
        list.add(0, historyHome);
        sp.edit().putString(key, JSONArray.toJSONString(list)).commit();
    }

    /**
     * Moves the entry at position to the front; for example, position 2 in [A,B,C,D] gives
     * [C,A,B,D]. A position at or past the end leaves storage unchanged.
     */
    public static void moveHome(String key, int position) {
        List<HistoryHome> list = getHistoryHomes(key);
        if (list.size() > position) {
            HistoryHome item = list.get(position);
            list.remove(position);
            list.add(0, item);
            sp.edit().putString(key, JSONArray.toJSONString(list)).commit();
        }

    }

    /**
     * Clears only the list stored under SP_HOME by writing an empty JSON array there.
     */
    public static void moveAllHome() {
        List<HistoryHome> list = new ArrayList<>();
        sp.edit().putString(SP_HOME, JSONArray.toJSONString(list)).commit();
    }

    /**
     * A missing key reads as an empty array, and a null parse result is replaced by an empty list,
     * so callers never receive null.
     */
    public static List<HistoryHome> getHistoryHomes(String key) {
        List<HistoryHome> list = JSONArray.parseArray(sp.getString(key, "[]"), HistoryHome.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Reads the list the same way getHistoryHomes does.
     */
    public static List<HistoryHome> getHistoryByKet(String key) {
        List<HistoryHome> list = JSONArray.parseArray(sp.getString(key, "[]"), HistoryHome.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Writes an empty JSON array under the given key, so later reads return an empty list.
     */
    public static void clearHistoryByKey(String key) {
        List<HistoryHome> list = new ArrayList<>();
        sp.edit().putString(key, JSONArray.toJSONString(list)).commit();
    }

    /**
     * The flag is kept per driver under the key birthday followed by the id; an id with no stored
     * flag reads as false.
     */
    public static void setShowBirthday(String driverId, boolean show) {
        sp.edit().putBoolean("birthday" + driverId, show).commit();
    }

    public static boolean getShowBirthday(String driverId) {
        return sp.getBoolean("birthday" + driverId, false);
    }


}
