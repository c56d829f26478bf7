// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.routeinfo.RouteSegment: a run of route points [startIndex, endIndex) of one road type or status, with its length.
package com.amap.sctx.core.routeinfo;

public class RouteSegment {
    public int startIndex;
    public int endIndex;
    public int type;
    public int length;

    public RouteSegment() {
    }

    public RouteSegment(int startIndex, int endIndex, int type) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.type = type;
    }

    public RouteSegment(int startIndex, int endIndex, int type, int length) {
        this(startIndex, endIndex, type);
        this.length = length;
    }
}
