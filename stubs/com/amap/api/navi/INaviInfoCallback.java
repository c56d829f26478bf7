// Stand-in for the AMap navigation SDK's INaviInfoCallback (com.amap.api.navi): what the navigation page reports.
package com.amap.api.navi;

public interface INaviInfoCallback {
    void onStartNavi(int type);

    void onArriveDestination(boolean isEmulator);

    void onCalculateRouteFailure(int errorCode);
}
