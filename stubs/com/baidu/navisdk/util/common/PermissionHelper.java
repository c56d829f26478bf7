// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.PermissionHelper (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class PermissionHelper {
    public static void requestWriteSettings(android.app.Activity a0, int a1) { }
}
