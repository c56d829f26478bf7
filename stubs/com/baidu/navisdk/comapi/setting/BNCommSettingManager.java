// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.setting.BNCommSettingManager (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.setting;

public class BNCommSettingManager {
    public static com.baidu.navisdk.comapi.setting.BNCommSettingManager getInstance() { return null; }
    public int getPrefSearchMode() { return 0; }
    public int getVoiceMode() { return 0; }
    public void setMoreBtnNeedNewTag(boolean a0) { }
    public void setVoiceBtnNeedNewTag(boolean a0) { }
}
