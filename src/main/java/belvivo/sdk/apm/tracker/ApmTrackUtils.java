package belvivo.sdk.apm.tracker;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Build;

import belvivo.sdk.apm.Apm;
import belvivo.sdk.basis.tool.utils.ProcessUtil;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Device and app facts put into APM events, and small helpers of the tracker.
 */
public class ApmTrackUtils {
    /**
     * Never null. volatile so a name set on one thread is seen by readers on others.
     */
    private static volatile String sCurrentActivityName = "";

    public static String getCurrentActivityName() {
        return sCurrentActivityName;
    }

    public static void setCurrentActivityName(String name) {
        sCurrentActivityName = name == null ? "" : name;
    }

    /** True in the app's main process (or before the tracker has a context). */
    public static boolean isMainProcess() {
        Context context = ApmTrack.getContext();
        // With no context yet, the process counts as main so callers are not skipped.
        return context == null || ProcessUtil.isMainProcess(context);
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static String getVersionName() {
        Context context = ApmTrack.getContext();
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getSysVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The device id the host gave {@link Apm#setDeviceId(String)}. */
    public static String getDeviceId() {
        return Apm.getDeviceId();
    }

    /** Memory in use, as a percentage of the device's total, e.g. "63%". */
    public static String getUsedPercentValue(Context context) {
        if (context == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return "";
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        if (info.totalMem <= 0) {
            return "";
        }
        // Example: 4 GB total with 1.5 GB available gives 62.5, rounded to "63%". 100.0 keeps the
        // division from truncating.
        long percent = Math.round((info.totalMem - info.availMem) * 100.0 / info.totalMem);
        return percent + "%";
    }

    /** Battery level as a percentage, e.g. "80%"; "" when unknown. */
    public static String getBattery(Context context) {
        if (context == null) {
            return "";
        }
        // A null receiver only reads the sticky broadcast, so nothing has to be unregistered.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return "";
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level < 0 || scale <= 0) {
            return "";
        }
        // Integer division truncates. Example: level 37 on scale 40 gives 92, not 93.
        return (level * 100 / scale) + "%";
    }

    public static String format(long time, String pattern) {
        // A new format per call because SimpleDateFormat is not thread-safe. Locale.US keeps names
        // and digits in English.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }

    /** Hands an exception of the tracker itself to the host's handler, if it set one. */
    public static void reportException(Throwable e) {
        ApmTrackExceptionHandler handler = ApmTrack.getApmTrackExceptionHandler();
        // With no handler set, the exception is dropped.
        if (handler != null) {
            handler.handleException(e);
        }
    }
}
