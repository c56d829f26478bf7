// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.RouteInfo (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

public class RouteInfo {
}
