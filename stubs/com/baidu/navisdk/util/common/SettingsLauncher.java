// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.SettingsLauncher (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class SettingsLauncher {
    public static void startForResult(android.app.Activity a0, int a1) { }
}
