// Stands in for the navigation SDK internal com.baidu.navisdk.module.diyspeak.SpeakSettingUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.diyspeak;

public class SpeakSettingUtils {
}
