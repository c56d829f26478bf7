/*
 * Handles the voice flow for changing the destination during light navigation. showResult reports
 * the result count to the panel, draws the POI list as a map layer, registers a map observer, and
 * after one second opens the first POI's detail panel. While the session runs, tapping a POI on
 * the map opens that POI's panel. selectDestination plans a route from the car to the chosen POI
 * and, for a home or company destination type, also stores that address. onExit undoes the
 * observer and the delayed task and stops the ASR session.
 */
package com.baidu.navisdk.module.lightnav.asr.busi;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.asr.control.AsrController;
import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.datastruct.PoiItem2;
import com.baidu.navisdk.module.lightnav.asr.AsrSceneManager;
import com.baidu.navisdk.module.lightnav.controller.LightCalRouteController;
import com.baidu.navisdk.module.lightnav.controller.NaviPanelManager;
import com.baidu.navisdk.module.lightnav.controller.LightNavUiController;
import com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearchHelper;
import com.baidu.navisdk.ui.search.model.PoiResult2;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.common.CoordTransformUtils;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.statistic.userop.UserOpStatistic;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskExecutor;
import com.baidu.navisdk.util.worker.NamedTask;
import com.baidu.nplatform.comapi.MapItem;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.List;

/**
 * 语音修改目的地
 * 
 *
 */
public class ModifyDestinationBusi extends com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi.AbstractDestinationBusi {

	/**
	 * Submitted by showResult with a one-second delay; it opens the first POI's panel without
	 * centering the map, and onExit cancels it.
	 */
	private NamedTask<String, String> showDefaultTagTask = new NamedTask<String, String>("mShowDefaultTagTask-" + ModifyDestinationBusi.class.getSimpleName(), null) {
		@Override
		protected String execute() {
			showPoiDetail(0, false);
			return null;
		}  
	};

	private BNMapObserver mapObserver = new BNMapObserver() {

		@Override
		public void update(BNSubject o, int type, int event, Object arg) {
			// Only type 1 with event 265 is handled; arg is cast to MapItem, and its uid is parsed
			// into an index into poiList, with taps ignored unless the flow is running.
			if (1 == type) {
				switch (event) {
				case 265:
					if (isRunning()) {
						String layerID = ((MapItem) arg).mUid;
						LogUtil.e("LightNavModifyDestination", "layerID = " + layerID);
						// The parsed index goes straight to showPoiDetail, whose range check drops
						// any value below 0 or at or past poiList's size.
						int poiIndex = PoiSearchHelper.parseLayerId(layerID);
						showPoiDetail(poiIndex, true);
					}
					break;
				}
			}
		}
	};

	public ModifyDestinationBusi(AsrController asrManager) {
		super(asrManager);
	}

	@Override
	public void showResult() {
		Bundle bundle = new Bundle();
		// A null poiList is reported as size 0 while success is still sent as true.
		bundle.putInt("poiSize", poiList == null ? 0 : poiList.size());
		bundle.putBoolean("success", true);
		bundle.putString("from", "LightNavVoiceModifyDestination");
		NaviPanelManager.getInstance().notifySearchResult(true, bundle);

		boolean isVertical = true;
		Rect rect = new Rect();
		// The rect bounds the POI layer: converted 50 margins on left and right, a top 100
		// converted units above the screen height minus the status bar, e.g. 1920 - 60 - 300 =
		// 1560.
		float leftRightPaddingDp = dp2px(50f);
		rect.left = (int) leftRightPaddingDp;
		float topPanelHeightDp = dp2px(100f);
		rect.top = (ScreenUtil.getInstance().getHeightPixels() - ScreenUtil.getInstance().getStatusBarHeight(NaviPanelManager.getInstance().getActivity())) - (int) topPanelHeightDp;
		rect.right = ScreenUtil.getInstance().getWidthPixels() - (int) leftRightPaddingDp;
		float bottomPanelHeightDp = JarUtils.getResources().getDimension(R.dimen.nsdk_rg_cp_bottom_height);
		// getDimension yields a float pixel size; adding 0.5 before the int cast rounds it, so
		// 120.6 becomes 121 and 120.4 becomes 120.
		rect.bottom = (int) (bottomPanelHeightDp + 0.5f);
		com.baidu.navisdk.module.nearbysearch.poisearch.PoiLayerHelper.showPoiLayer(PoiResult2.toPoiItemList(poiList), -1, 1, isVertical, rect, false);
		// Removed again in onExit; until then every tap event reaches this flow's observer.
		com.baidu.navisdk.ui.routeguide.control.RGMapControl.getInstance().addMapObserver(mapObserver);

		// A map tap within this second opens the tapped POI, but the task still opens POI 0
		// afterward unless onExit has cancelled it.
		TaskExecutor.getInstance().submitMainThreadTaskDelay(showDefaultTagTask, new TaskConfig(9, 0), 1000L);
	}

	@Override
	protected String getStatSource() {
		return "1";
	}

