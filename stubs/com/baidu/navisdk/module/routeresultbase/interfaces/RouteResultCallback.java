// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.interfaces.RouteResultCallback (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.interfaces;

public class RouteResultCallback {
}
