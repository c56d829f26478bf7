// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.widgets.CommuteRouteInfo (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.widgets;

public class CommuteRouteInfo {
}
