/*
 * Reads and writes string and int values in named SharedPreferences files, defaulting to
 * SP_DEFAULT; every call goes through getSP, which opens each file once from the Context given to
 * init and caches it by name.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class SharedPreferenceUtil {
    public static final String SP_DEFAULT = "driver_app_env";
    private static Context sContext;
    private static Map<String, SharedPreferences> list = new HashMap<>();

    /**
     * Must be called before any other method, since getSP uses sContext and a null context throws
     * NullPointerException on the first uncached name.
     */
    public static void init(Context context) {
        sContext = context;
    }

    public static void setString(String key, String value) {
        setString(SP_DEFAULT, key, value);
    }

    public static void setInt(String key, int value) {
        setInt(SP_DEFAULT, key, value);
    }

    public static void setInt(String sharedPreferencesName, String key, int value) {
        // commit writes synchronously on the calling thread, and its success flag is discarded.
        getSP(sharedPreferencesName).edit().putInt(key, value).commit();
    }

    public static void setString(String sharedPreferencesName, String key, String value) {
        getSP(sharedPreferencesName).edit().putString(key, value).commit();
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String content) {
        return getString(SP_DEFAULT, key, content);
    }

    public static String getString(String sharedPreferencesName, String key, String content) {
        return getSP(sharedPreferencesName).getString(key, content);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaulValue) {
        return getInt(SP_DEFAULT, key, defaulValue);
    }

    public static int getInt(String sharedPreferencesName, String key, int defaulValue) {
        return getSP(sharedPreferencesName).getInt(key, defaulValue);
    }

    public static SharedPreferences getSP(String sharedPreferencesName) {
        // Opens the file in private mode on the first request for a name and reuses the cached
        // instance after that.
        if (list.get(sharedPreferencesName) == null) {
            list.put(sharedPreferencesName, sContext.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE));
        }
        return list.get(sharedPreferencesName);
    }
}
