// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.routeinfo.RouteSegment, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.routeinfo;

public class RouteSegment {
    public int startIndex; /*f:startIndex*/
    public int endIndex; /*f:endIndex*/
    public RouteSegment(int a0, int a1, int a2, int a3) { } /*k:int,int,int,int*/
    public RouteSegment() { } /*k:*/
    public RouteSegment(int a0, int a1, int a2) { } /*k:int,int,int*/
}
