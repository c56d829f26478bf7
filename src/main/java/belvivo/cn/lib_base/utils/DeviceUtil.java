/*
 * Collects Android device identifiers and hardware, network and app facts, caches some of them,
 * and registers the device with a backend that returns a server-side device id. init must run
 * first, since it stores the application Context, screen size and preferences that most methods
 * read through static fields. Cached ids pass through getData and saveData, which keep each value
 * both in private SharedPreferences and in a JSON file on external storage, so either copy can
 * restore the other. reqCDeviceId gathers the values into Features, signs the parameters and posts
 * them. The callback stores the returned id, which getCDeviceId then reads back.
 */
package belvivo.cn.lib_base.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import belvivo.cn.lib_base.common.DataWraper;
import belvivo.sdk.env.UXHostSetting;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All state is static, so every caller in the process shares one Context, one preferences handle
 * and one screen size.
 */
public class DeviceUtil {
    /**
     * 是否初始化过（获取过屏幕信息
     */
    private static boolean isInited = false;

    /**
     * Held as the application context so that the static field keeps no Activity alive.
     */
    private static Context mContext;
    /**
     * Captured once in init from the display metrics of that moment and never refreshed
     * afterwards, e.g. after rotation.
     */
    private static int height;
    private static int width;
    /**
     * Preferences file shared by the cache helpers; getDataFromSP reads it without a null check,
     * so init must have run before any cached id is read.
     */
    private static SharedPreferences sp;

    /**
     * Secret appended last to the string that is signed in getSign; the server must hold the same
     * value to verify the signature.
     */
    private static final String KEY_CAP = "YOUR_SIGN_KEY";

    /**
     * Path appended to the base url in reqCDeviceId, joined with exactly one slash.
     */
    private static String mUrl = "passport/generateDeviceID/1.0";
    private static final String BASE_URL = "https://device-api.example/";
    /** The caller's base url, or BASE_URL through the backend host setting when none was given. */
    private static String mBaseUrl;
    /**
     * Milliseconds added to the local clock for the request timestamp, letting the caller correct
     * for skew against the server clock.
     */
    private static long mCapTimeOffset = 0L;

    /**
     * 获取基本信息
     *
     * @param c
     */
    public static void init(Context c) {
        if (!isInited) {
            isInited = true;
            mContext = c.getApplicationContext();
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            sp = mContext.getSharedPreferences(SP_DEVICE_INFO, Context.MODE_PRIVATE);

            height = dm.heightPixels;
            width = dm.widthPixels;
        }
    }

    /**
     * 重cap获取设备id
     *
     * @param c
     * @param pushId
     */
    public static void reqCDeviceId(Context c, @Nullable String pushId, @Nullable String baseUrl, @Nullable long capTimeOffset) {
        // Calling init here lets this be the first call into the class.
        if (!isInited) {
            init(c);
        }
        mCapTimeOffset = capTimeOffset;
        UiThread.init();
        // An empty or null baseUrl leaves any earlier value in place, so a base url set once is
        // kept for later requests.
        if (baseUrl != null && baseUrl.length() > 0)
            mBaseUrl = baseUrl;
        reqCDeviceId(pushId);
    }

    /**
     * 获取信息
     *
     * @return 信息
     */
    public static String getInfo() {
        // Produces a labelled "name:value" line per fact. getRandomId and getAndroidId may write
        // new values to both stores as a side effect.
        StringBuffer sb = new StringBuffer();
        sb.append("androidId:" + getAndroidId());
        sb.append("\nappNum:" + getAppNum());
        sb.append("\nbrand:" + MobileInfoUtils.getMobileBrand());
        sb.append("\nimei:" + getIMEIBySim());
        sb.append("\nimsi:" + getIMSI());
        sb.append("\nmacAddress:" + getMacAddress());
        sb.append("\nmodel:" + MobileInfoUtils.getMobileModel());
        sb.append("\nnetworkType:" + getNetworkType());
        sb.append("\nosVersion:" + "Android" + MobileInfoUtils.getOSVersion());
        sb.append("\nrandomId:" + getRandomId());
        sb.append("\nresolution:" + getWidth() + "*" + getHeight());
        return sb.toString();
    }

