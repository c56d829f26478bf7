// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.model.RouteGuideModel (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.model;

public class RouteGuideModel {
    public static java.lang.Object guideType;
}
