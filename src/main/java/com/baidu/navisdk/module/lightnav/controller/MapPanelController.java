/*
 * Turns map-panel user actions and navigation lifecycle events into calls on the map panel view,
 * the NaviPanelManager singleton and the route guider. Clicks record a statistic op, then forward
 * a message, event or call to the panel manager. changePageState handles two groups. States 0 and
 * 1 toggle browse status and show the refresh or preference button. State 2 applies a finished
 * route calculation to the browse controller, the view and the overview controller. Yawing,
 * calculation start and calculation end all refresh the route sort text, and the first two also
 * hide the interval camera panel.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.lightnav.contract.MapContract.MapPanelContract;
import com.baidu.navisdk.module.lightnav.listener.NaviStateListener;
import com.baidu.navisdk.module.lightnav.msg.LightNaviMessage;
import com.baidu.navisdk.module.lightnav.view.MapPanelView;
import com.baidu.navisdk.module.routepreference.RoutePreferenceManager;
import com.baidu.navisdk.module.routepreference.RoutePreferenceStore;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.core.StatisticCore;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

public class MapPanelController extends LightNaviBaseController
        implements MapPanelContract, NaviStateListener {
    private MapPanelView mapPanelView;

    private OverviewController mOverviewController;
    /**
     * changePageState calls it without a null check, so it must be set before any of states 0 to 2
     * arrive.
     */
    private BrowseController mBrowseController;
    @Override
    public void onPreferenceClicked() {
        UserOpStatistic.getInstance().addOp("4.i");
        Message message = new Message();
        message.what = 0;
        NaviPanelManager.getInstance().handleMessage(message);
    }

    @Override
    public void onDetailClicked() {
        Message message = new Message();
        message.what = 1;
        NaviPanelManager.getInstance().handleMessage(message);
    }

    @Override
    public void onMoreClicked() {
        UserOpStatistic.getInstance().addOp("4.5");
        NaviPanelManager.getInstance().handleEvent(9);
    }

    @Override
    public void onRefreshClicked() {
        UserOpStatistic.getInstance().addOpWithParams("4.7.5.6", null, null, null);
        NaviPanelManager.getInstance().handleRefreshClick();
    }

    @Override
    public void onRefreshRequested() {
        // -1 is the refresh type stored in IntervalCameraManager before the recalculation starts.
        refreshRoute(-1);
    }

    @Override
    public void changePageState(int pageState, Object extras) {
        if (mapPanelView != null) {
            switch (pageState) {
                case 0:
                case 1:
                    mapPanelView.updateOverviewState(true);
                    // When the low bit of the preference value is set, state 1 hides the
                    // preference button.
                    boolean betterImmediately = (RoutePreferenceManager.getInstance().getPreferValue() & 1) != 0;
                    boolean switchToOverviewState = pageState == 0;
                    boolean showPreferBtn;
                    // State 0 turns browse status on. State 1 turns it off and shows the
                    // preference button only if the panel manager does not ask to hide it and the
                    // low bit is clear.
                    if (switchToOverviewState) {
                        showPreferBtn = true;
                        BNRouteGuider.getInstance().setBrowseStatus(true);
                    } else {
                        showPreferBtn = !NaviPanelManager.getInstance().shouldHidePreferButton() && !betterImmediately;
                        BNRouteGuider.getInstance().setBrowseStatus(false);
                    }
                    boolean showRefreshBtn = !NaviRefreshGuard.isRefreshHidden();
                    // Only one button is updated per state: the refresh button in state 0 and the
                    // preference button in state 1.
                    if (pageState == 0) {
                        mapPanelView.showRefreshButton(showRefreshBtn);
                    } else {
                        mapPanelView.showPreferButton(showPreferBtn);
                    }
                    mBrowseController.updateBrowseState(false);
                    break;
                case 2:
                    boolean betterRoute = true;
                    boolean isVoiceModify = false;
                    // With no extras, betterRoute stays true and browse state becomes true.
                    // Example: a bundle with success false from LightNaviETAQuery gives browse
                    // state false.
                    if (extras != null) {
                        Bundle bundle = (Bundle) extras;
                        int poiSize = 0;
                        if (bundle != null && bundle.containsKey("poiSize")) {
                            poiSize = bundle.getInt("poiSize", 0);
                        }
                        if (bundle != null && bundle.containsKey("success")) {
                            betterRoute = bundle.getBoolean("success", true);
                        }
                        // Either source name, matched ignoring case, forces browse state to false
                        // whatever the success flag says.
                        if (bundle.containsKey("from")
                                && "LightNavVoiceModifyDestination".equalsIgnoreCase(bundle.getString("from", ""))) {
                            // 来源于语音
                            isVoiceModify = true;
                        }
                        if (bundle.containsKey("from")
                                && "LightNaviETAQuery".equalsIgnoreCase(bundle.getString("from", ""))) {
                            isVoiceModify = true;
                        }
                    }
                    if (isVoiceModify) {
                        mBrowseController.updateBrowseState(false);
                    } else {
                        mBrowseController.updateBrowseState(betterRoute);
                    }

                    // After the browse state is set, the view is told the calculation finished,
                    // the overview controller is reset and browse status is turned on.
                    mapPanelView.onCalcRouteFinished();
                    if (mOverviewController != null) {
                        mOverviewController.reset();
                    }
                    BNRouteGuider.getInstance().setBrowseStatus(true);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void handlePageState(int pageState) {
        // Passes no extras, so state 2 falls back to its defaults.
        changePageState(pageState, null);
    }

    public void refreshRouteSortText() {
        String routeSortText = RoutePreferenceStore.getInstance().getRouteSortText();
        // A null or empty sort text skips both the label and the status update.
        if (!TextUtils.isEmpty(routeSortText)) {
            if (mapPanelView != null) {
                mapPanelView.setRouteSortText(routeSortText);
            }
            updateRouteSortEntrance();
        }
    }

    /**
     * 更新路线入口显示
     */
    private void updateRouteSortEntrance() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviMapPanelController", "updateRouteSortEntrance  " + RoutePreferenceStore.getInstance().getRouteSortText());
        }
        if (mapPanelView != null) {
            boolean betterImmediately = (RoutePreferenceManager.getInstance().getPreferValue() & 1) != 0;
            // Status 1 is used when the low preference bit is set, and status 2 otherwise.
            if (betterImmediately) {
                mapPanelView.setRouteSortStatus(1);
            } else {
                mapPanelView.setRouteSortStatus(2);
            }
        }
    }

    public void hideOverlay() {
        if (mapPanelView != null) {
            mapPanelView.hideOverlay();
        }
    }

    @Override
    public void onPanelExit() {
        NaviPanelManager.getInstance().exitPanel();
    }

    @Override
    public void onYawing() {
        super.onYawing();
        if (mOverviewController != null) {
            mOverviewController.reset();
        }
        refreshRouteSortText();
        hideIntervalCameraOutMap();
    }

    @Override
    public void onCalculating() {
        super.onCalculating();
        // Starting a calculation also makes the map panel visible.
        showMapPanel();
        refreshRouteSortText();
        hideIntervalCameraOutMap();
    }

    @Override
    public void onCalcEnd(boolean success) {
        super.onCalcEnd(success);
        refreshRouteSortText();
    }

    public void updateSpeed(int speed, boolean isOverSpeed, boolean isSpeedShowFromEngine) {
        // Calls the view without a null check, so the view must exist before speed updates arrive.
        mapPanelView.updateSpeed(speed, isOverSpeed, isSpeedShowFromEngine);
    }

    @Override
    public void showMapPanel() {
        if (mapPanelView != null) {
            mapPanelView.showMapPanel();
        }
    }

    @Override
    public void hideMapPanel() {
        if (mapPanelView != null) {
            mapPanelView.hideMapPanel();
        }
    }

    @Override
    public void showOverviewPanel() {
        if (mapPanelView != null) {
            mapPanelView.showOverviewPanel();
        }
    }

    @Override
    public void hideOverviewPanel() {
        if (mapPanelView != null) {
            mapPanelView.hideOverviewPanel();
        }
    }

    @Override
    public void showRouteDetails() {
        if (mapPanelView != null) {
            mapPanelView.showRouteDetails();
        }
    }

    public void setGuideType(int guideType) {
        // mOverviewController is null-checked here, as in reset calls elsewhere.
        if (mOverviewController != null) {
            mOverviewController.setGuideType(guideType);
        }
    }

    public void showIntervalCameraOutMap(Message msg, boolean fromEngine) {
        if (mapPanelView != null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LightNaviMapPanelController", "onIntervalCameraOutMapShow ->fromEngine:" + fromEngine);
            }
            // A call from the engine marks IntervalCameraManager as showing. It builds a type-4383
            // bundle with the speed limit from arg1, the length from arg2 and the manager's
            // remaining average speed. Other callers show the panel with a null bundle.
            if (fromEngine) {
                IntervalCameraManager.getInstance().setIntervalCameraShowing(true);
                Bundle bundleInfo = new Bundle();
                bundleInfo.putInt("KEY_TYPE", 4383);
                bundleInfo.putInt("KEY_INTERVAL_CAMERA_SPEED_LIMIT", msg.arg1);
                bundleInfo.putInt("KEY_INTERVAL_CAMERA_LENGTH", msg.arg2);
                bundleInfo.putInt("KEY_INTERVAL_CAMERA_REMAIN_AVERAGE_SPEED", IntervalCameraManager.getInstance().getRemainAverageSpeed());
                mapPanelView.showIntervalCameraOutMap(bundleInfo);
                mapPanelView.updateIntervalCamera(bundleInfo);
            } else {
                mapPanelView.showIntervalCameraOutMap((Bundle) null);
            }
        }
    }

    /**
     * 更新区间测速的剩余平均速度和剩余距离
     */
    public void updateIntervalCameraInfo(Message msg) {
        if (mapPanelView != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_TYPE", 4384);
            // arg1 carries the remaining average speed and arg2 the remaining distance.
            bundle.putInt("KEY_INTERVAL_CAMERA_REMAIN_AVERAGE_SPEED", msg.arg1);
            bundle.putInt("KEY_INTERVAL_CAMERA_REMAIN_DIST", msg.arg2);
            mapPanelView.updateIntervalCamera(bundle);
        }
    }

    public void hideIntervalCameraOutMap() {
        // Passes false, so only the view is hidden and IntervalCameraManager's showing flag is
        // left alone.
        setIntervalCameraOutMapVisible(false);
    }

    /**
     * Always hides the panel. fromEngine decides whether IntervalCameraManager's showing flag is
     * cleared and a type-4385 bundle is sent to the view.
     */
    public void setIntervalCameraOutMapVisible(boolean fromEngine) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviMapPanelController", "onIntervalCameraOutMapHide ->fromEngine:" + fromEngine);
        }
        if (fromEngine) {
            IntervalCameraManager.getInstance().setIntervalCameraShowing(false);
            if (mapPanelView != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_TYPE", 4385);
                mapPanelView.hideIntervalCameraOutMap(bundle);
                mapPanelView.updateIntervalCamera(bundle);
            }

        } else {
            if (mapPanelView != null) {
                mapPanelView.hideIntervalCameraOutMap(null);
            }
        }
    }

    /**
     * 刷新路线
     */
    public boolean refreshRoute(int refreshType) {
        boolean hasRoute = true;
        // 判断是否有路线刷新
        if (NaviPanelManager.getInstance().isRouteRefreshUnavailable()) {
            hasRoute = false;
            TipTool.onCreateToastDialog(context, "抱歉,小度没有找到其他替代路线");
        } else {
            hasRoute = true;
            // The refresh type is stored before calcOtherRoute runs, so it is already in place
            // when the calculation starts.
            hideIntervalCameraOutMap();

            messageHandler.sendMessage(new LightNaviMessage().setTarget("LightNaviMapPanelController").setFlag(true).setWhat(7));
            NaviPanelManager.getInstance().onRouteRefreshStart();
            UserOpStatistic.getInstance().addOp("4.9");
            // 设置路线刷新参数
            IntervalCameraManager.getInstance().setRefreshType(refreshType);
            // 刷新路线
            BNRouteGuider.getInstance().calcOtherRoute(1, 0);
            // With no model, the statistic gets null start and end nodes and the net mode
            // "online".
            RoutePlanModel routePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
            StatisticCore.getInstance().addRoutePlanEvent(routePlanModel != null ? routePlanModel.getStartNode() : null, routePlanModel != null ? routePlanModel.getEndNode()
                            : null, "route_plan",
                    routePlanModel != null ? routePlanModel.getNetMode() : "online", "");
        }
        return hasRoute;
    }
}
