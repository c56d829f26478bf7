/*
 * Holds the commute core's per-session values as a route model, read and written through
 * CommuteContext.
 */
package com.baidu.navisdk.commute.core;

import com.baidu.navisdk.commute.model.CommuteUiModel.CommutePageType;
import com.baidu.navisdk.module.routeresultbase.model.ModelProvider;
import com.baidu.navisdk.module.routeresultbase.model.RouteModel;

/**
 * @Desc 核心模型状态
 */
public class CommuteCoreState extends RouteModel {

    /*
     * 通勤模式类型，参考 CommuteUiModel.CommutePageType
     *
     * @see com.baidu.navisdk.commute.model.CommuteUiModel.CommutePageType
     */
    @CommutePageType
    private int pageType = 1;
    private int mode = 0;

    /**
     * Starts as an empty string rather than null; CommuteContext.clearRouteMrsl resets it to the
     * same empty value.
     */
    private String curRouteMrsl = "";

    private int routeCount = 1;
    private int guideStatus = 1;

    private String roadName = "";
    private String roadDesc = "";
    private boolean isRecalc = false;
    private int thresholdDistance = 49;
    private boolean isShowPanel = false;
    private boolean isShowMap = false;
    private boolean isNavigating = false;
    private boolean isPlanning = false;
    private boolean isEnabled = false;
    /**
     * Read through isReady(); CommuteContext treats it as the commute-active flag, which decides
     * whether CommuteUiController switches straight to guidance.
     */
    private boolean isReady = false; // ready状态，对外暴露
    private boolean isOverlay = false;
    private String tip = "";

    /**
     * Starts at -1, which no array index can equal.
     */
    private int selectedRouteIndex = -1;

    private ModelProvider routeData = new ModelProvider();

    public void setPageType(@CommutePageType int pageType) {
        this.pageType = pageType;
    }

    public String getCurRouteMrsl() {
        return curRouteMrsl;
    }

    public void setCurRouteMrsl(String curRouteMrsl) {
        this.curRouteMrsl = curRouteMrsl;
    }

    public boolean isReady() {
        return isReady;
    }
}
