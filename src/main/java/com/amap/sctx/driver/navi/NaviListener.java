/*
 * Receives the navigation events that NaviController chooses to pass on. The controller calls all
 * twelve methods after logging, on the same thread that delivered the engine callback.
 */
package com.amap.sctx.driver.navi;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviPath;

/**
 * Implementations may receive null arguments, since NaviController forwards engine values without
 * null checks.
 */
public interface NaviListener {
    void onArriveDestination();

    void onArrivedWayPoint(int wayId);

    void onCalculateRouteFailure(AMapCalcRouteResult result);

    void onEndEmulatorNavi();

    void onGpsSignalWeak(boolean isWeak);

    void onLocationChange(AMapNaviLocation location);

    void onNaviInfoUpdate(NaviInfo info);

    void onReCalculateRouteForYaw();

    void onTrafficStatusUpdate();

    void onCalculateRouteSuccess(AMapCalcRouteResult result);

    void onUpdateBackupPath(NaviPath[] paths);

    void onUpdateNaviPath();
}
