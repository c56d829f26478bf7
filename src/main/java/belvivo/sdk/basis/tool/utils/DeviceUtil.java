/*
 * Collects device and environment facts for the SDK: a channel code read from the installed APK,
 * screen size, MAC address, network type, SIM operator and several device identifiers. init stores
 * the application context in CommonUtil and opens the SP_DEVICE_INFO preferences, and most methods
 * later read that context through CommonUtil.getContext(), so init must run before them.
 * Identifier lookups share the static sp field and persist a found value through PrivacySpUtils,
 * so later calls return the stored value instead of asking the system again. The static fields
 * channelName and imei also hold results in memory for the life of the process.
 */
package belvivo.sdk.basis.tool.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import belvivo.sdk.basis.tool.utils.privacy.PrivacySpFile;
import belvivo.sdk.basis.tool.utils.privacy.PrivacySpUtils;
import belvivo.sdk.basis.tool.utils.zip.ZipChannelUtils;
import belvivo.sdk.log.L;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 设备相关工具类
 */
public class DeviceUtil {
    private static final String FILE_NAME = ".device2";
    private static final String SP_DEVICE_INFO = "SP_DEVICE_INFO";
    /**
     * Preference key under which getChannelName persists the resolved channel code, whether it
     * came from the APK or the default.
     */
    public static final String KEY_CHANNEL = "KEY_CHANNEL";
    /**
     * 官网渠道号
     */
    private static final String DEFAULT_CHANNEL_CODE = "caocaoguanwang";
    public static final String TAG = "DeviceUtil";

    /**
     * getDeviceId returns this when no identifier could be read, so its result is never empty.
     */
    private static final String DEFAULT_DEVICE_ID = "android_device_id_is_null";
    /**
     * Makes init run its setup and privacy migration only once per process.
     */
    private static boolean isInited = false;
    private static String FLAG = ":::";



    public static void init(Context c){
        if (!isInited) {
            isInited = true;
            // Keeps the application context rather than the caller's, so the static reference does
            // not hold on to a short-lived component.
            Context context = c.getApplicationContext();
            CommonUtil.setContext(context);
            sp = context.getSharedPreferences(SP_DEVICE_INFO, Context.MODE_PRIVATE);
            ActivityStateMonitor.init();

            // Lists the SP_DEVICE_INFO keys that hold identifiers so PrivacySpUtils can migrate
            // them; the same keys are later read and written through PrivacySpUtils.getString and
            // putString.
            List<PrivacySpFile> spFiles = new ArrayList<>();
            spFiles.add(new PrivacySpFile(SP_DEVICE_INFO,
                    Type.androidId.getKey(),
                    Type.deviceId.getKey(),
                    Type.randomId.getKey()));

            PrivacySpUtils.migrationSpData(c,spFiles);
        }
    }

    /**
     * 渠道号
     */
    private static String channelName;

    /**
     * Cached result of getIMEI; a lookup that yields null or empty is retried on the next call.
     */
    private static String imei;

    /**
     * Unknown： 其他
     * Unicom： 中国联通
     * CMCC：   中国移动
     * Telecom：中国电信
     * Railcom：中国铁通
     */
    public enum OperatorEnum {
        Unicom("China Unicom"),
        CMCC("China Mobile"),
        Telecom("China Telecom"),
        Railcom("China Railcom"),
        Unknown("unknown");

        /**
         * Readable label returned by getKey.
         */
        private String key;

        OperatorEnum(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }


    /**
     * Resolves the channel code in three tiers: the in-memory channelName, then KEY_CHANNEL in
     * SP_DEVICE_INFO, then the APK itself; whatever the APK tier produces is written back, so the
     * zip scan is not repeated while the preference exists.
     */
    public static String getChannelName() {
        String result = "";
        if (!TextUtils.isEmpty(channelName)) {
            result = channelName;
        } else {
            // This local preferences object is opened directly from CommonUtil's context and does
            // not use the static sp field.
            SharedPreferences sp = CommonUtil.getContext().getSharedPreferences(SP_DEVICE_INFO,Context.MODE_PRIVATE);
            channelName = sp.getString(KEY_CHANNEL, null);
            if (!TextUtils.isEmpty(channelName)) {
                result = channelName;
            } else {
                //获取渠道号的字符串
                String channelStr = getChannelNameFromApk();
                if (TextUtils.isEmpty(channelStr)) {
                    channelStr = "";
                }
                // Uses the last underscore-separated segment only when there are at least three
                // segments; e.g. an entry named a_b_xyz gives xyz, while an empty string splits
                // into one element and falls back to DEFAULT_CHANNEL_CODE.
                String[] channelInfo = channelStr.split("_");
                if (channelInfo != null && channelInfo.length >= 3) {
                    sp.edit().putString(KEY_CHANNEL, channelInfo[channelInfo.length - 1]).apply();
                    result = channelInfo[channelInfo.length - 1];
                } else {
                    // The default is persisted too, so an APK without channel data is not scanned
                    // again on later calls.
                    sp.edit().putString(KEY_CHANNEL, DEFAULT_CHANNEL_CODE).apply();
                    result = DEFAULT_CHANNEL_CODE;
                }
            }
        }
        return result;
    }

