/*
 * Abstract base for route-result presenters. It holds the activity, the view and logic
 * controllers, the vehicle type passed to the constructor, and ready and paused flags.
 */
package com.baidu.navisdk.module.routeresultbase;

import android.app.Activity;

import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;
import com.baidu.navisdk.module.routeresultbase.model.RouteResultModel;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultView;

public abstract class RouteResultBasePresenter<VC extends RouteResultView, LC extends BaseLogicController,M extends RouteResultModel> {

    protected Activity activity;
    protected VC viewController;
    protected LC logicController;
    protected int vehicleType;

    private boolean ready = false;
    private boolean paused = false;
    /**
     * This runs during field initialization, before a subclass's constructor body, so
     * getModuleName sees that subclass's own fields at their default values.
     */
    protected String moduleName = getModuleName();

    public RouteResultBasePresenter(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public boolean isReady() {
        return ready;
    }

    protected abstract String getModuleName();
}
