// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideController (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideController {
    public static int naviType;
    public android.app.Activity getActivity() { return null; }
    public static com.baidu.navisdk.ui.routeguide.RouteGuideController getInstance() { return null; }
}
