// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.SctxPrefs: values kept in a named SharedPreferences file.
package com.amap.sctx.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SctxPrefs {
    private static SharedPreferences sp(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String file, String key) {
        if (context == null) return null;
        return sp(context, file).getString(key, null);
    }

    public static void putString(Context context, String file, String key, String value) {
        if (context == null) return;
        sp(context, file).edit().putString(key, value).apply();
    }

    public static void put(Context context, String file, String key, Long value) {
        if (context == null) return;
        sp(context, file).edit().putLong(key, value == null ? 0L : value).apply();
    }

    public static Long get(Context context, String file, String key, Long defValue) {
        if (context == null) return defValue;
        return sp(context, file).getLong(key, defValue == null ? 0L : defValue);
    }

    public static void remove(Context context, String file, String key) {
        if (context == null) return;
        sp(context, file).edit().remove(key).apply();
    }
}
