// Stands in for the navigation SDK internal com.baidu.navisdk.SystemSettingsHelper (only the members the SDK sources here call).
package com.baidu.navisdk;

public class SystemSettingsHelper {
    public static void openSettingsAction(java.lang.String a0) { }
    public static void openSettingsPage(int a0) { }
}
