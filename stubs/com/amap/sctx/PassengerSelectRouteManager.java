// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.PassengerSelectRouteManager, with only the members the SDK sources in the tree call.
package com.amap.sctx;

public class PassengerSelectRouteManager {
    public static class PassengerRouteSelectCallback {
    } /*c:PassengerRouteSelectCallback*/
}
