// Stand-in for the app's backend: its data, held in memory (drivers, sign-in codes and tokens, orders, IM messages, ads, settings).
package standin.backend;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Records are JSON objects with the field names the app's DTOs read (a driver as
 * cn.belvivo.driver_common.DTO.Driver, an order as the order DTOs), so endpoints hand them out as
 * they are. A run or a test seeds it (addDriver, addOrder, ads, ...); the endpoints change it.
 * All access goes through this object's lock: the servers call endpoints while holding it.
 */
public class BackendState {

    /** Driver status values the app lets into the home screen (11..14). */
    public static final int DRIVER_STATUS_WORKING = 13;
    /** onlineStatus as the app stores it: 0 online, 2 offline, 3 taken offline by the server. */
    public static final int ONLINE = 0;
    public static final int OFFLINE = 2;
    public static final int FORCED_OFFLINE = 3;

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, JSONObject> drivers = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> verifyCodes = new HashMap<>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final List<JSONObject> imMessages = new ArrayList<>();
    private long nextDriverNo = 100001;
    private long nextOrderNo = 8000000001L;

    /** Splash ads (AdDto list items: {detail:[{position, cityCode, materialUrl, ...}]}). */
    public final List<JSONObject> ads = new ArrayList<>();
    /** Ad pictures by id (the bytes of a PNG/JPEG), served at advert-bss/material?id=... for the ads' materialUrl. */
    public final Map<String, byte[]> adPictures = new HashMap<>();
    /** Cities of the special regions (barrier-fence/queryOpenRegionCitys). */
    public final List<JSONObject> regionCities = new ArrayList<>();
    /** The app center of the home screen (numen/applicationCenter/3.0 data): its applications, none until a run seeds them. */
    public JSONObject appCenter = JSONObject.parseObject("{'applications':[]}");
    /** Published app version (Version fields: lastVersion, url, title, content, forceUpdate, updateOne), or null. */
    public JSONObject publishedVersion;
    /** Published hot patch (PatchDTO fields: downloadUrl, md5, pVersion, patchId), or null. */
    public JSONObject publishedPatch;
    /** Whether the app should switch to HTTPDNS. */
    public boolean httpDnsSwitch;
    /**
     * The app settings of the drivers' city (numen/queryAppConfig/1.0, Configs fields). The app
     * reads functionSwitch as a JSON string of the ux* switches (log, APM, notification, record
     * format...); here it is held as an object and sent as its text.
     */
    public JSONObject appConfig = JSONObject.parseObject("{'timeInterval':5,'navigationSwitch':2,'imOpen':1,"
            + "'imDialogShowTime':5,'showFirstAide':1,'yawSDKSwitch':true,'uploadFailurePointSwitch':0,"
            + "'bookOrderViewMode':1,'disappearTime':15,'voiceKitSwitch':{'2':1},'showSync':[],'speechList':[],"
            + "'functionSwitch':{'uxlogSwitch':0,'uxapmSwitch':0,'uxnotificaitonSwitch':0,'uxrecordFormat':1}}");
    /** The order settings of the drivers (numen/getDriverConfig/1.0, DriverConfigDTO fields). */
    public JSONObject driverConfig = JSONObject.parseObject("{'typeOrder':1,'realOrder':1,'appointOrder':1,"
            + "'bookOrderDuringTrip':1,'acceptBookOrderInServe':1,'canEditRealOrder':1,'showNavigation':0,'navigation':2,"
            + "'timeBoundary':5}");
    /**
     * The rating labels by rating type (judger/getEvaluateLabels' evaluateType; DriverEvaluatDto items):
     * "1" praise, "2" complaint, "3" those of the rating page after the fare (shown with either rating).
     */
    public JSONObject evaluateLabels = JSONObject.parseObject("{'1':[{'id':1,'content':'乘客很准时'},{'id':2,'content':'乘客很礼貌'}],"
            + "'2':[{'id':11,'content':'乘客迟到'},{'id':12,'content':'乘客态度差'}],"
            + "'3':[{'id':21,'content':'行李较多'},{'id':22,'content':'多人同行'}]}");

