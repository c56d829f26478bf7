// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.model.RouteGuideMode (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.model;

public class RouteGuideMode {
    public static com.baidu.navisdk.module.lightnav.model.RouteGuideMode fromBundle(android.os.Bundle a0) { return null; }
    public java.lang.CharSequence getContent() { return null; }
    public int getPushType() { return 0; }
    public int getSourceType() { return 0; }
}
