/*
 * Shows voice-search POI results during light navigation and lets the user pick one. Map taps of
 * type 1, event 265, while active are turned into a POI index and passed to focusPoi, and a named
 * task focuses POI 0 when run. showPoiDetail opens a panel with a confirm button for the chosen
 * index. Confirming, finishing and aborting each switch the panel back to state 1 and remove the
 * map observer; only onFinish also cancels the pending task.
 */
package com.baidu.navisdk.module.lightnav.asr.busi;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;
import com.baidu.navisdk.model.datastruct.PoiItem2;
import com.baidu.navisdk.module.lightnav.controller.NaviPanelManager;
import com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearchHelper;
import com.baidu.navisdk.ui.search.model.PoiResult2;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.navisdk.util.worker.TaskExecutor;
import com.baidu.nplatform.comapi.MapItem;

import java.util.List;

/**
 * 语音选择POI
 * 
 *
 */
public class PoiSelectBusi extends com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.AbstractPoiSelectBusi {
	/**
	 * When run it focuses index 0; onFinish cancels it, while onPoiConfirmed and onAbort leave it
	 * alone.
	 */
	private NamedTask<String, String> showDefaultTagTask = new NamedTask<String, String>("mShowDefaultTagTask-" + PoiSelectBusi.class.getSimpleName(), null) {
		@Override
		protected String execute() {
			PoiSelectBusi.this.focusPoi(0);
			return null;
		}
	};

	private BNMapObserver mapObserver = new BNMapObserver() {
		@Override
		public void update(BNSubject o, int type, int event, Object arg) {
			LogUtil.e("XDVoice", "type is" + type + "arg is" + arg);
			if (1 == type) {
				switch (event) {
				case 265:
					// Taps are ignored unless isActive(); arg is cast to MapItem and its uid
					// parsed into an index for focusPoi.
					if (PoiSelectBusi.this.isActive()) {
						String layerID = ((MapItem) arg).mUid;
						LogUtil.e("XDVoice", "layerID = " + layerID);
						int poiIndex = PoiSearchHelper.parseLayerId(layerID);
						PoiSelectBusi.this.focusPoi(poiIndex);
					}
					break;
				}
			}
		}
	};

	/**
	 * Returns the panel to state 1 and detaches the map observer so later map taps no longer reach
	 * this selection.
	 */
	@Override
	protected void onPoiConfirmed(int index) {
		NaviPanelManager.getInstance().switchPanelState(1, true, 0, null);
		com.baidu.navisdk.ui.routeguide.control.RGMapControl.getInstance().removeMapObserver(mapObserver);
	}

	@Override
	protected void onRequestCancel(int requestID) {
		// Records statistic 3.c.l.1.9 and restores the earlier panel instead of switching it to
		// state 1.
		UserOpStatistic.getInstance().add("3.c.l.1.9", "0", "1", "0");
		NaviPanelManager.getInstance().restorePanel();
	}

	@Override
	protected void showPoiDetail(int index) {
		// An index outside 0..size-1 of searchResults, or a null list, does nothing; unlike the
		// modify-destination panel, this one always centers, shows a confirm button, and uses
		// callback type 11 and type 10.
		if (index >= 0 && searchResults != null && index < searchResults.size()) {
			BNMapController.getInstance().focusItem(4, index, true);
			List<PoiItem2> searchPoiList = PoiResult2.toPoiItemList(searchResults);
			// When the converted list is null, no panel is shown, but the map focus above has
			// already taken effect.
			if (searchPoiList != null) {
				PoiItem2 searchPoi = searchPoiList.get(index);
				String routeCost = searchPoi.routeCost;
				Bundle bundle = new Bundle();
				if (searchPoi.point != null) {
					Bundle bundle0 = CoordTransformUtils.toMercator(searchPoi.point.getLongitudeE6(), searchPoi.point.getLatitudeE6());
					bundle.putInt("poiMCx", bundle0.getInt("MCx"));
					bundle.putInt("poiMCy", bundle0.getInt("MCy"));
				}
				bundle.putString("poiUid", searchPoi.uid == null ? "" : searchPoi.uid);
				bundle.putString("poiName", TextUtils.isEmpty(searchPoi.name) ? "地图上的点" : searchPoi.name);
				bundle.putString("routeCost", routeCost);
				bundle.putBoolean("isAdd", true);
				bundle.putBoolean("isFromGeo", false);
				bundle.putInt("showType", 0);
				bundle.putBoolean("isNeedCenter", true);
				bundle.putString("rightText", "确认选择");
				bundle.putBoolean("isShowRightBtn", true);
				bundle.putInt("callBackType", 11);
				bundle.putInt("type", 10);
				NaviPanelManager.getInstance().showPoiPanel(bundle);
			}

		}
	}

	@Override
	protected void onFinish() {
		// Besides restoring panel state 1 and removing the observer, finishing also cancels the
		// pending default-focus task.
		NaviPanelManager.getInstance().switchPanelState(1, true, 0, null);
		com.baidu.navisdk.ui.routeguide.control.RGMapControl.getInstance().removeMapObserver(mapObserver);
		TaskExecutor.getInstance().cancelTask(showDefaultTagTask, false);
	}

	@Override
	protected void onStart() {
	}

	@Override
	public void onStop() {
	}

	@Override
	protected void onAbort() {
		NaviPanelManager.getInstance().switchPanelState(1, true, 0, null);
		com.baidu.navisdk.ui.routeguide.control.RGMapControl.getInstance().removeMapObserver(mapObserver);
	}

}
