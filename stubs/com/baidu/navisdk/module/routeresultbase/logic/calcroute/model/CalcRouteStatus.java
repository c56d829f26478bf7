// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteStatus (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

public enum CalcRouteStatus {
    CALC_ROUTE_LOADING;
}
