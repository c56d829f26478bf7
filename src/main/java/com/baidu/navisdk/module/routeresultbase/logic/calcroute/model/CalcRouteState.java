/*
 * Holds route calculation state with defaults: loading status, visible, build not ready, no
 * result, no error text, auto refresh on, clickable, and no selected or highlighted item. The
 * constructor creates the YellowTipsModel from the callback passed in.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import com.baidu.navisdk.module.yellowtips.interfaces.YellowTipsCallback;
import com.baidu.navisdk.module.yellowtips.model.YellowTipsModel;

/**
 * 算路相关状态值
 */
public class CalcRouteState {
    /** 算路状态 */
    private CalcRouteStatus state = CalcRouteStatus.CALC_ROUTE_LOADING;
    /** 当前算路tab显示或隐藏 */
    private boolean visible = true;
    private BuildRouteStatus buildState = BuildRouteStatus.BUILD_ROUTE_NOT_READY;
    /** 是否有搜索结果 */
    private boolean hasResult = false;
    /** 算路出错后的显示信息 */
    private String errorMessage = null;
    /** 是否需要自动算路 */
    private boolean autoRefresh = true;
    /** 当前高亮的路线项 */
    private int selectedIndex = -1;
    /**
     * Starts at -1 like selectedIndex, a value below the first valid list index 0.
     */
    private int highlightIndex = -1;
    /**
     * 算路项是否可点击，默认是可点击的
     */
    private boolean enabled = true;
    private RouteInfo routeInfo = null;


    private YellowTipsModel yellowTipsModel;

    public CalcRouteState(YellowTipsCallback yellowCallback) {
        yellowTipsModel = new YellowTipsModel(yellowCallback);
    }

}
