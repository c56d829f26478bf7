/*
 * Gives the page controller the RouteResultData model and, when the state changes, records whether
 * leaving the page should keep the map mode.
 */
package com.baidu.navisdk.module.routeresult.logic;

import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;

public class RouteResultLogic extends BaseLogicController<Object, RouteResultData> {

    public RouteResultData getData() {
        return model;
    }

    @Override
    public void onStateChanged(boolean isNotChangeMapMode) {
        if (model != null) {
            model.setExitNotChangeMapMode(isNotChangeMapMode);
        }
    }
}
