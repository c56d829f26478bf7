// Stands in for the navigation SDK internal com.baidu.navisdk.framework.BNFrameworkUtils (only the members the SDK sources here call).
package com.baidu.navisdk.framework;

public class BNFrameworkUtils {
    public static android.os.Bundle getCarOwnerInfo() { return null; }
    public static java.lang.Object getDrivingModeConfig() { return null; }
    public static int[] getNavigationContextState() { return null; }
    public static java.lang.String getString(java.lang.String a0) { return null; }
    public static java.lang.String getUserName(java.lang.String a0) { return null; }
    public static java.lang.CharSequence getUserToken() { return null; }
    public static boolean isFrameworkReady() { return false; }
    public static boolean isLoggedIn() { return false; }
    public static boolean isLogin() { return false; }
    public static boolean isNaviStarted() { return false; }
    public static boolean isRecordSwitchOn() { return false; }
    public static boolean isResidentCity(boolean a0) { return false; }
    public static void onRecordEnd() { }
    public static void onVoiceSettingShown() { }
    public static void openPage(int a0, android.os.Bundle a1) { }
    public static void openScheme(java.lang.String a0) { }
    public static void resetVoiceState() { }
    public static void sendMessage(int a0, android.os.Bundle a1) { }
    public static void setCompanyAddress(java.lang.Object a0, int a1, int a2) { }
    public static void setHomeAddress(java.lang.Object a0, int a1, int a2) { }
    public static void shareBundle(android.os.Bundle a0) { }
    public static boolean userIsLogin() { return false; }
}
