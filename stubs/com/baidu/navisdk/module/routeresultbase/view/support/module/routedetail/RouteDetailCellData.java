// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.routedetail.RouteDetailCellData (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.routedetail;

public class RouteDetailCellData {
    public int getRouteIndex() { return 0; }
}
