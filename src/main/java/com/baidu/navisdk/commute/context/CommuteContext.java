/*
 * Gives commute code typed access to the shared core state and to the route-plan service found
 * through the delegating context. Every method tolerates a missing model or service: setters do
 * nothing, isCommuteActive returns false and getCurRouteMrsl returns an empty string.
 */
package com.baidu.navisdk.commute.context;

import com.baidu.navisdk.commute.core.CommuteCoreState;
import com.baidu.navisdk.commute.core.services.routeplan.RoutePlanService;
import com.baidu.navisdk.commute.model.CommuteUiModel.CommutePageType;
import com.baidu.navisdk.module.routeresultbase.logic.support.context.DelegatingContext;

/**
 * @Desc 通勤模式上下文
 */
public class CommuteContext extends DelegatingContext {


    /**
     * Looks up the model holder twice; returns null when the holder or the CommuteCoreState model
     * is absent.
     */
    private CommuteCoreState getCommuteCore() {
        return getModelHolder() == null ? null : getModelHolder().getModel(CommuteCoreState.class);
    }

    public void setPageType(@CommutePageType int pageType) {
        if (getCommuteCore() != null) {
            getCommuteCore().setPageType(pageType);
        }
    }

    public void clearRouteMrsl() {
        if (getCommuteCore() != null) {
            // An empty string is also what getCurRouteMrsl returns when there is no core, so
            // callers cannot tell a cleared value from a missing one.
            getCommuteCore().setCurRouteMrsl("");
        }
    }

    public void setInNavigation(boolean isInNav) {
        RoutePlanService routePlanApi = getService(RoutePlanService.class);
        if (routePlanApi != null) {
            routePlanApi.setInNavigation(isInNav);
        }
    }

    public boolean isCommuteActive() {
        return getCommuteCore() == null ? false : getCommuteCore().isReady();
    }

    public String getCurRouteMrsl() {
        return getCommuteCore() == null ? "" : getCommuteCore().getCurRouteMrsl();
    }
}
