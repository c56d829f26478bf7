// Stand-in for the AMap search SDK's BusRouteResult (com.amap.api.services.route): the bus routes found (none here).
package com.amap.api.services.route;

public class BusRouteResult {
}
