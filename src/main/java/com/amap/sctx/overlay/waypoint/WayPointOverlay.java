/*
 * Adds markers for route waypoints and removes them together. The constructor resolves three icons
 * from the options and falls back to bundled assets for any the options do not supply.
 * showWayPoints filters the list, picks each marker's icon and anchor, and appends the markers to
 * one list that clearMarkers empties. showWayPoints does not clear first, so two calls without
 * clearMarkers in between leave both sets on the map. destroy clears the markers and then recycles
 * the start and end icons.
 */
package com.amap.sctx.overlay.waypoint;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 途经点
 *
 */
public final class WayPointOverlay {
	/**
	 * Every marker added by showWayPoints, in the order added; clearMarkers removes them from the
	 * map and empties the list.
	 */
	private List<Marker> markers = new ArrayList<Marker>();
	private AMap map;
	private RouteOverlayOptions options;
	private BitmapDescriptor startIcon;
	private BitmapDescriptor endIcon;
	private BitmapDescriptor normalIcon;

	/**
	 * 
	 * 构造
	 * 
	 * @param map
	 * @param options
	 */
	public WayPointOverlay(final AMap map, final RouteOverlayOptions options) {
		this.map = map;
		this.options = options;
		// With null options all three icons stay null.
		if (this.options != null) {
			this.startIcon = this.options.getStartWayPointDescriptor();
			if (!SctxUtil.isValidBitmap(startIcon)) {
				startIcon = BitmapDescriptorFactory.fromAsset("kstart.png");
			}

			this.endIcon = this.options.getEndWayPointDescriptor();
			if (!SctxUtil.isValidBitmap(endIcon)) {
				endIcon = BitmapDescriptorFactory.fromAsset("kend.png");
			}

			this.normalIcon = this.options.getNormalWayPointDescriptor();
			if (!SctxUtil.isValidBitmap(normalIcon)) {
				normalIcon = BitmapDescriptorFactory.fromAsset("amap_sctx_waypoint.png");
			}
		}

	}

	/**
	 * 显示途经点
	 * 
	 * @param waypoints
	 *            途经点数据列表
	 * @param showAll
	 *            true:显示所有点，false：按途经点状态过滤
	 * @return void
	 */
	public void showWayPoints(final List<WayPoint> waypoints, final boolean showAll) {
		// Nothing is drawn when waypoint display is off in the options or the list is null or
		// empty; markers already on the map are left as they are.
		if (!options.isWayPointVisible() || waypoints == null || waypoints.size() <= 0) {
			return;
		}
		for (int i = 0; i < waypoints.size(); i++) {
			WayPoint wp = waypoints.get(i);
			// 不显示全部点时跳过已标记的点；状态为0或已移除的点始终跳过
			if ((!wp.isPassed() || showAll) && (!wp.isArrived() || showAll)
					&& wp.getStatus() != 0 && !wp.isRemoved()) {
				BitmapDescriptor icon;// 图标
				// 进入时，初始化默认的3个参数
				float ax = this.options.getWayPointAnchorX();
				float ay = this.options.getWayPointAnchorY();

				// A custom style supplies the icon and both anchors. Otherwise type 0 takes the
				// start icon, type 1 the end icon and any other type the normal icon, with the
				// anchors taken from the options.
				if (wp.hasCustomStyle()) {// 使用自定义样式
					icon = wp.getStyle().getIcon();
					ax = wp.getStyle().getAnchorX();
					ay = wp.getStyle().getAnchorY();
				} else {
					if (wp.getType() == 0) {
						icon = startIcon;
					} else if (wp.getType() == 1) {
						icon = endIcon;
					} else {
						icon = normalIcon;
					}
				}

				MarkerOptions markerOption = new MarkerOptions().icon(icon).position(wp.getPosition())
					.anchor(ax, ay);
				Marker marker = map.addMarker(markerOption);

				// The marker carries the waypoint's tag as its object, so code holding the marker
				// can read the tag back.
				marker.setObject(wp.getTag());
				markers.add(marker);
			}
		}
	}

	/**
	 * 清除所有途经点
	 * 
	 * @return void
	 */
	public void clearMarkers() {
		if (markers != null && markers.size() > 0) {
			for (Marker marker : markers) {
				marker.remove();
			}
			markers.clear();
		}
	}

	/**
	 * 销毁
	 * 
	 * @return void
	 */
	public void destroy() {
		clearMarkers();
		if (startIcon != null) {
			startIcon.recycle();
		}
		if (endIcon != null) {
			endIcon.recycle();
		}
	}

}