	@Override
	public void selectDestination(PoiResult2 poi, int comFrom) {
		// A start position is required; when the car point is null or invalid, a GPS error message
		// is spoken and no route is requested.
		GeoPoint gp = LightCalRouteController.getCarGeoPoint();
		if (gp != null && gp.isValid()) {
			// Callback type 7 and the MODIFY_DES scene are set before calcRoute so they are
			// already in place when the route result comes back.
			NaviPanelManager.getInstance().setCallbackType(7);
			AsrSceneManager.getInstance().setScene(AsrSceneManager.Scene.MODIFY_DES);
			RoutePlanRequest requestV2 = new RoutePlanRequest();
			requestV2.startNode = new RoutePlanNode(gp, 3, "我的位置", "");
			// The start node uses the car point with a fixed "my location" label and value 3; the
			// end node takes the POI's point, name and uid plus the caller's comFrom.
			requestV2.endNode = new RoutePlanNode(poi.point, comFrom, poi.name, "", poi.uid);
			requestV2.preference = 2;
			requestV2.entryType = 0;
			requestV2.extraData = null;
			Bundle extBundle = new Bundle();
			// speech_id is added only when the session has a non-empty one.
			if (!TextUtils.isEmpty(speechId)) {
				extBundle.putString("speech_id", speechId);
			}
			extBundle.putBoolean("force_clear_last_route_plan_node", false);
			requestV2.extBundle = extBundle;
			BNRoutePlaner.getInstance().calcRoute(requestV2, true);
			// Saving the home or company address happens right after the request, without waiting
			// for the route result, and uses destName rather than poi.name; the POI's E6
			// coordinates are converted to Mercator MCx/MCy first.
			if (TextUtils.equals(destType, "home")) {
				Bundle bundle = CoordTransformUtils.toMercator(poi.point.getLongitudeE6(), poi.point.getLatitudeE6());
				BNFrameworkUtils.setHomeAddress(destName, bundle.getInt("MCx"), bundle.getInt("MCy"));
			} else if (TextUtils.equals(destType, "company")) {
				Bundle bundle = CoordTransformUtils.toMercator(poi.point.getLongitudeE6(), poi.point.getLatitudeE6());
				BNFrameworkUtils.setCompanyAddress(destName, bundle.getInt("MCx"), bundle.getInt("MCy"));
			}
		} else {
			com.baidu.navisdk.ui.routeguide.asr.xdvoice.XDVoiceHelper.speak(JarUtils.getResources().getString(R.string.asr_rg_gps_error));
		}
	}

	@Override
	public void onRelease() {

	}

	@Override
	public void onRoutePlanFail() {
		// The failure message includes destName; a statistic is recorded only when resultInfo
		// exists and the type is home or company, with 1 or 0 for resultInfo's validity.
		String content = JarUtils.getResources().getString(R.string.asr_rg_error_planing_select_route, destName);
		com.baidu.navisdk.ui.routeguide.asr.xdvoice.XDVoiceHelper.speak(content);
		if (resultInfo != null) {
			if (TextUtils.equals(destType, "home")) {
				UserOpStatistic.getInstance().add("3.c.j.2.2", "2", getStatSource(), resultInfo.isValid() ? "1" : "0");
			} else if (TextUtils.equals(destType, "company")) {
				UserOpStatistic.getInstance().add("3.c.j.3.2", "2", getStatSource(), resultInfo.isValid() ? "1" : "0");
			}
		}
	}

	/**
	 * Returns the UI to state 1, removes the map observer, cancels the pending default-POI task
	 * and stops the light-nav ASR session, then reports true.
	 */
	@Override
	protected boolean onExit() {
		LogUtil.e("LightNavModifyDestination", "onExit()");
		LightNavUiController.switchState(1, true, 0, null);
		com.baidu.navisdk.ui.routeguide.control.RGMapControl.getInstance().removeMapObserver(mapObserver);
		TaskExecutor.getInstance().cancelTask(showDefaultTagTask, false);
		com.baidu.navisdk.module.lightnav.asr.LightNavAsrManager.getInstance().stopSession();
		return true;
	}

	/**
	 * Focuses the POI on the map and opens its panel in modify-destination layout; isNeedCenter is
	 * false for the timed default and true for map taps.
	 */
	private void showPoiDetail(int poiIndex, boolean isNeedCenter) {
		// A null poiList or an index outside 0..size-1 does nothing at all.
		if (poiIndex >= 0 && poiList != null && poiIndex < poiList.size()) {
			BNMapController.getInstance().focusItem(4, poiIndex, true);
			List<PoiItem2> searchPoiList = PoiResult2.toPoiItemList(poiList);
			PoiItem2 searchPoi = searchPoiList.get(poiIndex);
			StringBuffer stringBuffer = new StringBuffer();
			String routeCost = searchPoi.routeCost;
			Bundle bundle = new Bundle();
			if (searchPoi.point != null) {
				Bundle bundle0 = CoordTransformUtils.toMercator(searchPoi.point.getLongitudeE6(), searchPoi.point.getLatitudeE6());
				bundle.putInt("poiMCx", bundle0.getInt("MCx"));
				bundle.putInt("poiMCy", bundle0.getInt("MCy"));
			}
			// A null uid becomes an empty string and an empty name becomes a fixed "point on the
			// map" label, so the panel gets non-null text for both.
			bundle.putString("poiUid", searchPoi.uid == null ? "" : searchPoi.uid);
			bundle.putString("poiName", TextUtils.isEmpty(searchPoi.name) ? "地图上的点" : searchPoi.name);
			bundle.putString("routeCost", routeCost);
			bundle.putBoolean("isAdd", true);
			bundle.putBoolean("isFromGeo", false);
			bundle.putInt("showType", 0);
			bundle.putBoolean("isModDes", true);
			bundle.putBoolean("isNeedCenter", isNeedCenter);
			bundle.putString("rightText", "修改为终点");
			// The right button is hidden even though its text is set; callBackType 7 matches the
			// value set in selectDestination.
			bundle.putBoolean("isShowRightBtn", false);
			bundle.putInt("callBackType", 7);
			bundle.putInt("type", 6);
			NaviPanelManager.getInstance().showPoiPanel(bundle);
		}
	}

}
