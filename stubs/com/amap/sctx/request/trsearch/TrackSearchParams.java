// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.trsearch.TrackSearchParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.trsearch;

public class TrackSearchParams {
    public String sid;
    public String trName;
    public long startTime;
    public long endTime;
    public boolean recoup;
    public int gap;
    public boolean isPoints;
    public boolean denoise;
    public boolean mapMatch;
    public int threshold;
    public int mode;
}
