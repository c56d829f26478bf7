// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.RoutePreference (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference;

public class RoutePreference {
}