    public static String getIMSI() {
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm.getSubscriberId();
            // Returns an empty string unless the first three characters parse as a number. A
            // missing phone permission throws a SecurityException, which is caught and also yields
            // an empty string.
            return judgeImsi(imsi) ? imsi : "";
        } catch (Exception e) {
            return "";
        }
    }

    private static void setSign(Map<String, String> params) {
        // Any failure while computing the signature is only printed, and the map is then sent
        // without a "sign" entry.
        if (params == null) params = new HashMap<>();
        try {
            params.put("sign", getSign(params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keys with null values are dropped, the rest are sorted and joined as key=value&, and the
     * secret is appended before the MD5 of the UTF-8 bytes is taken. Example: {b="2", a="1",
     * c=null} signs "a=1&b=2&key=" followed by the secret. The "sign" entry is not yet in the map
     * at this point, so it is never part of its own input.
     */
    private static String getSign(Map<String, String> params) {
        ArrayList<String> paramMapKeySet = new ArrayList(params.size());
        Iterator entryIterator = params.entrySet().iterator();

        while (entryIterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry) entryIterator.next();
            if (entry.getValue() != null) {
                paramMapKeySet.add(entry.getKey());
            }
        }

        Collections.sort(paramMapKeySet);
        StringBuilder sb = new StringBuilder();
        Iterator keyIterator = paramMapKeySet.iterator();

        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            sb.append(key).append('=').append(String.valueOf(params.get(key))).append('&');
        }

        sb.append("key=").append(KEY_CAP);
        return MD5Util.getMD5Str(sb.toString().getBytes(Charset.forName("UTF-8")));
    }

    /**
     * Every identifier is added to Features only when non-empty, so Features.toString leaves
     * absent values out. Each getter that reads a cached id may also repair the two stores on the
     * way.
     */
    private static void reqCDeviceId(@Nullable String pushId) {
        Map<String, String> paramHashMap = new HashMap();
        Features features = new Features();
        if (pushId != null && pushId.length() > 0)
            features.setPushId(pushId);

        String deviceId = getAndroidId();
        if (deviceId != null && deviceId.length() > 0)
            features.setAndroidId(deviceId);

        features.setAppNum(getAppNum());
        features.setBrand(MobileInfoUtils.getMobileBrand());
        features.setModel(MobileInfoUtils.getMobileModel());
        features.setCpu(MobileInfoUtils.getCPU());
        features.setLanguage(MobileInfoUtils.getLanguage(mContext));
        features.setTimeZone(MobileInfoUtils.getCurrentTimeZone());
        features.setRootStatus(RootUtils.isDeviceRooted() ? 1 : 0);
        features.setOsVersion("android" + MobileInfoUtils.getOSVersion());
        features.setAppVersion(getVersionName());

        deviceId = getIMEIBySim();
        if (deviceId != null && deviceId.length() > 0)
            features.setImei(deviceId);

        deviceId = getIMSI();
        if (deviceId != null && deviceId.length() > 0)
            features.setImsi(deviceId);

        deviceId = getMacAddress();
        if (deviceId != null && deviceId.length() > 0)
            features.setMacAddress(deviceId);

        deviceId = getNetworkType();
        if (deviceId != null && deviceId.length() > 0)
            features.setNetworkType(deviceId);

        deviceId = getRandomId();
        if (deviceId != null && deviceId.length() > 0)
            features.setRandomId(deviceId);

        deviceId = getCDeviceId();
        if (deviceId != null && deviceId.length() > 0)
            features.setCdeviceId(deviceId);

        features.setResolution(getWidth() + "*" + getHeight());

        paramHashMap.put("appVersion", getVersionName());
        paramHashMap.put("clientType", "2");
        // The timestamp is local time plus the offset, e.g. 1000 ms with an offset of -200 sends
        // "800".
        paramHashMap.put("timestamp", "" + (System.currentTimeMillis() + mCapTimeOffset));
        paramHashMap.put("appCode", "d_android_2.0.13");
        paramHashMap.put("features", features.toString());

        // Signing must come after every parameter is put; an entry added later would not be
        // covered by the signature.
        DeviceUtil.setSign(paramHashMap);
        String url = "";
        // An explicit base url wins; otherwise the default goes through the host setting. The
        // endsWith check gives one slash whether or not the base ends with one.
        String baseUrl = mBaseUrl != null ? mBaseUrl : UXHostSetting.url(BASE_URL);
        if (baseUrl.endsWith("/"))
            url = baseUrl + mUrl;
        else
            url = baseUrl + "/" + mUrl;

        HttpData.postStringExecute(url, paramHashMap, new DataCallBack() {

            @Override
            public void onSucceed(DataWraper data) {
                try {
                    // The response data is parsed as a JSON object, and its "cdeviceId" is written
                    // to both stores through saveData. A missing field or bad JSON is only
                    // printed, which leaves any earlier stored id in place.
                    JSONObject jsonObject = new JSONObject(data.getData().toString());
                    DeviceUtil.saveData(Type.cDeviceId, jsonObject.getString("cdeviceId"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onNetError() {
                super.onNetError();
            }
        });
    }

    public static String getVersionName() {
        PackageInfo pi = getPackageInfo();
        // When the package lookup fails, getPackageInfo returns an empty PackageInfo, so this
        // yields null instead of throwing.
        return pi.versionName;
    }

    private static android.content.pm.PackageInfo getPackageInfo() {
        android.content.pm.PackageInfo pi = new android.content.pm.PackageInfo();
        try {
            android.content.pm.PackageManager pm = mContext.getPackageManager();
            pi = pm.getPackageInfo(mContext.getPackageName(), PackageManager.GET_CONFIGURATIONS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pi;
    }

    public static String getChannelName() {
        // The channel is resolved once and cached under KEY_CHANNEL; later calls return the cached
        // text without opening the APK.
        SharedPreferences spChannel = mContext.getSharedPreferences(SP_DEVICE_INFO, Context.MODE_PRIVATE);
        String channelName = spChannel.getString(KEY_CHANNEL, null);
        if (TextUtils.isEmpty(channelName)) {
            ApplicationInfo appinfo = mContext.getApplicationInfo();
            String sourceDir = appinfo.sourceDir;
            String channel = "";
            ZipFile zipfile = null;
            try {
                zipfile = new ZipFile(sourceDir);
                // Scans the entries of the installed APK for the first name that contains the
                // channel marker; the zip is closed in finally even when reading fails.
                Enumeration<?> entries = zipfile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = ((ZipEntry) entries.nextElement());
                    String entryName = entry.getName();
                    System.out.println(entryName);
                    if (entryName.contains("caocaozhuanche_channel_")) {
                        channel = entryName;
                        break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (zipfile != null) {
                    try {
                        zipfile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The last underscore-separated part becomes the channel when the name has at least
            // three parts. With no matching entry, channel stays empty and splits into a single
            // part, so the default name is stored and returned.
            String[] split = channel.split("_");
            if (split != null && split.length >= 3) {
                spChannel.edit().putString(KEY_CHANNEL, split[split.length - 1]).commit();
                channelName = split[split.length - 1];
            } else {
                spChannel.edit().putString(KEY_CHANNEL, "caocaoguanwang").commit();
                channelName = "caocaoguanwang";
            }
        }
        return channelName;
    }


    public static int getWidth() {
        return width;
    }

    public static int getHeight() {
        return height;
    }

    public static String getWifiMac() {
        // Reads the MAC that WifiManager reports for the current connection, with no fallback of
        // its own.
        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        return connectionInfo.getMacAddress();
    }

    /**
     * Tries interface eth1 and then wlan0. A missing interface, a null hardware address or a
     * SocketException all return the same fixed fallback string.
     */
    public static String getMacAddress() {
        String macSerial = null;
        StringBuffer buf = new StringBuffer();

        try {
            NetworkInterface networkInterface = NetworkInterface.getByName("eth1");
            if (networkInterface == null) {
                networkInterface = NetworkInterface.getByName("wlan0");
            }
            if (networkInterface == null) {
                return "02:00:00:00:00:02";
            }
            byte[] addr = networkInterface.getHardwareAddress();
            if (addr == null) {
                return "02:00:00:00:00:02";
            }
            for (byte b : addr) {
                // Each byte becomes two upper-case hex digits plus a colon; for byte arguments the
                // formatter adds 256 to negative values, so (byte)0xAB prints "AB". Example:
                // {0x0A, 0x1B} builds "0A:1B:", and the trailing colon is removed below to give
                // "0A:1B".
                buf.append(String.format("%02X:", b));
            }
            if (buf.length() > 0) {
                buf.deleteCharAt(buf.length() - 1);
            }
            macSerial = buf.toString();
        } catch (SocketException e) {
            e.printStackTrace();
            return "02:00:00:00:00:02";
        }
        return macSerial;
    }

    public static String getNetworkType() {
        String netType = "";
        // Without a context, and for a connection that is neither wifi nor mobile, the result is
        // an empty string.
        if (mContext == null) {
            return netType;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                int nType = networkInfo.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    netType = "WIFI";
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    // Known subtypes are mapped to "4G", "2G" or "3G". Any other subtype is "3G"
                    // when its name matches one of the three listed names, and otherwise the raw
                    // subtype name is returned, e.g. an unlisted type named "NR" comes back as
                    // "NR".
                    String subtypeName = networkInfo.getSubtypeName();
                    int nSubType = networkInfo.getSubtype();
                    switch (nSubType) {
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            netType = "4G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_IDEN:
                        case TelephonyManager.NETWORK_TYPE_CDMA:
                        case TelephonyManager.NETWORK_TYPE_EDGE:
                        case TelephonyManager.NETWORK_TYPE_GPRS:
                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                            netType = "2G";
                            break;
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                            netType = "3G";
                            break;
                        default:
                            if (subtypeName.equalsIgnoreCase("TD-SCDMA")
                                    || subtypeName.equalsIgnoreCase("WCDMA")
                                    || subtypeName.equalsIgnoreCase("CDMA2000")) {
                                netType = "3G";
                            } else {
                                netType = subtypeName;
                            }
                            break;
                    }
                }
            }
        } catch (Exception ex) {
        }
        return netType;
    }

    public static int getAppNum() {
        // Counts the packages that PackageManager reports as visible to this app; a null list
        // counts as 0.
        int num = 0;
        List<PackageInfo> apps = mContext.getPackageManager()
                .getInstalledPackages(0);
        if (apps != null) {
            num = apps.size();
        }
        return num;
    }

    /**
     * True only when the first three characters parse as a long. A null input, or one shorter than
     * three characters, throws and gives false. Example: "123450..." parses "123" and passes,
     * while "ab1..." fails.
     */
    public static boolean judgeImsi(String imsi) {
        boolean value = false;
        try {
            String num = imsi.substring(0, 3);
            Long.valueOf(num);
            value = true;
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 复制到剪切板
     *
     * @param content
     * @return
     */
    public static boolean copy(String content) {
        // Null content is refused with false; any other text, including an empty string, replaces
        // the clipboard text.
        if (content == null) {
            return false;
        } else {
            ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(content);
            return true;
        }

    }

    public static String getUniquePsuedoID() {
        // Builds "35" followed by one digit per Build field, each the field length mod 10.
        // Example: a MODEL of length 12 adds the digit 2.
        String m_szDevIDShort = "35"
                + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10)
                + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10)
                + (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10)
                + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
                + (Build.USER.length() % 10); // 13 位
        String serial = null;
        try {
            // SERIAL is read by reflection. If that fails, the literal "serial" is used, so the
            // most significant half of the UUID still depends on the Build fields. Both halves are
            // String.hashCode values widened to long.
            serial = Build.class.getField("SERIAL").get(null).toString();
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode())
                    .toString();
        } catch (Exception exception) {
            serial = "serial"; // 随便一个初始化
        }
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode())
                .toString();
    }

    /**
     * Creates a random UUID only when neither store holds one. After that the same id is returned
     * until clearRandomId empties both copies.
     */
    public static String getRandomId() {
        String id = getData(Type.randomId);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            saveData(Type.randomId, id);
        }
        return id;
    }

    /**
     * 清除缓存的uuid
     */
    public static void clearRandomId() {
        // Writes empty strings to both stores directly, since saveData skips empty content.
        // Because getData treats empty as absent, the next getRandomId makes a new id.
        saveData2SP(Type.randomId, "");
        saveData2OutSideMemory(Type.randomId, "");
    }

    public static String getAndroidId() {
        // A cached value is returned before the system setting is read. Only a non-empty system
        // value is saved, and the result may still be null when both sources are empty.
        String id = getData(Type.androidId);
        if (TextUtils.isEmpty(id)) {
            try {
                id = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(id)) {
                saveData(Type.androidId, id);
            }
        }
        return id;
    }

    public static String getIMEI() {

        // Not cached. An exception leaves the empty string, but the TelephonyManager call itself
        // may return null.
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            imei = tm.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }

    private static String getIMEIBySim() {
        String imei = "";

        // Refreshes the dual-SIM data before it is read below.
        CTelephoneInfo.getInstance(mContext).setCTelephoneInfo();

        // Falls back to the single TelephonyManager device id unless both SIMs report ready and
        // the check on the first SIM's IMEI passes. In that case both IMEIs are returned as text,
        // e.g. "111" and "222" give "['111','222']".
        if (!(CTelephoneInfo.getInstance(mContext).isSIM1Ready() && CTelephoneInfo.getInstance(mContext).isSIM2Ready())
                || NullUtil.em(CTelephoneInfo.getInstance(mContext).getImeiSIM1())) {
            try {
                TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                imei = tm.getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String imei0 = CTelephoneInfo.getInstance(mContext).getImeiSIM1();
            String imei1 = CTelephoneInfo.getInstance(mContext).getImeiSIM2();
            imei = "['" + imei0 + "','" + imei1 + "']";
        }
        return imei;
    }

    public static String getDeviceId() {
        // A non-empty value from TelephonyManager is cached in both stores. The placeholder text
        // used when none is available is not cached, so the lookup is tried again on the next
        // call.
        String id = getData(Type.deviceId);
        if (TextUtils.isEmpty(id)) {
            try {
                TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
                id = tm.getDeviceId();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!TextUtils.isEmpty(id)) {
                saveData(Type.deviceId, id);
            } else {
                id = "android_device_id_is_null";
            }
        }
        return id;
    }

    public static String getCDeviceId() {
        // Null or empty until a registration response has been stored; nothing here triggers a
        // request.
        return getData(Type.cDeviceId);
    }

    public static String getCCDeviceId() {
        // Prefers the server-issued id and falls back to getDeviceId, so the result is never
        // empty.
        String id = getData(Type.cDeviceId);
        if (TextUtils.isEmpty(id)) {
            id = getDeviceId();
        }
        return id;
    }

    /**
     * 清除缓存的deviceId
     */
    public static void clearCDeviceId() {
        // Writes empty strings to both stores directly, because saveData would skip empty content.
        saveData2SP(Type.cDeviceId, "");
        saveData2OutSideMemory(Type.cDeviceId, "");
    }

    private static void saveData(Type type, String content) {
        // Empty content is ignored, so saveData can never erase a stored value; the clear methods
        // bypass it for that purpose.
        if (!TextUtils.isEmpty(content)) {
            saveData2SP(type, content);
            saveData2OutSideMemory(type, content);
        }
    }

    private static final String FILE_NAME = ".device";

    private static void saveData2OutSideMemory(Type type, String content) {
        // The directory sits under the external storage root, so the copy is kept apart from the
        // app's private data. If the directory cannot be created the method returns quietly, and
        // only the preference copy is updated.
        File outPath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/caocao/device");
        if (!outPath.exists()) {
            boolean mkdirs = outPath.mkdirs();
            if (!mkdirs) {//创建失败的话，退出
                return;
            }
        }
        try {

            File file = new File(outPath, FILE_NAME);
            if (!file.exists()) {
                file.createNewFile();
            }

            // Lines are concatenated without separators, which suits the single-line JSON that
            // this method writes.
            BufferedReader br = new BufferedReader(new FileReader(file));
            StringBuilder stringBuilder = new StringBuilder();
            String temp;
            while ((temp = br.readLine()) != null) {
                stringBuilder.append(temp);
            }
            br.close();

            JSONObject oldJsonObject;
            if (stringBuilder.length() == 0) {
                oldJsonObject = new JSONObject();
            } else {
                // Read-modify-write keeps the keys of other Types already in the file. Content
                // that is not valid JSON throws a JSONException and leaves the file as it was.
                oldJsonObject = new JSONObject(stringBuilder.toString());
            }
            //将新内容放入到json中

            oldJsonObject.put(type.getKey(), content);

            // false truncates the file, so the whole JSON object replaces the old text.
            BufferedWriter bw = new BufferedWriter(new FileWriter(file, false));
            //这里直接将json对象作为内容写入
            bw.write(oldJsonObject.toString());
            bw.flush();
            bw.close();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void saveData2SP(Type type, String content) {
        // Opens the preferences lazily when init has not run; this still needs mContext to be set.
        if (sp == null) {
            sp = mContext.getApplicationContext().getSharedPreferences(SP_DEVICE_INFO, Context.MODE_PRIVATE);
        }
        // commit writes synchronously, so the value is on disk when this returns.
        sp.edit().putString(type.getKey(), content).commit();
    }

    private static final String SP_DEVICE_INFO = "SP_DEVICE_INFO";
    public static final String KEY_CHANNEL = "KEY_CHANNEL";

    private static String getData(Type type) {

        // Both stores are read on every call, so a value that was deleted from one place is
        // restored from the other.
        String contentFromSP = getDataFromSP(type);
        String contentFromOutSide = getDataFromOutSideMemory(type);

        //如果sp和outSide只有一份有数据，则将有数据的一份同步保存到两处
        if (
                (!TextUtils.isEmpty(contentFromSP) || !TextUtils.isEmpty(contentFromOutSide)) &&//至少有一个有数据
                        !(!TextUtils.isEmpty(contentFromSP) && !TextUtils.isEmpty(contentFromOutSide))) {//如果有一个没有

            String content = TextUtils.isEmpty(contentFromOutSide) ? contentFromSP : contentFromOutSide;

            saveData(type, content);
        }
        // The external copy wins when both are present; if the two differ, nothing is synced and
        // the preference value is ignored.
        return !TextUtils.isEmpty(contentFromOutSide) ? contentFromOutSide : contentFromSP;
    }

    private static String getDataFromOutSideMemory(Type type) {

        File externalFilesDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/caocao/device");
        File file = new File(externalFilesDir, FILE_NAME);

        // No file means no value.
        if (file == null || !file.exists()) return null;

        try {
            BufferedReader br = new BufferedReader(new FileReader(file));
            StringBuilder stringBuilder = new StringBuilder();
            String temp;
            while ((temp = br.readLine()) != null) {
                stringBuilder.append(temp);
            }
            br.close();

            // An empty file, or unreadable content, gives null. A missing key also gives null,
            // because getString throws a JSONException for it.
            if (stringBuilder.length() == 0) {
                return null;
            } else {
                JSONObject oldJsonObject = new JSONObject(stringBuilder.toString());
                return oldJsonObject.getString(type.getKey());
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            L.e("MobileInfoUtils", "JsonObj No value for " + "imei");
        }
        return null;
    }

    private static String getDataFromSP(Type type) {
        // Assumes sp was set by init or by saveData2SP; it is not opened here.
        return sp.getString(type.getKey(), null);
    }

    /**
     * Each constant's key names the entry in both the preferences file and the external JSON file,
     * so renaming a key orphans values that were already stored.
     */
    public enum Type {
        deviceId("deviceId"), androidId("androidId"), imei("imei"), cDeviceId("cDeviceId"), randomId("randomId");

        private String key;

        Type(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Holder for the values that are sent as the "features" request parameter; only toString
     * reaches the wire.
     */
    private static class Features {
        private String pushId;//pushId
        private String model;//式号
        /**
         * Fixed at 1 for Android and always emitted.
         */
        private int platform = 1; // 1 android
        private String androidId; //android id
        private int appNum = 0; //已安装app数量
        private String brand; //品牌
        private String imei;//手机imei
        private String imsi;
        private String macAddress; //mac地址
        private String networkType;//网络类型
        private String osVersion = "android";//系统版本
        /**
         * Defaults to the text "null", which toString sends when no random id was set.
         */
        private String randomId = "null";
        private String resolution;// 分辨率
        private String cdeviceId;
        private String cpu;
        private String language;
        private int rootStatus = 0;
        private String timeZone;
        private String appVersion;

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public String getPushId() {
            return pushId;
        }

        public void setPushId(String pushId) {
            this.pushId = pushId;
        }

        public String getAndroidId() {
            return androidId;
        }

        public void setAndroidId(String androidId) {
            this.androidId = androidId;
        }

        public int getAppNum() {
            return appNum;
        }

        public void setAppNum(int appNum) {
            this.appNum = appNum;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getImsi() {
            return imsi;
        }

        public void setImsi(String imsi) {
            this.imsi = imsi;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public void setMacAddress(String macAddress) {
            this.macAddress = macAddress;
        }

        public String getNetworkType() {
            return networkType;
        }

        public void setNetworkType(String networkType) {
            this.networkType = networkType;
        }

        public String getOsVersion() {
            return osVersion;
        }

        public void setOsVersion(String osVersion) {
            this.osVersion = osVersion;
        }

        public String getRandomId() {
            return randomId;
        }

        public void setRandomId(String randomId) {
            this.randomId = randomId;
        }

        public String getResolution() {
            return resolution;
        }

        public void setResolution(String resolution) {
            this.resolution = resolution;
        }

        public String getCdeviceId() {
            return cdeviceId;
        }

        public void setCdeviceId(String cdeviceId) {
            this.cdeviceId = cdeviceId;
        }

        public String getCpu() {
            return cpu;
        }

        public void setCpu(String cpu) {
            this.cpu = cpu;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public int getRootStatus() {
            return rootStatus;
        }

        public void setRootStatus(int rootStatus) {
            this.rootStatus = rootStatus;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        @Override
        public String toString() {
            // Writes object text with unquoted keys. platform and appNum are bare numbers, while
            // rootStatus is quoted. Fields that are null or empty, and appNum when 0, are left
            // out. randomId and appVersion are always written, so a null appVersion goes out as
            // "null". Example: only appVersion "1.0" set gives
            // {platform:1,rootStatus:"0",randomId:"null",appVersion:"1.0"}.
            StringBuilder sb = new StringBuilder();
            sb.append("{platform:" + platform);
            sb.append(",rootStatus:\"" + rootStatus + "\"");
            if (cpu != null && cpu.length() > 0) sb.append(",cpu:\"" + cpu + "\"");
            if (language != null && language.length() > 0)
                sb.append(",language:\"" + language + "\"");
            if (timeZone != null && timeZone.length() > 0)
                sb.append(",timeZone:\"" + timeZone + "\"");
            if (pushId != null && pushId.length() > 0) sb.append(",pushId:\"" + pushId + "\"");
            if (androidId != null && androidId.length() > 0)
                sb.append(",androidId:\"" + androidId + "\"");
            if (appNum > 0) sb.append(",appNum:" + appNum);
            if (brand != null && brand.length() > 0) sb.append(",brand:\"" + brand + "\"");
            if (imei != null && imei.length() > 0) sb.append(",imei:\"" + imei + "\"");
            if (imsi != null && imsi.length() > 0) sb.append(",imsi:\"" + imsi + "\"");
            if (model != null && model.length() > 0) sb.append(",model:\"" + model + "\"");
            if (macAddress != null && macAddress.length() > 0)
                sb.append(",macAddress:\"" + macAddress + "\"");
            if (networkType != null && networkType.length() > 0)
                sb.append(",networkType:\"" + networkType + "\"");
            if (osVersion != null && osVersion.length() > 0)
                sb.append(",osVersion:\"" + osVersion + "\"");
            if (resolution != null && resolution.length() > 0)
                sb.append(",resolution:\"" + resolution + "\"");
            if (cdeviceId != null && cdeviceId.length() > 0)
                sb.append(",cdeviceId:\"" + cdeviceId + "\"");

            sb.append(",randomId:\"" + randomId + "\"");
            sb.append(",appVersion:\"" + appVersion + "\"");


            sb.append("}");

            return sb.toString();
        }
    }
}
