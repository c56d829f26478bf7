// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.PassengerRouteManager, with only the members the SDK sources in the tree call.
package com.amap.sctx;

public class PassengerRouteManager {
    public static class PassengerRouteCallback {
    } /*c:PassengerRouteCallback*/
    public static class DriverPositionCallback {
    } /*c:DriverPositionCallback*/
}
