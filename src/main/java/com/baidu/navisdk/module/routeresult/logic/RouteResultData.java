/*
 * Holds the route result page state as plain fields with defaults: page flags, map level 4, route
 * type 1 and route index 0. The map-layer, driving-mode and calc-route models are created eagerly,
 * and the city code is read once from NaviIntentHelper when the object is built. From outside, the
 * route-selected flag can only be read and the exit-map-mode flag can only be written.
 * RouteResultLogic writes that flag on state changes.
 */
package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.NaviIntentHelper;
import com.baidu.navisdk.module.routeresult.logic.driving.DrivingModeManager;
import com.baidu.navisdk.module.routeresult.logic.maplayer.model.MapLayerModel;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicModel;
import com.baidu.navisdk.module.routeresultbase.logic.calcroute.model.CalcRouteState;
import com.baidu.navisdk.module.yellowtips.YellowTipsModel;

public class RouteResultData extends BaseLogicModel {
    /**
     * 退出算路页不退出地图模态标识
     */
    private boolean exitNotChangeMapMode;

    private long lastRequestTime = -1L;

    private MapLayerModel mapLayerModel = new MapLayerModel();

    /**
     * Constructing the manager loads driving-mode configuration right away, so every new
     * RouteResultData triggers that read.
     */
    private DrivingModeManager drivingMode = new DrivingModeManager();

    private CalcRouteState calcRouteModel = new CalcRouteState(new YellowTipsModel());

    private boolean isFirstCalc = false;

    private boolean isNaviStarted = false;

    private boolean isRouteLoaded = false;

    private boolean isRouteSaved = false;

    private boolean isMapLocked = false;

    private boolean isTrafficShown = false;

    private boolean isSearchShown = false;

    private boolean isOverviewShown = false;

    private boolean isBannerShown = false;

    private int mapLevel = 4;

    private boolean isScrollEnabled = false;

    private boolean isTipVisible = false;

    private boolean isPlanChanged = false;

    private boolean isRouteSelected = false;

    private boolean isDrivingMode = false;

    private boolean isTipEnabled = true;

    private boolean isFullScreen = false;

    private boolean isLoading = false;

    private int routeType = 1;

    private int routeIndex = 0;

    /**
     * Read once when the object is built, so a later city change is not seen by this instance.
     */
    private String cityCode = NaviIntentHelper.getCityCode();

    private int pageState = 0;

    public RouteResultData() {

    }

    public boolean isRouteSelectedFlag() {
        // Backs RouteResultPageController.isPageShowing and starts as false.
        return RouteResultData.this.isRouteSelected;
    }

    public void setExitNotChangeMapMode(boolean exitNotChangeMapMode) {
        RouteResultData.this.exitNotChangeMapMode = exitNotChangeMapMode;
    }
}
