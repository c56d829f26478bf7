// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.model.RouteGuideSettings (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.model;

public class RouteGuideSettings {
    private static final com.baidu.navisdk.ui.routeguide.model.RouteGuideSettings sInstance = new com.baidu.navisdk.ui.routeguide.model.RouteGuideSettings();
    public static com.baidu.navisdk.ui.routeguide.model.RouteGuideSettings getInstance() { return sInstance; }
    public boolean isSimpleMode() { return false; }
}
