// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.loading.RouteBottomLoadingComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.loading;

public class RouteBottomLoadingComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
