/*
 * Adapts the nearby-search voice flow to light navigation. Search results are handled only while
 * navigating; after the base class shows a list, the first POI is shown in the panel, and a
 * selected POI is shown at its index. The nested presenter forwards selections and cancels to the
 * panel and builds the JSON result data, with one entry per POI and an intention that depends on
 * how many POIs there are.
 */
package com.baidu.navisdk.module.lightnav.asr.busi;

import com.baidu.navisdk.asr.control.AsrController;
import com.baidu.navisdk.model.datastruct.PoiItem2;
import com.baidu.navisdk.model.datastruct.SearchPoiPager;
import com.baidu.navisdk.module.asr.busi.AbstractNearbySearchBusi;
import com.baidu.navisdk.module.lightnav.controller.NaviPanelManager;
import com.baidu.navisdk.module.lightnav.controller.NaviStateManager;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 语音搜索POI Busi
 * 
 *
 */
public class RouteSearchBusi extends AbstractNearbySearchBusi {

	public RouteSearchBusi(AsrController asrManager, AbstractNearbySearchBusi.Presenter presenter) {
		super(asrManager, presenter);
	}

	@Override
	public void onSearchResult(List<PoiItem2> pois, SearchPoiPager poiPager, boolean around) {
		// Results that arrive while not navigating are dropped without calling the base class.
		if (NaviStateManager.getInstance().isNaving()) {
			super.onSearchResult(pois, poiPager, around);
		}
	}

	@Override
	protected void showPoiList(List<PoiItem2> pois, String key, String aroundValue) {
		// The base display runs even for a null or empty list; only afterwards does such a list
		// stop before item 0 is shown.
		super.showPoiList(pois, key, aroundValue);
		if (pois == null || pois.size() < 1) {
			return;
		}
		NaviPanelManager.getInstance().showPoiItem(pois.get(0), 0);
	}

	@Override
	protected void selectPoi(String key, PoiItem2 searchPoi, String type, int index) {
		// The base selection always runs first; a negative index or null POI then skips the panel.
		super.selectPoi(key, searchPoi, type, index);
		if (index >= 0 && searchPoi != null) {
			NaviPanelManager.getInstance().showPoiItem(searchPoi, index);
		}
	}

	public static class RouteSearchPresenter implements AbstractNearbySearchBusi.Presenter {

		@Override
		public void onPoiSelected(PoiItem2 searchPoi) {
			// A null selection is ignored; otherwise the panel shows the POI's point, name and
			// uid.
			if (searchPoi != null) {
				NaviPanelManager.getInstance().showPoi(searchPoi.point, searchPoi.name, searchPoi.uid);
			}
		}

		@Override
		public void onCancel() {
			NaviPanelManager.getInstance().clearPoi();
		}

		@Override
		public String buildResultData(List<PoiItem2> list) {
			// Page fields are fixed, with pgid empty; each POI adds uid, name, address,
			// route_cost, distance and tag to the list array.
			JSONObject object = new JSONObject();
			try {
				object.put("pgname", "RoutePage");
				object.put("pgtype", "light_navi");
				object.put("pgid", "");

				JSONArray array = new JSONArray();
				for (PoiItem2 poi : list) {
					JSONObject poiObject = new JSONObject();
					poiObject.put("uid", poi.uid);
					poiObject.put("name", poi.name);
					poiObject.put("address", poi.address);
					poiObject.put("route_cost", poi.routeCost);
					poiObject.put("distance", poi.distance);
					poiObject.put("tag", poi.tag);
					array.put(poiObject);
				}

				object.put("list", array);

				JSONObject client = new JSONObject();
				// Exactly one POI gives route_search; two or more, or an empty list, give
				// route_search_multi_result.
				if (list.size() == 1) {
					client.put("intention", "route_search");
				} else {
					client.put("intention", "route_search_multi_result");
				}

				object.put("client", client);
			} catch (Exception e) {
				if (LogUtil.LOGGABLE) {
					e.printStackTrace();
					LogUtil.printException("XDVoiceAbstractAsrNearbySearchQuery", e);
				}

			}
			return object.toString();
		}
	}

	@Override
	protected String getPageSource() {
		return "1";
	}

}
