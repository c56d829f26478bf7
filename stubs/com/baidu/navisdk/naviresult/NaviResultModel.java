// Stands in for the navigation SDK internal com.baidu.navisdk.naviresult.NaviResultModel (only the members the SDK sources here call).
package com.baidu.navisdk.naviresult;

public class NaviResultModel {
    private static final com.baidu.navisdk.naviresult.NaviResultModel sInstance = new com.baidu.navisdk.naviresult.NaviResultModel();
    public static com.baidu.navisdk.naviresult.NaviResultModel getInstance() { return sInstance; }
    public int getPlanedDistance() { return 0; }
    public boolean isResultReady() { return false; }
    public void setPercentage(float a0) { }
}
