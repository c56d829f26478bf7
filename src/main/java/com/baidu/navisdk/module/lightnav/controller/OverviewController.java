/*
 * Decides which bridge and arc hints the light-navigation view shows for an integer type code, and
 * passes each one to a bridge listener. Updates are ignored while the route is yawing, while the
 * ASR arc is showing, when the type is -1, or while the page is in state 2. Type 0 passes all of
 * these checks, so hiding always goes through. Every accepted type first hides everything, so only
 * the requested combination stays visible. auxiliaryBridgeFlag records whether two hints are shown
 * together.
 */
package com.baidu.navisdk.module.lightnav.controller;

import com.baidu.navisdk.module.lightnav.asr.LightNaviAsrManager;
import com.baidu.navisdk.module.lightnav.listener.LightNaviBridgeListener;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;

/**
 * 条件视图控制器
 * 
 */
public class OverviewController {

  private LightNaviBridgeListener listener;
  private boolean auxiliaryBridgeFlag;
  /**
   * Updated only after all the guards pass, so a rejected type leaves the previous value.
   */
  private int currentType;

  /**
   * 更新视图
   * 
   * @param type
   */
  public void updateMainAuxiliaryBridgeView(int type) {
    LogUtil.e("LightNaviPuzzleCondViewController",
        "updateMainAuxiliaryBridgeView type = " + type);

    // The guard order matters: -1 is not 0, so while yawing or while the arc shows, -1 is rejected
    // by those checks before its own check.
    if (NaviPanelManager.getInstance().isYawing() && type != 0) {
      LogUtil.e("LightNaviPuzzleCondViewController",
          "updateMainAuxiliaryBridgeView , isYawing- return!");
      return;
    }

    if (type != 0 && LightNaviAsrManager.getInstance().isArcShowing()) {
      // 弧光和其他提示不能同时出现
      LogUtil.e("LightNaviPuzzleCondViewController",
          "updateMainAuxiliaryBridgeView , arc- return!");
      return;
    }

    if (type == -1) {
      LogUtil.e("LightNaviPuzzleCondViewController",
          "updateMainAuxiliaryBridgeView , invalid- return!");
      return;
    }

    if (PageStateController.getState() == 2 && type != 0) {
      LogUtil.e("LightNaviPuzzleCondViewController",
          "updateMainAuxiliaryBridgeView , nearby state, return!");
      return;
    }

    currentType = type;

    // Combined types show two hints; for example 5 shows nearby plus main bridge and sets
    // auxiliaryBridgeFlag to true, as do 6 and 10. Codes with no case, such as 3 or 7, fall to
    // default and hide everything.
    switch (type) {
      case 0:
        hideAll();
        auxiliaryBridgeFlag = false;
        break;

      case 1:
        hideAll();
        showMainBridge();
        auxiliaryBridgeFlag = false;
        break;

      case 2:
        hideAll();
        showAuxBridge();
        auxiliaryBridgeFlag = false;
        break;

      case 4:
        hideAll();
        showNearbyBridge();
        auxiliaryBridgeFlag = false;
        break;

      case 5:
        hideAll();
        showNearbyBridge();
        showMainBridge();
        auxiliaryBridgeFlag = true;
        break;

      case 6:
        hideAll();
        showNearbyBridge();
        showAuxBridge();
        auxiliaryBridgeFlag = true;
        break;

      case 8:
        hideAll();
        showArcBridge();
        auxiliaryBridgeFlag = false;
        break;

      case 10:
        hideAll();
        showArcBridge();
        showAuxBridge();
        auxiliaryBridgeFlag = true;
        break;

      default:
        hideAll();
        auxiliaryBridgeFlag = false;
        LogUtil.e("LightNaviPuzzleCondViewController", "peng enter default hide");
        break;
    }
  }

  /**
   * 显示主桥
   */
  private void showMainBridge() {
    // Records a user-operation event before notifying the listener; the listener call is skipped
    // when none is set.
    UserOpStatistic.getInstance().add("", "1", null, null);
    if (listener != null) {
      listener.onShowMainBridge();
    }
  }

  /**
   * 显示副桥
   */
  private void showAuxBridge() {
    UserOpStatistic.getInstance().add("", "1", null, null);
    if (listener != null) {
      listener.onShowAuxBridge();
    }
  }

  /**
   * 显示周边搜
   */
  private void showNearbyBridge() {
    UserOpStatistic.getInstance().add("", "1", null, null);
    if (listener != null) {
      listener.onShowNearbyBridge();
    }
  }

  /**
   * 显示弧光
   */
  private void showArcBridge() {
    UserOpStatistic.getInstance().add("", "1", null, null);
    if (listener != null) {
      listener.onShowArcBridge();
    }
  }

  /**
   * With no listener set, nothing is hidden.
   */
  public void hideAll() {
    if (listener != null) {
      listener.onHideAll();
    }
  }

}
