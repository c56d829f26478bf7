// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.NetworkUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class NetworkUtils {
    public static boolean isConnectedType(android.content.Context a0, int a1) { return false; }
    public static boolean isNetworkAvailable(android.content.Context a0) { return false; }
    public static boolean isWifi(android.content.Context a0) { return false; }
}
