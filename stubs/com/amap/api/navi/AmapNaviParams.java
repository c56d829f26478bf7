// Stand-in for the AMap navigation SDK's AmapNaviParams (com.amap.api.navi): what the navigation page is opened with.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.maps.model.Poi;

import java.util.List;

public class AmapNaviParams {
    private final Poi start;
    private final List<Poi> ways;
    private final Poi end;
    private final AmapNaviType naviType;
    private final AmapPageType pageType;
    private AMapCarInfo carInfo;
    private boolean needCalculateRouteWhenPresent = true, trafficEnabled = true, useInnerVoice, showExitNaviDialog = true;
    private boolean showRouteStrategyPreferenceView, drawBackUpOverlay = true, multipleRouteNaviMode;
    private boolean needDestroyDriveManagerInstanceWhenNaviExit = true;
    private int routeStrategy;

    public AmapNaviParams(Poi start, List<Poi> ways, Poi end, AmapNaviType naviType, AmapPageType pageType) {
        this.start = start;
        this.ways = ways;
        this.end = end;
        this.naviType = naviType;
        this.pageType = pageType;
    }

    public Poi getStart() {
        return start;
    }

    public List<Poi> getWays() {
        return ways;
    }

    public Poi getEnd() {
        return end;
    }

    public AmapNaviType getNaviType() {
        return naviType;
    }

    public AmapPageType getPageType() {
        return pageType;
    }

    public AmapNaviParams setCarInfo(AMapCarInfo carInfo) {
        this.carInfo = carInfo;
        return this;
    }

    public AMapCarInfo getCarInfo() {
        return carInfo;
    }

    public AmapNaviParams setNeedCalculateRouteWhenPresent(boolean b) {
        needCalculateRouteWhenPresent = b;
        return this;
    }

    public boolean isNeedCalculateRouteWhenPresent() {
        return needCalculateRouteWhenPresent;
    }

    /**
     * This stub only stores this and the flags below, with no getter, while the SDK page applies
     * them.
     */
    public AmapNaviParams setTrafficEnabled(boolean b) {
        trafficEnabled = b;
        return this;
    }

    public AmapNaviParams setUseInnerVoice(boolean b) {
        useInnerVoice = b;
        return this;
    }

    public AmapNaviParams setShowExitNaviDialog(boolean b) {
        showExitNaviDialog = b;
        return this;
    }

    public AmapNaviParams setShowRouteStrategyPreferenceView(boolean b) {
        showRouteStrategyPreferenceView = b;
        return this;
    }

    public AmapNaviParams setDrawBackUpOverlay(boolean b) {
        drawBackUpOverlay = b;
        return this;
    }

    public AmapNaviParams setMultipleRouteNaviMode(boolean b) {
        multipleRouteNaviMode = b;
        return this;
    }

    public AmapNaviParams setNeedDestroyDriveManagerInstanceWhenNaviExit(boolean b) {
        needDestroyDriveManagerInstanceWhenNaviExit = b;
        return this;
    }

    public AmapNaviParams setRouteStrategy(int strategy) {
        routeStrategy = strategy;
        return this;
    }

    public int getRouteStrategy() {
        return routeStrategy;
    }
}
