// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.LogUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class LogUtil {
    public static final boolean LOGGABLE = false;
    public static final boolean OUT_LOGGABLE = false;
    public static void e(java.lang.String a0, java.lang.String a1) { }
    public static java.lang.Object getCallStack() { return null; }
    public static void out(java.lang.String a0, java.lang.String a1) { }
    public static void printException(java.lang.String a0, java.io.IOException a1) { }
    public static void printException(java.lang.String a0, java.lang.ArrayIndexOutOfBoundsException a1) { }
    public static void printException(java.lang.String a0, java.lang.Exception a1) { }
    public static void printException(java.lang.String a0, java.lang.IllegalAccessException a1) { }
    public static void printException(java.lang.String a0, java.lang.IllegalStateException a1) { }
    public static void printException(java.lang.String a0, java.lang.InstantiationException a1) { }
    public static void printException(java.lang.String a0, java.lang.NoSuchMethodException a1) { }
    public static java.lang.Object printException(java.lang.String a0, java.lang.RuntimeException a1) { return null; }
    public static void printException(java.lang.String a0, java.lang.reflect.InvocationTargetException a1) { }
    public static void printException(java.lang.String a0, org.json.JSONException a1) { }
}