    /**
     * 从Apk中获取渠道号
     *
     * @return
     */
    private static String getChannelNameFromApk() {
        String aps_ = "";
        ApplicationInfo appinfo = CommonUtil.getContext().getApplicationInfo();
        String sourceDir = appinfo.sourceDir;
        File file = new File(sourceDir);
        // ZipChannelUtils is tried first on the installed APK at sourceDir; only when it yields
        // nothing is every zip entry name scanned.
        aps_ = ZipChannelUtils.getChannelFileName(file);
        if (TextUtils.isEmpty(aps_)) {
            ZipFile zipfile = null;
            try {
                zipfile = new ZipFile(sourceDir);
                Enumeration<?> entries = zipfile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = ((ZipEntry) entries.nextElement());
                    String entryName = entry.getName();
                    // The first entry whose name contains the marker wins, and the full entry
                    // name, path included, goes back to getChannelName to be split.
                    if (entryName.contains("caocaozhuanche_channel_")) {
                        aps_ = entryName;
                        break;
                    }
                }
            } catch (IOException e) {
                // Read failures are only printed, leaving aps_ empty or null, which getChannelName
                // turns into the default channel code.
                e.printStackTrace();
            } finally {
                // Closed in finally so the APK handle is released whether a match was found, none
                // was, or reading failed.
                if (zipfile != null) {
                    try {
                        zipfile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return aps_;
    }

    /**
     * 屏幕宽度
     */
    public static int getWidth() {
        // Pixel size comes from the current resource DisplayMetrics, so width and height follow
        // the current orientation.
        DisplayMetrics dm = CommonUtil.getContext().getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 屏幕高度
     */
    public static int getHeight() {
        DisplayMetrics dm = CommonUtil.getContext().getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    /**
     * 获取MAC地址
     *
     * @return
     */
    public static String getMacAddress() {
        String result = "";
        String Mac = MacAddressUtil.getMacAddressGeneral();
        // Falls back to the shell lookup when the general lookup gives nothing or one of the
        // MAC_ADDRESS_DEFAULT placeholders; if the shell lookup is also empty, the general value
        // is returned as it was.
        if (TextUtils.isEmpty(Mac) || macIsDefault(Mac)) {
            String macShell = MacAddressUtil.getMacAddressShell();
            if (!TextUtils.isEmpty(macShell)) {
                result = macShell;
            } else {
                result = Mac;
            }
        } else {
            result = Mac;
        }
        return result;
    }

    /**
     * 获取联网的类型
     *
     * @return
     */
    public static String getNetworkType() {
        // Stays empty when the context is missing, nothing is connected, or the active network is
        // neither Wi-Fi nor mobile.
        String strNetworkType = "";
        if (CommonUtil.getContext() == null) {
            return strNetworkType;
        }
        // Any exception from the system service is swallowed, and whatever strNetworkType held at
        // that point is returned.
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) CommonUtil.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    strNetworkType = "WIFI";
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    String _strSubTypeName = networkInfo.getSubtypeName();
                    int networkType = networkInfo.getSubtype();
                    switch (networkType) {
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                            strNetworkType = "3G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                            strNetworkType = "2G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            strNetworkType = "4G";
                            break;
                        // Subtypes not listed above fall through to the raw subtype name, which is
                        // kept unless it names one of the three listed 3G standards.
                        default:
                            // 中国移动 联通 电信 三种3G制式
                            strNetworkType = _strSubTypeName;
                            if (_strSubTypeName.equalsIgnoreCase("TD-SCDMA") || _strSubTypeName.equalsIgnoreCase("WCDMA") || _strSubTypeName.equalsIgnoreCase("CDMA2000")) {
                                strNetworkType = "3G";
                            }
                            break;
                    }
                }
            }
        } catch (Exception ex) {
        }
        return strNetworkType;
    }

    /**
     * Caches its first non-empty result in imei: from API 29 (Build.VERSION_CODES.Q) it returns
     * getAndroidId instead of a hardware id, and below that it asks TelephonyManager.getDeviceId;
     * a failure or null result gives an empty string.
     */
    @Deprecated
    @SuppressLint("MissingPermission")
    public static String getIMEI() {
        String result = "";
        if (!TextUtils.isEmpty(imei)) {
            result = imei;
        } else {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    imei = getAndroidId();
                } else {
                    TelephonyManager tm = (TelephonyManager) CommonUtil.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                    imei = tm.getDeviceId();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            result = imei == null ? "" : imei;
        }
        return result;
    }

    /**
     * IMEI 在 map 中的 key
     */
    public static final String IMEI_1 = "device_imei_1";
    public static final String IMEI_2 = "device_imei_2";

    /**
     * Holds only the slots ImeiUtil reports as non-empty, so the map has zero, one or two entries,
     * keyed by IMEI_1 and IMEI_2.
     */
    public static Map<String,String> getIMEIMap(){
        Map<String,String> map = new HashMap<>();
        String imei1 = ImeiUtil.getImei1(CommonUtil.getContext());
        String imei2 = ImeiUtil.getImei2(CommonUtil.getContext());
        if (!TextUtils.isEmpty(imei1)) {
            map.put(IMEI_1,imei1);
        }
        if (!TextUtils.isEmpty(imei2)) {
            map.put(IMEI_2,imei2);
        }
        return map;
    }

    /**
     * Passes straight to ImeiUtil with no caching or empty check.
     */
    public static String getIMEI_1() {
        return ImeiUtil.getImei1(CommonUtil.getContext());
    }

    public static String getIMEI_2(){
        return ImeiUtil.getImei2(CommonUtil.getContext());
    }

    /**
     * Creates a random UUID on the first call and persists it under Type.randomId, so it stays the
     * same until the preference is removed; it does not depend on any device identifier.
     */
    public static String getRandomId() {
        String uuid = getDataFromSP(Type.randomId);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            saveData2SP(Type.randomId, uuid);
        }
        return uuid;
    }

