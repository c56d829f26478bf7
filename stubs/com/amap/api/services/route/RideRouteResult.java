// Stand-in for the AMap search SDK's RideRouteResult (com.amap.api.services.route): the ride routes found (none here).
package com.amap.api.services.route;

public class RideRouteResult {
}
