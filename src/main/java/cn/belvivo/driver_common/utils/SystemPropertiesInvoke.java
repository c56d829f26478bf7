/*
 * Reads an integer system property by reflection on android.os.SystemProperties. The looked-up
 * Method is cached in a static field, and any failure returns the caller's default.
 */
package cn.belvivo.driver_common.utils;

import java.lang.reflect.Method;

public class SystemPropertiesInvoke {
    private static final String TAG = "SystemPropertiesInvoke";
    private static Method mGetIntMethod = null;
    
    public static int getInt(String key, int def) {
        try {
            if (mGetIntMethod == null) {
                Class<?> SystemPropertiesClass = Class.forName("android.os.SystemProperties");
                mGetIntMethod = SystemPropertiesClass.getMethod("getInt", new Class<?>[]{String.class, int.class});
            }
            
            Object ret = mGetIntMethod.invoke(null, new Object[]{key, def});
            // Reached only if the reflective call succeeded; every exception leaves def unchanged.
            def = (Integer) ret;
        } catch (Exception e) {
        }
        return def;
    }
}
