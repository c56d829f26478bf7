// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.trsearch.TrackSearchParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.trsearch;

public class TrackSearchParams {
    public String sid; /*f:sid*/
    public String trName; /*f:trName*/
    public long startTime; /*f:startTime*/
    public long endTime; /*f:endTime*/
    public boolean recoup; /*f:recoup*/
    public int gap; /*f:gap*/
    public boolean isPoints; /*f:isPoints*/
    public boolean denoise; /*f:denoise*/
    public boolean mapMatch; /*f:mapMatch*/
    public int threshold; /*f:threshold*/
    public int mode; /*f:mode*/
}
