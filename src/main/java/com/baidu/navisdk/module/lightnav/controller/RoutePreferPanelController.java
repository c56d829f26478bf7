/*
 * Handles the route-preference panel callbacks in light navigation. Every dismiss, cancel or
 * selection callback hides the panel. When a route-preference or default-preference selection
 * reports a change, the route is recalculated with reason 3 and a user-operation event is
 * recorded. dispose releases the panel and nulls it, so later hide calls do nothing.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.view.View;

import com.baidu.navisdk.module.routepreference.interfaces.RoutePreferPanelListener;
import com.baidu.navisdk.module.routepreference.views.RoutePreferPanel;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

/**
 * 路线偏好面板控制器
 */
public class RoutePreferPanelController implements View.OnClickListener,
        RoutePreferPanelListener {

    private RoutePreferPanel routePreferPanel;

    /**
     * Null-safe, so callbacks that arrive after dispose are harmless.
     */
    private void hidePanel() {
        if (routePreferPanel != null) {
            routePreferPanel.hide();
        }
    }

    /**
     * Nulling the field after dispose stops a second dispose from reaching the same panel.
     */
    public void dispose() {
        if (routePreferPanel != null) {
            routePreferPanel.dispose();
            routePreferPanel = null;
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onClickItemAction(boolean isChange, int selectedPreferValue) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviRoutePreferPanelController", "LightNaviRoutePreferPanel onClickItemAction isChange: " + isChange + ",selectedPreferValue: " + selectedPreferValue);
        }
        hidePanel();
        if (isChange) {
            applyRoutePreference();
        }
    }

    @Override
    public void onDismiss() {
        hidePanel();
    }

    @Override
    public void onClickChangeDefaultPrefer(boolean isChange, int selectedDefaultPrefer) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviRoutePreferPanelController", "LightNaviRoutePreferPanel onClickChangeDefaultPrefer isChange: " + isChange + ",selectedDefaultPrefer: " + selectedDefaultPrefer);
        }
        hidePanel();
        if (isChange) {
            applyRoutePreference();
        }
    }

    @Override
    public void onDefaultPreferChanged(boolean isChangeDefaultPrefer) {
    }

    @Override
    public void onPanelCancel() {
        hidePanel();
    }

    /**
     * Order matters: the manager is prepared, the reason is set to 3, then recalculation starts,
     * so the reason is in place before it runs.
     */
    private void applyRoutePreference() {
        NaviPanelManager.getInstance().prepareRecalc();
        NaviPanelManager.getInstance().setRecalcReason(3);
        NaviPanelManager.getInstance().startRecalc();
        UserOpStatistic.getInstance().add("", "1", null, null);
    }
}
