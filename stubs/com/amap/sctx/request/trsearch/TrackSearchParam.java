// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.trsearch.TrackSearchParam, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.trsearch;

// The track query the SDK builds for one order; the request reads it as the TrackSearchParams it extends.
public class TrackSearchParam extends TrackSearchParams {
    public int queryType;
    public String orderId;
    public String key;
    public String userId;
}
