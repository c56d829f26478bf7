/*
 * Static helpers for tracking: device facts, a shared Gson, the "ux_track" preferences and a clock
 * corrected to server time. setServerTime records a server timestamp with
 * SystemClock.elapsedRealtime() and persists both plus the wall-clock offset; currentTimeMillis
 * then advances that server time by elapsed time. On the first currentTimeMillis call in a process
 * the persisted values are reused only if elapsed and wall-clock time moved together since the
 * save; otherwise the device clock is returned until setServerTime runs.
 */
package belvivo.sdk.track;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BatteryManager;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.basis.tool.utils.MobileInfoUtils;
import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.basis.tool.utils.ProcessUtil;
import belvivo.sdk.basis.tool.utils.VersionUtils;
import belvivo.sdk.log.UXLog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Map;

class UXTrackUtils {
    /**
     * Last capacity percentage, -1 until a reading arrives; both paths of getBattery write it.
     */
    private static int battery = -1;
    private static BroadcastReceiver mBatteryBroadcastReceiver = null;
    private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private static SharedPreferences sharedPreferences;
    private static long mServiceUnixTime = 0L;
    private static long mElapsedRealtime;
    /**
     * UNINIT until the first currentTimeMillis call, UNFIX when no usable anchor exists, FIX when
     * the stored anchor is used.
     */
    private static int mState;
    private static final int STATUS_UNINIT = 0b00;
    private static final int STATUS_UNFIX = 0b01;
    private static final int STATUS_FIX = 0b10;

    public static void reportException(Throwable throwable) {
        if (UXTrack.getUXTrackConfig().getUXTrackExceptionHandler() != null) {
            UXTrack.getUXTrackConfig().getUXTrackExceptionHandler().handleException(throwable);
        }
    }

