/*
 * Wraps one shared UXKV store, opened under BOOKING_DB_NAME, behind put and get calls for strings
 * and primitives plus a key check. init() must run before any accessor, since every accessor
 * dereferences the static store. The string methods are instance methods while the rest are
 * static, yet all of them reach that same static store.
 */
package belvivo.sdk.book_center.util;

import android.content.SharedPreferences;

import belvivo.sdk.cache.UXKV;

public class BookCacheUtil {

    public final static String BOOKING_DB_NAME = "booking_db_name";

    /**
     * Shared by every instance and static call; stays null until init() has run.
     */
    private static UXKV mUXKV;

    public BookCacheUtil() {
    }

    /**
     * Creates the store only when none exists, so later calls keep the first store.
     */
    public static void init() {
        if (mUXKV == null) {
            mUXKV = UXKV.create(BOOKING_DB_NAME, 1);
        }
    }

    public SharedPreferences.Editor putString(String key, String value) {
        return mUXKV.putString(key, value);
    }

    public String getString(String key, String defValue) {
        return mUXKV.getString(key, defValue);
    }

    public static SharedPreferences.Editor putInt(String key, int value) {
        return mUXKV.putInt(key, value);
    }

    public static int getInt(String key, int defValue) {
        return mUXKV.getInt(key, defValue);
    }

    public static SharedPreferences.Editor putLong(String key, long value) {
        return mUXKV.putLong(key, value);
    }

    public static long getLong(String key, long defValue) {
        return mUXKV.getLong(key, defValue);
    }

    public static SharedPreferences.Editor putFloat(String key, float value) {
        return mUXKV.putFloat(key, value);
    }

    public static float getFloat(String key, float defValue) {
        return mUXKV.getFloat(key, defValue);
    }

    public static SharedPreferences.Editor putBoolean(String key, boolean value) {
        return mUXKV.putBoolean(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return mUXKV.getBoolean(key, defValue);
    }

    public static boolean contains(String key) {
        return mUXKV.contains(key);
    }

}
