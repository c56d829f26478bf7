// Stands in for the navigation SDK internal com.baidu.navisdk.module.diyspeak.DiySpeakSettings (only the members the SDK sources here call).
package com.baidu.navisdk.module.diyspeak;

public class DiySpeakSettings {
    public static java.lang.Object instance;
}
