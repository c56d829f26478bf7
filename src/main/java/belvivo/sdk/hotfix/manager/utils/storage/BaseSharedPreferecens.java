package belvivo.sdk.hotfix.manager.utils.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of the small key/value stores (hot fix, cashier): one SharedPreferences file, opened by
 * {@link #init(Context)} before any read or write. Reads give "" / 0 for a missing key.
 */
public class BaseSharedPreferecens {
    private static final String FILE_NAME = "ux_sdk_storage";
    public static Context mContext;
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        // The application context is kept, so the static field holds no Activity.
        mContext = context.getApplicationContext();
        sPreferences = mContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences sp() {
        if (sPreferences == null) {
            throw new IllegalStateException("BaseSharedPreferecens.init(context) not called");
        }
        return sPreferences;
    }

    protected static void store(String key, String value) {
        // apply writes to disk in the background; reads in this process see the value at once.
        sp().edit().putString(key, value).apply();
    }

    protected static void store(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    protected static String getString(String key) {
        // A stored "" and a missing key read the same.
        return sp().getString(key, "");
    }

    protected static int getInt(String key) {
        return sp().getInt(key, 0);
    }
}
