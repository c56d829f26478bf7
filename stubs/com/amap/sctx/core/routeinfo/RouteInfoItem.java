// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.routeinfo.RouteInfoItem, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.routeinfo;

public class RouteInfoItem {
    public int startIndex; /*f:startIndex*/
    public int endIndex; /*f:endIndex*/
    public Integer trafficStatus; /*f:trafficStatus*/
    public RouteInfoItem(int a0, Object a1, int a2) { } /*k:int,Object,int*/
    public RouteInfoItem() { } /*k:*/
    public RouteInfoItem(int a0, int a1, int a2) { } /*k:int,int,int*/
    public RouteInfoItem(int a0, int a1, int a2, float a3) { } /*k:int,int,int,float*/
    public RouteInfoItem(int a0, Integer a1, Integer a2) { } /*k:int,Integer,Integer*/
}
