/*
 * Drives the light-navigation top panel. Each update method first asks the shared guideState
 * whether its guide type may take the panel: 100 for quick route, simple guide and over-speed, 50
 * for limit info, -50 for the yellow tip and -100 for the idle background. If it may, the method
 * records that type, hides the yellow tip and fills topPanelView, and some paths also pass a
 * route-choice bubble request to JNIGuidanceControl. Yellow tip changes come back through the
 * YellowTipListener methods, and timed guides run as delayed main-thread tasks. Every lifecycle
 * and route event ends in resetGuidePanel.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.Spanned;
import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.module.lightnav.contract.LightNaviContract;
import com.baidu.navisdk.module.lightnav.model.RouteGuideMode;
import com.baidu.navisdk.module.lightnav.model.SimpleGuideModel;
import com.baidu.navisdk.module.lightnav.utils.DistanceUtils;
import com.baidu.navisdk.module.lightnav.utils.IconUtils;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;

/**
 * 轻导航Top面板
 * 负责主路导航信息、黄条提示、拥堵多路线提示、超速拍照提示、摄像头限行信息
 * */
public class LightNaviTopPanelController extends LightNaviBaseController implements YellowTipManager.YellowTipListener {

    /**
     * The view the panel draws into. Several entry points check it for null and return before
     * changing any state.
     */
    private LightNaviContract.TopPanelView topPanelView;
    /**
     * Shared arbitration state holding the current guide type and sub-type. The canShow and
     * canShowSubType gates read it, and every successful update writes it.
     */
    private GuideInfoPriorityController guideState = new GuideInfoPriorityController();
    /**
     * Reused across simple-guide updates: it is created on the first update that has a road name,
     * then overwritten field by field.
     */
    private SimpleGuideModel simpleGuideModel;
    /**
     * Owns the yellow tip. Each higher guide calls hide(true) on it when it takes the panel, and
     * its changes arrive through the listener methods below.
     */
    private YellowTipManager yellowTipManager = new YellowTipManager();
    /**
     * Route data kept from the last successful quick-route, avoid-jam and limit-info updates.
     */
    private RouteGuideMode quickRouteMode;
    private RouteGuideMode avoidJamMode;
    private RouteGuideMode limitInfoMode;
    /**
     * Delayed main-thread tasks submitted by the update methods; cancelDelayTasks cancels some of
     * them selectively.
     */
    private NamedTask overSpeedTask;
    private NamedTask avoidJamTask;
    private NamedTask quickRouteTask;
    private NamedTask limitInfoTask;
    private NamedTask simpleGuideHideTask;

    /**
     * Forwards the formatted tip and engine voice scene id straight to the view; topPanelView is
     * not null-checked on this path.
     */
    @Override
    public void onYellowTipContentChange(Spanned template, String engineVoiceSceneId) {
        topPanelView.showSpannedText(template, engineVoiceSceneId);
    }

