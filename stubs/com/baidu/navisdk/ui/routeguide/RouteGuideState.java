// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.RouteGuideState (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide;

public class RouteGuideState {
    public static int guideState;
}
