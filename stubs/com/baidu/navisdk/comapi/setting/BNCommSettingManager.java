// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.setting.BNCommSettingManager (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.setting;

public class BNCommSettingManager {
    private static final com.baidu.navisdk.comapi.setting.BNCommSettingManager sInstance = new com.baidu.navisdk.comapi.setting.BNCommSettingManager();
    public static com.baidu.navisdk.comapi.setting.BNCommSettingManager getInstance() { return sInstance; }
    public int getPrefSearchMode() { return 0; }
    public int getVoiceMode() { return 0; }
    public void setMoreBtnNeedNewTag(boolean a0) { }
    public void setVoiceBtnNeedNewTag(boolean a0) { }
}