    /**
     * There are three cases. A shown tip records type -50 with its priority and shows progress. A
     * tip hidden by a higher guide only hides progress and keeps that guide's state. A tip hidden
     * on its own resets the state and falls back to the idle background.
     */
    @Override
    public void onYellowTipVisibleChange(int ylwPriority, boolean show, boolean disByHigher) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviTopPanelController", "onYellowTipVisibleChange show = " + show + ", disByHigher = " + disByHigher);
        }
        if (topPanelView == null) {
            LogUtil.e("LightNaviTopPanelController", "onYellowTipVisibleChange error view is null");
            return;
        }
        if (show) {
            guideState.update(-50, ylwPriority);
            topPanelView.setProgressVisible(true);
        } else if (disByHigher) {
            topPanelView.setProgressVisible(false);
        } else {
            topPanelView.setProgressVisible(false);
            guideState.reset();
            onGuidePanelIdle();
        }
    }

    /**
     * 显示引导信息面板背景
     * */
    public void onGuidePanelIdle() {
        LogUtil.e("LightNaviTopPanelController", "onGuidePanlIdle");
        // The background is shown only if the state lets type -100 take the panel; otherwise the
        // current guide stays.
        if (guideState.canShow(-100)) {
            guideState.setCurType(-100);
            topPanelView.setBackVisible(true);
        }
    }


    /**
     * 快速路线引导
     * @param mode 路线数据
     * */
    public boolean updateQuickRouteGuide(RouteGuideMode mode) {
        // Gates run in order: priority, then empty content, then a missing view. Any failure
        // returns false with no state change.
        if (!guideState.canShow(100)) {
            return false;
        }
        if (TextUtils.isEmpty(mode.getContent())) {
            LogUtil.e("LightNaviTopPanelController", "updateQuickRouteGuide content empty");
            return false;
        }
        if (topPanelView == null) {
            LogUtil.e("LightNaviTopPanelController", "updateQuickRouteGuide error view is null");
            return false;
        }
        LogUtil.e("LightNaviTopPanelController", "updateQuickRouteGuide");
        setShowRouteChoose(true, mode);
        topPanelView.setNaviButtonEnabled(true);
        guideState.setCurType(100);
        yellowTipManager.hide(true);
        topPanelView.showText(mode.getContent());
        quickRouteMode = mode;
        // Cancelling before resubmitting makes a repeated update restart the 5000 ms timer instead
        // of running two.
        TaskExecutor.getInstance().cancelTask(quickRouteTask, true);
        TaskExecutor.getInstance().submitMainThreadTaskDelay(quickRouteTask, new TaskConfig(9, 0), 5000);
        // With type 100 only overSpeedTask is cancelled, because the quickRouteTask branch is
        // skipped; the timer submitted just above survives.
        cancelDelayTasks(100);
        return true;
    }

    /**
     * 简易导航隐藏
     * */
    public void onSimpleGuideHide() {
        LogUtil.e("LightNaviTopPanelController", "onSimpleGuideHide");
        // Clears the state when any type-100 guide owns the panel, not only the simple guide, then
        // schedules simpleGuideHideTask 1000 ms later.
        if (guideState.getCurType() == 100) {
            guideState.reset();
            TaskExecutor.getInstance().submitMainThreadTaskDelay(simpleGuideHideTask, new TaskConfig(9, 0), 1000);
        }
    }

    /**
     * 更新简易引导信息
     * @param msg 消息
     * @param yawing true 正在偏航
     * @return true 更新成功
     * */
    public boolean onUpdateSimpleGuide(Message msg, boolean yawing) {
        LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide");
        // Rejections return false in this order: yawing, then the state refusing type 100 with
        // sub-type msg.arg1, then a missing view.
        if (yawing) {
            LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide yawing");
            return false;
        } else if (!guideState.canShowWithSubType(100, msg.arg1)) {
            LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide can not show");
            return false;
        } else if (topPanelView == null) {
            LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide error view is null");
            return false;
        }
        LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide will update now ");
        // msg.obj must be a Bundle or null. A null bundle skips the update yet still returns true.
        Bundle simpleCruiseInfo = (Bundle) msg.obj;
        if (simpleCruiseInfo != null) {
            String nextRoadName = simpleCruiseInfo.getString("road_name");// 当前道路
            // An empty road name rejects the whole update before any state or view change.
            if (nextRoadName == null || TextUtils.isEmpty(nextRoadName)) {
                LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide nextRoadName empty");
                return false;
            }

            String turnPng = simpleCruiseInfo.getString("icon_name");// 导航图标名称
            int nextRoadDis = simpleCruiseInfo.getInt("remain_dist");// 剩余距离
            int isStright = simpleCruiseInfo.getInt("straightIcon");// 是否直行
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide turnPng=" + turnPng);
                LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuidenextRoadDis=" + nextRoadDis);
                LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide isStright=" + isStright);
                LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide msg.arg1 = " + msg.arg1);
            }
            if (simpleGuideModel == null) {
                simpleGuideModel = new SimpleGuideModel();
            }
            simpleGuideModel.setRoadName(nextRoadName);
            simpleGuideModel.setIconName(turnPng);
            simpleGuideModel.setStraightIcon(isStright);
            simpleGuideModel.setDistance(nextRoadDis);
            topPanelView.setLoading(true);
            // After recording type 100 with msg.arg1 as its sub-type, a pending
            // simpleGuideHideTask from onSimpleGuideHide is cancelled, so an old hide does not run
            // after fresh data.
            guideState.update(100, msg.arg1);
            yellowTipManager.hide(true);
            TaskExecutor.getInstance().cancelTask(simpleGuideHideTask, true);
            cancelDelayTasks(100);
            String distance;
            // Distances under 10 read as 现在. For example, 8 gives 现在, and 350 gives
            // formatDistance(350) followed by 后.
            if (nextRoadDis < 10) { //剩余距离
                distance = "现在";
            } else {
                String remainDisInfo = DistanceUtils.formatDistance(nextRoadDis);
                distance = remainDisInfo + "后";
            }
            Drawable icon = null;
            // The icon stays null when the name is empty or IconUtils returns no positive resource
            // id.
            if (turnPng != null && turnPng.length() > 0) {
                int resId = IconUtils.getIconResId(turnPng);
                if (resId > 0) {
                    icon = JarUtils.getResources().getDrawable(resId);
                }
            }
            String road = "";//道路
            // turn_dest.png switches the prefix to 到达 and any other icon uses 进入. Without an icon
            // name the road text stays empty even though the road name is set.
            if (!TextUtils.isEmpty(nextRoadName) && !TextUtils.isEmpty(turnPng)) {
                if (turnPng.equals("turn_dest.png")) {//终点
                    road = "到达" + nextRoadName + " ";
                } else {
                    road = "进入" + nextRoadName + " ";
                }
            }
            topPanelView.showTextWithIcon(distance, icon, road);

        } else {
            LogUtil.e("LightNaviTopPanelController", "onUpdateSimpleGuide data null");
        }
        return true;
    }

    /**
     * 超速拍照隐藏
     * */
    public void onOverSpeedHide() {
        LogUtil.e("LightNaviTopPanelController", "onOverSpeedHide ");
        // Resets any type-100 owner, including quick route and simple guide, and changes nothing
        // on the view.
        if (guideState.getCurType() == 100) {
            guideState.reset();
        }
    }

    /**
     * 更新超速拍照信息
     * @param show true 显示
     * @param msg 消息
     * @return true 更新成功
     * */
    public boolean onUpdateSpeed(boolean show, Message msg) {
        if (!guideState.canShow(100)) {
            return false;
        }
        if (topPanelView == null) {
            LogUtil.e("LightNaviTopPanelController", "onUpdateSpeed error view is null");
            return false;
        }
        if (msg != null && show) {
            LogUtil.e("LightNaviTopPanelController", "onUpdateSpeed show");
            int speed = IntervalCameraManager.getInstance().getSpeed();/**当前速度**/
            // Integer division by 1000: 60000 and 60999 both give 60.
            int speedLimit = msg.arg2 / 1000; /**提示限速**/
            LogUtil.e("LightNaviTopPanelController", "onUpdateSpeed speed=" + speed + ",speedLimit=" + speedLimit);
            String overSpeedTip = JarUtils.getResources().getString(R.string.nsdk_light_navi_over_speed_tip, speed, speedLimit);
            // An empty formatted tip hides the whole panel and returns false without touching the
            // state.
            if (TextUtils.isEmpty(overSpeedTip)) {
                topPanelView.setVisible(false);
                LogUtil.e("LightNaviTopPanelController", "onUpdateSpeed hide ");
            } else {
                cancelDelayTasks(100);
                topPanelView.setVisible(true);
                guideState.setCurType(100);
                yellowTipManager.hide(true);
                // The second argument is true only when the current speed exceeds the limit, for
                // example 72 against 60.
                topPanelView.setTextVisible(overSpeedTip, speed > speedLimit);
                return true;
            }
        } else {
            // A null message or show false hides the panel, leaves the state unchanged and returns
            // false.
            topPanelView.setVisible(false);
            LogUtil.e("LightNaviTopPanelController", "onUpdateSpeed hide ");
        }
        return false;
    }

    /**
     * 是否显示气泡
     * @param show true 显示
     * @param mode 路线数据
     * **/
    private void setShowRouteChoose(boolean show, RouteGuideMode mode) {
        if (mode == null) {
            LogUtil.e("LightNaviTopPanelController", "setShowRouteChoose mode null");
            return;
        }
        int draw = show ? 1 : 2; /**1：显示气泡，2：隐藏气泡**/
        // Exceptions from reading the mode or from the native call are only logged, so a failed
        // bubble request never stops the caller's update.
        try {
            int drawTime = mode.getPushType();
            int pattern = mode.getSourceType();
            JNIGuidanceControl.getInstance().setShowRouteChoose(draw, drawTime, pattern);
        }catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LightNaviTopPanelController", "setShowRouteChoose error = " + e);
                LogUtil.printException("LightNaviTopPanelController", e);
            }
        }
    }

    /**
     * 是否显示避拥堵文案
     * */
    public boolean onAvoidJamHasRoute() {
        if (!guideState.canShow(100)) {
            return false;
        }
        Bundle bundle = new Bundle();
        // Fills the new bundle with route info of kind 17, and RouteGuideMode is then built from
        // that same bundle.
        BNRouteGuider.getInstance().getRouteInfoInUniform(17, bundle);
        LogUtil.e("LightNaviTopPanelController", "onAvoidJamHasRoute");
        if (bundle != null) {
            RouteGuideMode mode = RouteGuideMode.fromBundle(bundle);
            String mContent = "";
            // Content stays empty when the key is absent.
            if (bundle.containsKey("strAvoidJamRouteInfo")) {
                mContent = bundle.getString("strAvoidJamRouteInfo");
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LightNaviTopPanelController", "onAvoidJamHasRoute mContent = " + mContent);
                if (TextUtils.isEmpty(mContent)) {
                    mContent = "test info";
                }
            }
            if (!TextUtils.isEmpty(mContent)) {
                avoidJamMode = mode;
                yellowTipManager.hide(true);
                guideState.setCurType(100);
                topPanelView.setSubtitle(mContent);
                topPanelView.setRouteButtonEnabled(true);
                setShowRouteChoose(true, mode);
                // Schedules avoidJamTask 5000 ms later. This path does not call cancelDelayTasks.
                TaskExecutor.getInstance().submitMainThreadTaskDelay(avoidJamTask, new TaskConfig(9, 0), 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * 是否显示限行信息
     * @param bundle 限行信息
     * */
    public boolean onUpdateLimitInfo(Bundle bundle) {
        // This guide is gated at type 50, not 100. A null bundle or an empty limitInfo returns
        // false.
        if (!guideState.canShow(50)) {
            return false;
        }
        if (bundle == null) {
            return false;
        }
        String limitInfo = "", interveneId = "";
        // The default argument yields an empty string even when the key maps to null.
        if (bundle.containsKey("interveneId")) {
            interveneId = bundle.getString("interveneId", "");
        }
        if (bundle.containsKey("limitInfo")) {
            limitInfo = bundle.getString("limitInfo", "");
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviTopPanelController", "onUpdateLimitInfo，interveneId:" + interveneId + " ,limitInfo:" + limitInfo);
        }
        if (!TextUtils.isEmpty(limitInfo)) {
            RouteGuideMode mode = RouteGuideMode.fromBundle(bundle);
            limitInfoMode = mode;
            yellowTipManager.hide(true);
            guideState.setCurType(50);
            topPanelView.showTitle(limitInfo);
            // The map stays locked while the limit title shows, and limitInfoTask runs after 20000
            // ms, four times the 5000 ms used by the route guides.
            topPanelView.setMapLocked(true);
            setShowRouteChoose(true, mode);
            TaskExecutor.getInstance().submitMainThreadTaskDelay(limitInfoTask, new TaskConfig(9, 0), 20000);
            return true;
        }
        return false;
    }
    /**
     * 路况更新时更新黄条
     * */
    public void updateYlwOnRoadConditionUpdate() {
        // Sub-type 1 gates the road-condition refresh of the yellow tip.
        if (guideState.canShowSubType(1)) {
            LogUtil.e("LightNaviTopPanelController", "updateYlwOnRoadConditionUpdate ");
            yellowTipManager.updateRoadCondition();
        }
    }

    /**
     * 显示GPS黄条
     * @param msgFromEngine 消息是否来自引擎
     * @param gpsFixed GPS是否已定位
     * */
    public void showGpsYlwMsg(boolean msgFromEngine, boolean gpsFixed) {
        // Sub-type 2 gates the GPS tip; only gpsFixed is passed on.
        if (guideState.canShowSubType(2)) {
            LogUtil.e("LightNaviTopPanelController", "showGpsYlwMsg ");
            yellowTipManager.showGpsTip(gpsFixed);
        }
    }

    /**
     * 显示黄条
     * @param priority 黄条优先级
     * @param msg 提示内容
     * @param delayTime 延迟时间
     * @param routeID 路线ID
     * */
    public void showYlwMsg(int priority, String msg, int delayTime, int routeID) {
        // The tip priority doubles as the sub-type checked against the state.
        if (guideState.canShowSubType(priority)) {
            LogUtil.e("LightNaviTopPanelController", "showYlwMsg ");
            yellowTipManager.show(priority, msg, delayTime, routeID);
        }
    }

    /**
     * 取消黄条
     * @param priority 黄条优先级
     * */
    public void hideYlwMsg(int priority) {
        // Cancels only while the yellow tip owns the panel (type -50); otherwise the request is
        // dropped.
        if (guideState.getCurType() == -50) {
            yellowTipManager.cancel(priority);
        }
    }

    /**
     * 取消其他有时间消失的引导
     * @param type 引导类型
     * */
    private void cancelDelayTasks(int type) {
        // Type -200 spares overSpeedTask and type 100 spares quickRouteTask; any other type
        // cancels both.
        if (type != -200) {
            TaskExecutor.getInstance().cancelTask(overSpeedTask, true);
        }
        if (type != 100) {
            TaskExecutor.getInstance().cancelTask(quickRouteTask, true);
        }
    }

    public void resetGuidePanel() {
        if (topPanelView == null) {
            LogUtil.e("LightNaviTopPanelController", "resetGuidePanel error view is null");
            return;
        }
        // The state is reset first, then type -100 is set directly, bypassing canShow, so the
        // background returns whenever the view exists.
        guideState.reset();
        yellowTipManager.hide(true);
        guideState.setCurType(-100);
        topPanelView.setBackVisible(true);
    }

    @Override
    public void onPageStateChange(int pageState) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviTopPanelController", "");
        }
    }


    /**
     * Guide reset, UI destroy, route plan and route refresh all call the base method first and
     * then resetGuidePanel.
     */
    @Override
    public void onGuideReset() {
        super.onGuideReset();
        resetGuidePanel();
    }

    @Override
    public void onUiDestroy() {
        super.onUiDestroy();
        resetGuidePanel();
    }

    @Override
    public void onRoutePlanResult(boolean success) {
        super.onRoutePlanResult(success);
        resetGuidePanel();
    }

    @Override
    public void onRouteRefreshResult(boolean success) {
        super.onRouteRefreshResult(success);
        resetGuidePanel();
    }


}
