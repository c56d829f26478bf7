// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.asr.RouteGuideAsrUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.asr;

public class RouteGuideAsrUtils {
    public static java.lang.Object createAsrTip(java.lang.String a0) { return null; }
}