    /**
     * Disconnected, wap, 2g and 3g count as bad; any other name, or an exception reading the type,
     * gives false.
     */
    public static boolean isBadNetWork() {
        boolean result = false;
        try {
            String netType = NetUtils.getNetworkTypeName(UXTrack.getContext());
            if (TextUtils.equals(netType, "disconnect") ||
                    TextUtils.equals(netType, "wap") ||
                    TextUtils.equals(netType, "2g") ||
                    TextUtils.equals(netType, "3g")) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    /**
     * Cached once a context exists; without one it returns null and retries on the next call.
     */
    public static SharedPreferences getPreferences() {
        if (sharedPreferences == null) {
            Context context = UXTrack.getContext();
            if (context == null) {
                return null;
            }
            sharedPreferences = context.getSharedPreferences("ux_track", Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    /**
     * Above API 21 it reads capacity directly and keeps the old value if that throws. On API 21
     * and lower it registers a receiver once and returns the last stored value, so the first call
     * there returns -1 because the broadcast arrives later.
     */
    public static int getBattery(final Context context) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            try {
                BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }  catch (Exception e) {
            }
        } else {
            if (mBatteryBroadcastReceiver == null) {
                mBatteryBroadcastReceiver = new BroadcastReceiver() {
                    public void onReceive(Context receiverContext, Intent intent) {
                        int level = intent.getIntExtra("level", -1);
                        int scale = intent.getIntExtra("scale", -1);
                        battery = -1;
                        if ((level >= 0) && (scale > 0)) {
                            // Integer percentage, e.g. level 45 of scale 50 gives 90.
                            battery = level * 100 / scale;
                        }
                    }
                };
                final IntentFilter batteryLevelFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                context.registerReceiver(mBatteryBroadcastReceiver, batteryLevelFilter);
            }
        }
        return battery;
    }

    /**
     * 获取IMEI.
     */
    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context, int slotId) {
        String imei = null;
        // API 29 and later return null; 26 and later use getImei(slotId); older releases use
        // getDeviceId() for slot 0 and getImei(int) by reflection for other slots, any failure
        // giving null.
        if (Build.VERSION.SDK_INT >= 29) {
            return null;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    imei = telephonyManager.getImei(slotId);
                } else {
                    if (0 == slotId) {
                        imei = telephonyManager.getDeviceId();
                    } else {
                        try {
                            Class<?> clasz = telephonyManager.getClass();
                            Method method = clasz.getMethod("getImei", int.class);
                            Object result = method.invoke(telephonyManager, slotId);
                            if (null != result) {
                                imei = (String) result;
                            }
                        } catch (Exception ignore) {

                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return imei;
    }

    public static boolean isEmpty(Collection c) {
        return c == null || c.isEmpty();
    }

    public static <V> boolean isEmpty(V[] sourceArray) {
        return sourceArray == null || sourceArray.length == 0;
    }

    public static <V> boolean isEmpty(Map c) {
        return c == null || c.isEmpty();
    }

    public static boolean isMainProcess() {
        Context mContext = CommonUtil.getContext();
        return ProcessUtil.isMainProcess(mContext);
    }

    /**
     * Returns the SIM operator MCC+MNC string, or null if reading it throws.
     */
    public static String getSimOperatorInfo(Context context)
    {
        String ProvidersName = null;
        try {
            TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
            String simCardMNC = telephonyManager.getSimOperator();
            ProvidersName = simCardMNC;
        } catch(Exception e) {

        }
        return ProvidersName;
    }

    /**
     * Never null: a failed or null SSID lookup becomes an empty string.
     */
    public static String getWifiName() {
        String wifiName = null;
        try {
            wifiName = MobileInfoUtils.getConnectWifiSsid(UXTrack.getContext());
        } catch (Exception e) {
        }
        if (wifiName == null) {
            wifiName = "";
        }
        return wifiName;
    }

    public static String getVersionName() {
        String versionCode = null;
        try {
            versionCode = VersionUtils.getVersionName(UXTrack.getContext());
        } catch (Exception ex) {
        }
        return versionCode;
    }

    /**
     * Does nothing without a context. Saves the offset from the wall clock, e.g. server 1,000,000
     * at wall 999,000 saves 1,000.
     */
    protected static void setServerTime(long time) {
        if (UXTrack.getContext() == null) {
            return;
        }

        UXLog.i("UXTrack", "setServerTime server_time : " + new SimpleDateFormat("yyyy.MM.dd G 'at' HH:mm:ss z").format(time));
        synchronized (UXTrackUtils.class) {
            mServiceUnixTime = time;
            mElapsedRealtime = SystemClock.elapsedRealtime();
            final long currentSysOffset = (mServiceUnixTime - System.currentTimeMillis());
            mState = STATUS_FIX;
            if (getPreferences() != null) {
                getPreferences().edit()
                        .putLong("service_unix_time", mServiceUnixTime)
                        .putLong("elapsed_real_time", mElapsedRealtime)
                        .putLong("current_time_millis_offset", currentSysOffset).apply();
            }
        }
    }

    /**
     * Only the first call in a process loads the persisted anchor; a rejected anchor stays UNFIX
     * until setServerTime, with no recheck.
     */
    protected static long currentTimeMillis() {
        synchronized (UXTrackUtils.class) {
            if (mState == STATUS_UNINIT) {
                mState = STATUS_UNFIX;
                long currentSysOffset = 0L;
                if (getPreferences() != null) {
                    //尝试获取上次同步的时间, 然后再计算校验
                    mServiceUnixTime = getPreferences().getLong("service_unix_time", 0L);
                    mElapsedRealtime = getPreferences().getLong("elapsed_real_time", 0L);
                    currentSysOffset = getPreferences().getLong("current_time_millis_offset", 0L);
                }

                boolean needFixed = (mServiceUnixTime != 0 && mElapsedRealtime != 0);
                if (needFixed) {
                    //如果误差少于2毫秒, 那就还原, 否则使用系统时间.
                    final long manual = System.currentTimeMillis() + currentSysOffset;
                    // manual - mServiceUnixTime is wall time since the save, so offset is elapsed
                    // time minus wall time since then. Example: saved server 1,000,000, elapsed
                    // 500, offset 1,000; now elapsed 2,500 and wall 1,001,000 give 2,000 - 2,000 =
                    // 0. A reboot resets elapsedRealtime and a clock change shifts the wall side,
                    // so either fails.
                    final long offset = SystemClock.elapsedRealtime() - mElapsedRealtime - (manual - mServiceUnixTime);
                    needFixed = Math.abs(offset) < 2;
                }

                if (needFixed) {
                    mState = STATUS_FIX;
                }
            }
        }

        if (mState != STATUS_FIX) {
            return System.currentTimeMillis();
        } else {
            // Continuing the example, elapsed 2,500 returns 2,500 - 500 + 1,000,000 = 1,002,000.
            return SystemClock.elapsedRealtime() - mElapsedRealtime + mServiceUnixTime;
        }
    }

}
