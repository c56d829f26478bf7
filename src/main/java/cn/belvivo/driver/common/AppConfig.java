/*
 * Keeps app-wide flags in the private preferences file "AppConfigV1". init must run before the
 * other methods, since sp is null until then.
 */
package cn.belvivo.driver.common;

import android.content.Context;
import android.content.SharedPreferences;

public class AppConfig {

    private static Context context;
    private static SharedPreferences sp;
    private boolean isGpsLocationObtained;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        sp = context.getSharedPreferences("AppConfigV1", Context.MODE_PRIVATE);
    }

    public static boolean isAppFirstEnter() {
        // Defaults to true until setAppNotFirstEnter stores false.
        return sp.getBoolean("appfirst", true);
    }

    public static void setAppNotFirstEnter() {
        sp.edit().putBoolean("appfirst", false).commit();
    }
}