    // ---- drivers ----

    /**
     * A registered driver who may sign in with an SMS code. Face check not yet passed today
     * (isPassed 0): going online asks for it until a passed result or {@link #passFaceCheck(long)}.
     */
    public synchronized JSONObject addDriver(String phone, String name, String cityCode) {
        JSONObject driver = new JSONObject(true);
        driver.put("driverNo", nextDriverNo++);
        driver.put("phone", phone);
        driver.put("name", name);
        driver.put("cityCode", cityCode);
        driver.put("driverStatus", DRIVER_STATUS_WORKING);
        driver.put("onlineStatus", OFFLINE);
        driver.put("isPassed", 0);
        driver.put("remains", 3);
        driver.put("isMaskPassed", 1);
        driver.put("maskRemains", 3);
        drivers.put(driver.getLong("driverNo"), driver);
        return driver;
    }

    public synchronized JSONObject driver(long driverNo) {
        return drivers.get(driverNo);
    }

    public synchronized JSONObject driverByPhone(String phone) {
        for (JSONObject driver : drivers.values()) {
            if (phone != null && phone.equals(driver.getString("phone"))) {
                return driver;
            }
        }
        return null;
    }

    /** The signed-in driver that holds this token, or null. */
    public synchronized JSONObject driverByToken(String token) {
        Long driverNo = token == null ? null : tokens.get(token);
        return driverNo == null ? null : drivers.get(driverNo);
    }

    /** A test's own call: the driver has passed today's face check. */
    public synchronized void passFaceCheck(long driverNo) {
        drivers.get(driverNo).put("isPassed", 1);
    }

    // ---- sign-in ----

    /** Sends (stores) a new 4-digit SMS code for the phone and returns it. */
    public synchronized String issueVerifyCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        verifyCodes.put(phone, code);
        return code;
    }

    /** The last code sent to the phone and not yet used, as the driver reads it from the SMS. */
    public synchronized String verifyCode(String phone) {
        return verifyCodes.get(phone);
    }

    /** Uses up the phone's code; true when it matches. */
    public synchronized boolean useVerifyCode(String phone, String code) {
        String sent = verifyCodes.get(phone);
        if (sent == null || !sent.equals(code)) {
            return false;
        }
        verifyCodes.remove(phone);
        return true;
    }

    /** Gives the driver a new token; the old one stops working. */
    public synchronized String signIn(JSONObject driver) {
        signOut(driver);
        String token = UUID.randomUUID().toString().replace("-", "");
        driver.put("token", token);
        tokens.put(token, driver.getLong("driverNo"));
        return token;
    }

    public synchronized void signOut(JSONObject driver) {
        String old = driver.getString("token");
        if (old != null) {
            tokens.remove(old);
        }
        driver.remove("token");
    }

    // ---- orders ----

    /** Stores an order (orderNo given or assigned); "driverNo" names its driver, "finished" true ends it. */
    public synchronized JSONObject addOrder(JSONObject order) {
        if (order.getString("orderNo") == null) {
            order.put("orderNo", nextOrderNo++);
        }
        orders.put(order.getString("orderNo"), order);
        return order;
    }

    public synchronized JSONObject order(String orderNo) {
        return orders.get(orderNo);
    }

    public synchronized List<JSONObject> ordersOf(long driverNo, boolean unfinishedOnly) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : orders.values()) {
            if (order.getLongValue("driverNo") == driverNo
                    && !(unfinishedOnly && order.getBooleanValue("finished"))) {
                list.add(order);
            }
        }
        return list;
    }

    // ---- IM ----

    /** Keeps an IM message ({msgId, fromUid, toUid, dataType, content, delivered}). */
    public synchronized void addImMessage(JSONObject message) {
        imMessages.add(message);
    }

    public synchronized List<JSONObject> imMessages() {
        return new ArrayList<>(imMessages);
    }

    public synchronized JSONObject imMessage(String msgId) {
        for (JSONObject message : imMessages) {
            if (msgId != null && msgId.equals(message.getString("msgId"))) {
                return message;
            }
        }
        return null;
    }
}
