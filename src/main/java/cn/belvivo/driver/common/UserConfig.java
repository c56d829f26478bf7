/*
 * Keeps the driver app's session and work state in one private SharedPreferences file behind
 * static methods, with in-memory copies of the objects read most often. init must run once before
 * any method that touches sp. The driver, order, car, service types and last address are stored as
 * fastjson strings. getUser, getOrder, getRequestToken and getLastLocationRecord read their key
 * once and then return the cached value until a setter or clear replaces it. Flags, counters and
 * timestamps are read from and written to the file directly, each write using commit.
 */
package cn.belvivo.driver.common;

import android.content.Context;
import android.content.SharedPreferences;

import cn.belvivo.driver.entity.AddressItem;
import cn.belvivo.driver.entity.Car;
import cn.belvivo.driver.entity.Driver;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.driver.entity.ServiceType;
import cn.belvivo.util.L;
import cn.belvivo.util.LocationUtils;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;

public class UserConfig {
    private static Context context;
    /**
     * Backing preferences file. It is null until init runs, so any method that uses it before then
     * throws NullPointerException.
     */
    private static SharedPreferences sp;

    private static final String SP_IS_LOGIN = "SPP_IS_LOGINING";
    private static final String SP_IS_COMPLETE_CAR = "SPP_IS_CAR_COMPLETE";// 车辆信息是否全部完成

    private static Driver driver;
    private static String requestToken;
    private static Order order;
    private static AMapLocation location;
    public static final String SP_ORDER = "SPP_ORDER";
    public static final String SP_CAR = "SPP_CAR";
    public static final String SP_IS_START = "SPP_IS_START_";
    public static final String SP_LOCATION = "LOCATIONN";
    public static final String SP_CITY_CODE = "SPP_CITY_CODE";
    public static final String SP_IS_ONLINE = "SPP_IS_ONLINE";
    public static final String SP_SERVICE_TYPE = "SPP_SERVICE_TYPEE";
    public static final String SP_START_TIME = "SPP_START_TIME";
    public static final String SP_USER = "SPP_USER";
    public static final String SP_PUSH_ID = "SPP_PUSH_ID";
    public static final String SP_RECODE_ONLINE_TIME = "SPP_RECODE_ONLINE_TIME"; // 记录在线时间

    public static final String SP_TOKEN = "SPP_TOKEN";
    public static final String SP_SAVE_ONLINE_PARAM = "SPP_SAVE_ONLINE_PARAM";

    public static final String SP_RECODE_MILEAGE = "SP_RECODE_MILEAGE";      // 记录走的里程

    /**
     * Public cache of the last saved address. getLastLocationRecord fills it lazily and
     * updateLocationRecord edits it in place, so references returned earlier see the new values.
     */
    public static AddressItem addressItem;

    /**
     * Read-modify-write on the stored total: with 60000 stored and time 30000, 90000 is written.
     * No unit conversion happens here.
     */
    public static void addOnlineTime(long time) {
        long all = getOnlineTime();
        all += time;
        sp.edit().putLong(SP_RECODE_ONLINE_TIME, all).commit();
    }

    public static long getOnlineTime() {
        return sp.getLong(SP_RECODE_ONLINE_TIME, 0);
    }

    /**
     * This wipes every key in the file, including the token, push id and order. The cached driver,
     * requestToken, order and addressItem fields are reset as well.
     */
    public static void clear() {
        driver = null;
        requestToken = null;
        order = null;
        addressItem = null;
        sp.edit().clear().commit();
        LocationUtils.clear();
    }

    public static void clearOrder() {
        order = null;
        L.saveToLog("ClearOrder:----------------------------");
        sp.edit().remove(SP_ORDER).commit();
    }

    /**
     * Because of the "{}" default, an empty Car comes back when nothing was saved, not null.
     */
    public static Car getCar() {
        return JSONObject.parseObject(sp.getString(SP_CAR, "{}"), Car.class);
    }

    public static boolean getCarIsComplete() {
        return sp.getBoolean(SP_IS_COMPLETE_CAR, false);
    }

    public static void setCarIsComplete(boolean isComplete) {
        sp.edit().putBoolean(SP_IS_COMPLETE_CAR, isComplete).commit();
    }

    public static String getCityCode() {
        return sp.getString(SP_CITY_CODE, null);
    }

    public static void setCityCode(String cityCode) {
        sp.edit().putString(SP_CITY_CODE, cityCode).commit();
    }

    /**
     * While the cache is still null after parsing, every call reads the file again, until
     * updateLocationRecord fills the cache.
     */
    public static AddressItem getLastLocationRecord() {
        if (addressItem == null) {
            addressItem = JSONObject.parseObject(sp.getString(SP_LOCATION, null), AddressItem.class);

        }
        return (addressItem);
    }

    public static AMapLocation getLocation() {
        return location;
    }

    public static void setLocation(AMapLocation aMapLocation) {
        location = aMapLocation;
    }

    public static float getMileageRecord() {
        return sp.getFloat(SP_RECODE_MILEAGE, 0);
    }

    public static String getOnlineParam() {
        return sp.getString(SP_SAVE_ONLINE_PARAM, null);
    }

