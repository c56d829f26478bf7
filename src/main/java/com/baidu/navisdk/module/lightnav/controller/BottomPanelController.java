/*
 * Keeps the bottom panel's route tabs in step with route calculation and yawing. Each lifecycle
 * callback first asks the panel view whether it reacts, and only then posts a visibility message
 * to the NaviPanelManager singleton. A hide mask is shared between updateInfo, which rebuilds it
 * from route distances, and updateTabsVisibility, which ORs extra bits into it. Bit 0 is set for
 * the main route and bits 1 and 2 for the two other routes. The stored RouteTabInfo is reused when
 * hidden routes reduce the tabs to one.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.os.Message;

import com.baidu.navisdk.module.lightnav.contract.BottomContract.BottomPanelView;
import com.baidu.navisdk.module.lightnav.model.RouteTabInfo;
import com.baidu.navisdk.util.common.LogUtil;

public class BottomPanelController extends LightNaviBaseController {

	/**
	 * Each use is null-checked. When it is null, updateInfo still stores the route info but leaves
	 * the hide mask unchanged.
	 */
	private BottomPanelView panelView;

	/**
	 * Last info given to updateInfo. updateTabsVisibility reuses it when only one tab is left.
	 */
	private RouteTabInfo mRouteTabInfo;

	/**
	 * Hidden-route mask. Only its low three bits are counted when choosing how the tabs are shown.
	 */
	private int mRouteHideBitNum;

	@Override
	public void onCalculating() {
		super.onCalculating();
		// The view decides whether it reacts. The hide message is sent only when it returns true.
		if (panelView != null && panelView.onCalculating()) {
			sendPanelVisibility(false);
		}
	}

	@Override
	public void onCalcEnd(boolean success) {
		super.onCalcEnd(success);
		showPanelIfNeeded();
	}

	@Deprecated
    @Override
	public void onYawing() {
		if (panelView != null && panelView.onYawing()) {
			sendPanelVisibility(false);
		}
	}

	@Override
	public void onYawEnd(boolean success) {
		super.onYawEnd(success);
		// Only a failed yaw resets the guide type. A successful yaw leaves it as is.
		if (!success) {
			resetGuidePriority();
		}
	}

	public void updateInfo(RouteTabInfo info) {
		mRouteTabInfo = info;
		if (panelView != null) {
			int routeCount = info.getRouteCount();
			LogUtil.e("LightNaviBottomPanelController",
					"updateInfo,routeCount = " + routeCount);
			LogUtil.e("LightNaviBottomPanelController",
					"updateInfo mRouteHideBitNum before = " + mRouteHideBitNum);
			// The mask is rebuilt from scratch, which drops any bits added earlier by
			// appendHiddenRoutes.
			mRouteHideBitNum = computeHideBits(info);
			LogUtil.e("LightNaviBottomPanelController",
					"updateInfo mRouteHideBitNum after = " + mRouteHideBitNum);
			panelView.updateTabs(info, routeCount);
		}
	}

	/**
	 * onCalRouteComplete is only logged, so this behaves the same as updateInfo.
	 */
	public void updateInfoAfterCalc(RouteTabInfo info, boolean onCalRouteComplete) {
		LogUtil.e("LightNaviBottomPanelController", "--updateInfo = " + onCalRouteComplete
				+ ",mRouteHideBitNum=" + mRouteHideBitNum);
		updateInfo(info);
	}

	public void appendHiddenRoutes(int routeHideBitNum) {
		// Passing false ORs the bits into the current mask instead of clearing it first.
		updateTabsVisibility(routeHideBitNum, false);
	}

	public void updateTabsVisibility(int routeHideBitNum, boolean afterCal) {
		LogUtil.e("LightNaviBottomPanelController",
				" updateTabsVisibility,mRouteHideBitNum=" + mRouteHideBitNum
						+ ",routeHideBitNum =" + routeHideBitNum + ",afterCal="
						+ afterCal);
		// A zero mask is ignored, so this method cannot unhide routes. Example: mask 0b001 plus
		// 0b100 gives 0b101, two routes hidden, so one tab is shown. With afterCal true the result
		// is just 0b100, and the mask goes to the view.
		if (routeHideBitNum != 0) {
			if (afterCal) {
				mRouteHideBitNum = 0;
			}
			mRouteHideBitNum |= routeHideBitNum;
			if (panelView != null) {
				int hideCount = countHiddenRoutes(mRouteHideBitNum);
				// With all three hidden the view is left untouched. With two hidden, a single tab
				// is built from the stored info. Otherwise the mask is passed to the view.
				if (hideCount != 3) {
					if (hideCount == 2) {
						panelView.updateTabs(mRouteTabInfo, 1);
					} else {
						panelView.setHiddenRoutes(mRouteHideBitNum);
					}
				}
			}
		}
	}

	/**
	 * @return 返回低3位中置1的bit位的个数
	 */
	private int countHiddenRoutes(int bitNum) {
		int count = 0;
		LogUtil.e("LightNaviBottomPanelController",
				"getCurRouteHideCount bitNum = " + bitNum);
		// Bits above bit 2 are ignored, so 0b1011 counts as 2.
		for (int i = 0, len = 3; i < len; i++) {
			if (((bitNum >> i) & 1) == 1) {
				count++;
			}
		}
		LogUtil.e("LightNaviBottomPanelController",
				"getCurRouteHideCount count = " + count);
		return count;
	}

	private int computeHideBits(RouteTabInfo info) {
		int num = 0;
		int distance[] = info.getDistances();
		int mainRouteDistance = info.getMainRouteDistance();
		// A non-positive distance marks a route as absent. Example: main 5000 and distances {0,
		// 3000} give 0b010, which is 2. Requires getDistances to return at least two entries.
		if (mainRouteDistance <= 0) {
			num = num | 1;
		}
		if (distance[0] <= 0) {
			num = num | 2;
		}

		if (distance[1] <= 0) {
			num = num | 4;
		}
		return num;
	}

	private void showPanelIfNeeded() {
		if (panelView != null && panelView.onCalcEnd()) {
			sendPanelVisibility(true);
		}
	}

	private void resetGuidePriority() {
		// Guide type 6 is set on the panel manager before the view is asked about the failed yaw.
		NaviPanelManager.getInstance().updateGuideType(6);
		if (panelView != null && panelView.onYawFailed()) {
			sendPanelVisibility(false);
		}
	}

	private void sendPanelVisibility(boolean visible) {
		Message msg = Message.obtain();
		msg.what = 10;
		// The flag is inverted: 0 shows the panel and 1 hides it.
		msg.arg1 = visible ? 0 : 1;
		NaviPanelManager.getInstance().handleMessage(msg);
	}

    @Override
    void handlePageState(int pageState) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LightNaviBottomPanelController", "");
        }

    }

}
