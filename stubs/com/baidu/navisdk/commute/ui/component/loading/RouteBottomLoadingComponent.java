// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.loading.RouteBottomLoadingComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.loading;

public class RouteBottomLoadingComponent {
}
