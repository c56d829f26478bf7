// Stand-in for the AMap navigation SDK's AMapCalcRouteResult (com.amap.api.navi.model): how a route
// calculation ended.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int errorCode;
    private final int calcRouteType;
    private final int[] routeid;
    private final String errorDescription;

    public AMapCalcRouteResult(int errorCode, int calcRouteType, int[] routeid, String errorDescription) {
        this.errorCode = errorCode;
        this.calcRouteType = calcRouteType;
        this.routeid = routeid;
        this.errorDescription = errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getCalcRouteType() {
        return calcRouteType;
    }

    public int[] getRouteid() {
        return routeid;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Gives the description in this stub; the SDK reports the detail on its own.
     */
    public String getErrorDetail() {
        return errorDescription;
    }
}
