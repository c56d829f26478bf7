// Stands in for the navigation SDK internal com.baidu.navisdk.NaviIntentHelper (only the members the SDK sources here call).
package com.baidu.navisdk;

public class NaviIntentHelper {
    public static void enterMode(int a0) { }
    public static void exitMode(int a0) { }
    public static java.lang.String getCityCode() { return null; }
    public static void launchAction(java.lang.String a0) { }
    public static void startPlateSwitch(int a0, boolean a1) { }
}
