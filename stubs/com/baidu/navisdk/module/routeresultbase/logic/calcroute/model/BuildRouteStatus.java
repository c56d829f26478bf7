// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.BuildRouteStatus (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

public enum BuildRouteStatus {
    BUILD_ROUTE_NOT_READY;
}
