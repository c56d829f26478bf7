// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.setting.BNSettingManager (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.setting;

public class BNSettingManager {
    public static java.lang.CharSequence getCloudDefaultTTSTaskId() { return null; }
    public static java.lang.String getCurPuTongHuaPersonaliseTaskAddress() { return null; }
    public static int getDiySwitchGuideShowTimes() { return 0; }
    public static boolean getHasVoiceRecommendClicked() { return false; }
    public static boolean getInitCloudCfg() { return false; }
    public static java.lang.String getInitCloudCfgUrl() { return null; }
    public static java.lang.CharSequence getNewGlobalVoiceTaskId() { return null; }
    public static boolean getQuitForExceptionInNaviMode() { return false; }
    public static int getVoicePersonality() { return 0; }
    public static int getVoiceRecommendNotificationShowCnt() { return 0; }
    public static java.lang.String getVoiceTaskId() { return null; }
    public static void init(android.content.Context a0) { }
    public static boolean isCloudDefaultTTSSwitched() { return false; }
    public static boolean isLocationShareOpen() { return false; }
    public static boolean isLocationShareUsing() { return false; }
    public static boolean isMonkey() { return false; }
    public static boolean isPreferenceInited() { return false; }
    public static boolean isShowJavaLog() { return false; }
    public static boolean isShowVoiceAutoUpdateDialog() { return false; }
    public static boolean isUseHttpsOfflineURL() { return false; }
    public static boolean isVoiceAutoUpdate() { return false; }
    public static void setAutoSwitchJinShaTTS(boolean a0) { }
    public static void setCloudDefaultTTSSwitchNotificationShow(boolean a0) { }
    public static void setCloudDefaultTTSSwitched(boolean a0) { }
    public static void setCloudDefaultTTSTaskId(java.lang.String a0) { }
    public static void setIsShowVoiceAutoUpdateDialog(boolean a0) { }
    public static void setIsVoiceAutoUpdate(boolean a0) { }
    public static void setLocationShareOpen(boolean a0) { }
    public static void setLocationShareUsing(boolean a0) { }
    public static void setNewGlobalVoiceTaskId(java.lang.String a0) { }
    public static void setQuitForExceptionInNaviMode(boolean a0) { }
    public static void setVoicePersonality(int a0) { }
    public static void setVoiceTaskId(java.lang.String a0) { }
}
