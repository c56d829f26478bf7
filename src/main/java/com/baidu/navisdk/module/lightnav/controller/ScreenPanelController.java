/*
 * Controls the light-navigation info panel: its text, visibility and reset, plus the panels that
 * depend on a page-state change. On page state 1, the value passed in is read as a GPS mode. Any
 * open UGC dialog and UGC report are released unless the mode is 1, and the route-preference panel
 * is disposed. The screen is reset in both the view and the panel manager, and the search panel is
 * closed. Each dependent controller is checked for null before use.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.text.TextUtils;

import com.baidu.navisdk.module.lightnav.contract.ScreenPanelContract;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 信息面板控制类
 */
public class ScreenPanelController extends LightNaviBaseController {

    private ScreenPanelContract.PanelView presenterView;
    // 拥堵延时控制
    private LightNaviUgcController trafficPanel;
    private RoutePreferPanelController preferController;
    private SearchPanelController searchPanelController;

    /**
     * 更新面板文字
     *
     * @param content
     */
    public void setContent(String content) {
        // Null or empty text is shown as an empty string, so the view never receives null.
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        if (presenterView != null) {
            presenterView.setContent(content);
        }
    }

    /**
     * Negative modes are raised to 0; only mode 1 keeps the UGC dialog open and the UGC report in
     * place, so 0 or 2 release both.
     */
    private void handleStateChange(int gpsMode) {
        if (gpsMode < 0) {
            gpsMode = 0;
        }
        if (trafficPanel != null && trafficPanel.isUgcDialogShowing()
                && 1 != gpsMode) {
            trafficPanel.dismissUgcDialog();
        }
        if (preferController != null) {
            preferController.dispose();
        }
        resetScreen();

        if (trafficPanel != null
                && !com.baidu.navisdk.module.ugc.UgcUserOperation.isUserOperating() && 1 != gpsMode) {
            trafficPanel.releaseUgcReport();
        }

        if (searchPanelController != null) {
            searchPanelController.onBackPressed();
        }
    }

    /**
     * 重置面板
     */
    public void resetScreen() {
        // The manager's screen state is reset even when no view is attached.
        if (presenterView != null) {
            presenterView.resetScreen();
        }

        NaviPanelManager.getInstance().resetScreenState();
    }

    public void dismissView() {
        if (presenterView != null) {
            presenterView.dismiss();
        }
    }

    public void setViewVisible(boolean visible) {
        if (presenterView != null) {
            presenterView.setVisible(visible);
        }
    }

    @Override
    public void handlePageState(int pageState) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviScreenPanelController", "");
        }
    }

    @Override
    public void changePageState(int pageState, Object arg0) {
        // For state 1, arg0 must be an Integer: a null value throws when it is unboxed, and any
        // other type fails the cast.
        super.changePageState(pageState, arg0);
        handlePageState(pageState);
        if (pageState == 1) {
            int state = ((Integer) arg0).intValue();
            handleStateChange(state);
        }
    }
}