    /**
     * When no order is stored, the null result is not cached, so the next call reads the file
     * again. A cached order is returned as the same object on every call.
     */
    public static Order getOrder() {
        if (order == null) {
            String orderStr = sp.getString(SP_ORDER, null);
            order = JSONObject.parseObject(orderStr, Order.class);
        }

        return order;
    }

    public static String getPushId() {
        return sp.getString(SP_PUSH_ID, "");
    }

    /**
     * An absent token is cached as "", which is non-null, so the file is not read again until
     * setRequestToken or clear runs.
     */
    public static String getRequestToken() {
        if (requestToken == null) {
            requestToken = sp.getString(SP_TOKEN, "");
        }
        return requestToken;
    }

    public static void setRequestToken(String requestToken) {
        UserConfig.requestToken = requestToken;
        sp.edit().putString(SP_TOKEN, requestToken).commit();
    }

    /**
     * Returns null when no list was saved. Otherwise every call parses a fresh array from JSON,
     * with no cache.
     */
    public static ServiceType[] getServiceType() {
        String value = sp.getString(SP_SERVICE_TYPE, null);
        if (value != null) {
            return JSONObject.parseObject(value, ServiceType[].class);
        } else {
            return null;
        }
    }

    public static void setServiceType(ServiceType[] o) {
        sp.edit().putString(SP_SERVICE_TYPE, JSONObject.toJSONString(o)).commit();
    }

    /**
     * With no stored start time this returns the current clock, so two calls can differ until
     * setStartTime writes a value.
     */
    public static long getStartTime() {
        return sp.getLong(SP_START_TIME, System.currentTimeMillis());
    }

    public static void setStartTime(long time) {
        sp.edit().putLong(SP_START_TIME, time).commit();
    }

    /**
     * The "{}" default and the null check together mean callers always get a Driver, possibly one
     * with every field unset.
     */
    public static Driver getUser() {
        if (driver == null) {
            driver = JSONObject.parseObject(sp.getString(SP_USER, "{}"), Driver.class);
        }
        if (driver == null) {
            driver = new Driver();
        }
        return driver;
    }

    /**
     * Only the first call binds the file UserConfig01. The application context is kept so the
     * static field does not hold an activity.
     */
    public static void init(Context c) {
        if (context == null) {
            context = c.getApplicationContext();
            sp = context.getSharedPreferences("UserConfig01", Context.MODE_PRIVATE);
        }
    }

    public static boolean isLogin() {
        return sp.getBoolean(SP_IS_LOGIN, false);
    }

    public static boolean isOnline() {
        return sp.getBoolean(SP_IS_ONLINE, false);
    }

    public static boolean isChargeStarted() {
        return sp.getBoolean(SP_IS_START, false);
    }

    public static void resetOnlineTime() {
        sp.edit().putLong(SP_RECODE_ONLINE_TIME, 0).commit();
    }

    public static void saveMileageRecord(float data) {
        sp.edit().putFloat(SP_RECODE_MILEAGE, data).commit();
    }

    public static void saveOnlineParam(String str) {
        sp.edit().putString(SP_SAVE_ONLINE_PARAM, str).commit();
    }

    /**
     * The JSON is built and logged before the value is cached and saved. The cache keeps the
     * caller's object, so later edits to o show in getOrder but reach the file only on another
     * saveOrder.
     */
    public static void saveOrder(Order o) {
        String value = JSONObject.toJSONString(o);
        L.saveToLog("SaveOrder:----------------------------\n" + value);
        order = o;
        sp.edit().putString(SP_ORDER, value).commit();
    }

    public static void setIsLogin(boolean isLogin) {
        sp.edit().putBoolean(SP_IS_LOGIN, isLogin).commit();
    }

    /**
     * 设置在线状态
     *
     * @param isOnLine
     */
    public static void setIsOnline(boolean isOnLine) {
        L.saveToLog("setIsOnLine(" + isOnLine + ")");
        sp.edit().putBoolean(SP_IS_ONLINE, isOnLine).commit();
    }

    public static void setIsStart(boolean isStart) {
        L.saveToLog("setIsStart(" + isStart + ")");
        sp.edit().putBoolean(SP_IS_START, isStart).commit();
    }

    public static void updateCar(Car u) {
        sp.edit().putString(SP_CAR, JSONObject.toJSONString(u)).commit();
    }

    /**
     * The update is skipped when lat * lon is zero, that is, when either coordinate is exactly 0:
     * lat 0.0 with lon 116.4 changes nothing. Otherwise the item is stamped with the current time
     * and rewritten whole.
     */
    public static void updateLocationRecord(double lat, double lon, String address) {
        if (lat * lon != 0) {
            if (addressItem == null) {
                addressItem = new AddressItem();
            }
            addressItem.lat = lat;
            addressItem.lng = lon;
            addressItem.address = address;
            addressItem.time = System.currentTimeMillis();
            sp.edit().putString(SP_LOCATION, JSONObject.toJSONString(addressItem)).commit();
        }
    }

    public static void updatePushId(String id) {
        sp.edit().putString(SP_PUSH_ID, id).commit();
    }

    /**
     * The value is written to the file before the cache is swapped. The caller's object is kept,
     * so later edits to u appear in getUser without being stored.
     */
    public static void updateUser(Driver u) {
        sp.edit().putString(SP_USER, JSONObject.toJSONString(u)).commit();
        driver = u;
    }
}
