// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.SctxConfig: global switches (debug, test key, custom tsapi host, push server). Off and empty by default.
package com.amap.sctx.core;

public class SctxConfig {
    public static boolean debug = false;
    public static String testKey = null;
    public static boolean useCustomHost = false;
    public static String customHost = null;
    public static boolean useCustomServer = false;
    public static boolean customServerEnabled = false;
    public static String serverUrl = null;
    public static String pushAddress = null;
    public static String pushServiceName = null;
    public static String pushTokenUrl = null;
}