    /**
     * Reads the persisted Android ID first and queries Settings.Secure only when nothing is
     * stored; only a non-empty value is saved, so a null or empty result is returned as is and the
     * system is asked again next time.
     */
    public static String getAndroidId() {
        String androidId = getDataFromSP(Type.androidId);
        if (TextUtils.isEmpty(androidId)) {
            try {
                androidId = Settings.Secure.getString(CommonUtil.getContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(androidId)) {
                saveData2SP(Type.androidId, androidId);
            }
        }
        return androidId;
    }

    /**
     * On API 29 and later it reads ANDROID_ID on every call without the stored copy; below that it
     * prefers the stored Type.deviceId, then TelephonyManager.getDeviceId, saving a value it
     * finds; DEFAULT_DEVICE_ID fills in when both are empty and is not saved.
     */
    @SuppressLint("MissingPermission")
    public static String getDeviceId() {
        String device_id = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                device_id = Settings.Secure.getString(CommonUtil.getContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(device_id)) {
                device_id = DEFAULT_DEVICE_ID;
            }
        } else {
            device_id = getDataFromSP(Type.deviceId);
            if (TextUtils.isEmpty(device_id)) {
                try {
                    TelephonyManager tm = (TelephonyManager) CommonUtil.getContext().getSystemService(Context.TELEPHONY_SERVICE);
                    device_id = tm.getDeviceId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (!TextUtils.isEmpty(device_id)) {
                    saveData2SP(Type.deviceId, device_id);
                } else {
                    device_id = DEFAULT_DEVICE_ID;
                }
            }
        }
        return device_id;
    }

    /**
     * 获取上网sim卡运营商，（需动态申请 Manifest.permission.READ_PHONE_STATE）
     * @return OperatorEnum
     *  
     */
    public static OperatorEnum getInternetSimOperator() {
        TelephonyManager manager = (TelephonyManager) CommonUtil.getContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives the SIM's MCC+MNC string, e.g. 46001, which mccMnc2Operator maps to
        // an OperatorEnum.
        String simOperator = manager.getSimOperator();
        L.i(TAG, "getInternetSimOperator() -> " + simOperator);

        return mccMnc2Operator(simOperator);
    }

    /**
     * 获取通话 卡运营商，（需动态申请 Manifest.permission.READ_PHONE_STATE）
     *  
     * @return OperatorEnum
     */
    public static OperatorEnum getCallSimOperator() {
        TelephonyManager manager = (TelephonyManager) CommonUtil.getContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // getNetworkOperator reports the registered network's MCC+MNC, which can differ from the
        // SIM's while roaming.
        String callOperator = manager.getNetworkOperator();
        L.i(TAG, "getCallSimOperator（） -> " + callOperator);
        return mccMnc2Operator(callOperator);
    }

    /**
     * Preference keys for persisted identifiers; init registers all three with PrivacySpUtils for
     * migration, and getDataFromSP and saveData2SP read and write under them.
     */
    public enum Type {
        deviceId("deviceId"),
        androidId("androidId"),
        randomId("randomId");
        private String key;

        Type(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * init sets this; the two helpers below open SP_DEVICE_INFO themselves if it is still null,
     * which still needs CommonUtil's context.
     */
    private static SharedPreferences sp;

    /**
     * Ignores empty values, so a failed lookup never creates an empty entry or overwrites a stored
     * one; writes go through PrivacySpUtils to match how getDataFromSP reads.
     */
    private static void saveData2SP(Type key, String uuidStr) {
        if (!TextUtils.isEmpty(uuidStr)) {
            if (null == sp) {
                sp = CommonUtil.getContext().getSharedPreferences(SP_DEVICE_INFO, Context.MODE_PRIVATE);
            }
            PrivacySpUtils.putString(sp, key.getKey(), uuidStr);
        }
    }

    /**
     * Returns null when the key is absent, which each caller treats like empty through
     * TextUtils.isEmpty.
     */
    private static String getDataFromSP(Type key) {
        if (null == sp) {
            sp = CommonUtil.getContext().getSharedPreferences(SP_DEVICE_INFO, Context.MODE_PRIVATE);
        }
        return PrivacySpUtils.getString(sp, key.getKey(), null);
    }


    /**
     * True only for an exact, case-sensitive match with one of the two placeholder addresses.
     */
    private static boolean macIsDefault(@NonNull String macAddr) {
        if (TextUtils.equals(MAC_ADDRESS_DEFAULT_1, macAddr) ||TextUtils.equals(MAC_ADDRESS_DEFAULT_2,macAddr)) {
            return true;
        }
        return false;
    }

    /**
     * 系统返回的默认（非真实）MAC地址
     */
    public static final String MAC_ADDRESS_DEFAULT_1 = "02:00:00:00:00:00";
    public static final String MAC_ADDRESS_DEFAULT_2 = "02:00:00:00:00:02";

    public static final int Q = 29;

    /**
     * Compares the whole MCC+MNC string against fixed lists, so a null, empty or unlisted code
     * maps to Unknown; e.g. 46001 gives Unicom and 46011 gives Telecom.
     */
    private static OperatorEnum mccMnc2Operator(String mccMnc) {
        if (TextUtils.equals(mccMnc, "46001") || TextUtils.equals(mccMnc, "46006") || TextUtils.equals(mccMnc, "46009")) {
            // 中国联通 46001 46006  46009
            return OperatorEnum.Unicom;
        } else if (TextUtils.equals(mccMnc, "46000") || TextUtils.equals(mccMnc, "46002") || TextUtils.equals(mccMnc, "46004") || TextUtils.equals(mccMnc, "46007")) {
            // 中国移动 46000 46002  46004  46007
            return OperatorEnum.CMCC;
        } else if (TextUtils.equals(mccMnc, "46003") || TextUtils.equals(mccMnc, "46005") || TextUtils.equals(mccMnc, "46011")) {
            // 中国电信
            return OperatorEnum.Telecom;
        } else if (TextUtils.equals(mccMnc, "中国铁通：46020")) {
            return OperatorEnum.Railcom;
        } else {
            return OperatorEnum.Unknown;
        }
    }

}
