// Stands in for the navigation SDK internal com.baidu.navisdk.ui.voice.model.YueChineseTts (only the members the SDK sources here call).
package com.baidu.navisdk.ui.voice.model;

public class YueChineseTts {
    public static boolean unzip(java.lang.String a0) { return false; }
}
