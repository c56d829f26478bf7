// Stands in for the navigation SDK internal com.baidu.navisdk.module.diyspeak.DiySpeakListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.diyspeak;

public class DiySpeakListener {
    public void onPreviewClick(boolean a0) { }
    public void onRadioChanged() { }
    public void onSettingChanged() { }
}
