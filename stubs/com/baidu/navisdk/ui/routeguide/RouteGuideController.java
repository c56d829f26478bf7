// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideController (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideController {
    private static final com.baidu.navisdk.ui.routeguide.RouteGuideController sInstance = new com.baidu.navisdk.ui.routeguide.RouteGuideController();
    public static int naviType;
    public android.app.Activity getActivity() { return null; }
    public static com.baidu.navisdk.ui.routeguide.RouteGuideController getInstance() { return sInstance; }
}
