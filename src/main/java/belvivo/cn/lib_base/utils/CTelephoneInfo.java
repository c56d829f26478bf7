package belvivo.cn.lib_base.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * State and IMEI of each SIM slot of a dual-SIM phone. {@link #setCTelephoneInfo()} reads them
 * again; a slot that cannot be read counts as not ready with no IMEI.
 */
public class CTelephoneInfo {
    /**
     * One instance per process. Its fields stay null or false until setCTelephoneInfo runs.
     */
    private static CTelephoneInfo instance;
    private final Context mContext;
    private String imeiSIM1;
    private String imeiSIM2;
    private boolean isSIM1Ready;
    private boolean isSIM2Ready;

    private CTelephoneInfo(Context context) {
        // The application context is kept so the singleton holds no activity.
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; later ones are ignored.
     */
    public static synchronized CTelephoneInfo getInstance(Context context) {
        if (instance == null) {
            instance = new CTelephoneInfo(context);
        }
        return instance;
    }

    /**
     * Not synchronized: the four fields are written one after another, so another thread may read
     * a mix of old and new values.
     */
    public void setCTelephoneInfo() {
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        imeiSIM1 = readImei(tm, 0);
        imeiSIM2 = readImei(tm, 1);
        isSIM1Ready = readReady(tm, 0);
        isSIM2Ready = readReady(tm, 1);
    }

    private static String readImei(TelephonyManager tm, int slot) {
        try {
            return tm == null ? null : tm.getImei(slot);
        } catch (Throwable e) {
            return null;
        }
    }

    private static boolean readReady(TelephonyManager tm, int slot) {
        try {
            return tm != null && tm.getSimState(slot) == TelephonyManager.SIM_STATE_READY;
        } catch (Throwable e) {
            return false;
        }
    }

    public String getImeiSIM1() {
        return imeiSIM1;
    }

    public String getImeiSIM2() {
        return imeiSIM2;
    }

    public boolean isSIM1Ready() {
        return isSIM1Ready;
    }

    public boolean isSIM2Ready() {
        return isSIM2Ready;
    }
}
