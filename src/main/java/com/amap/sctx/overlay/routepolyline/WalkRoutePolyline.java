/*
 * Draws a walking route on the map as one polyline and keeps it in step with new point lists. The
 * constructor takes the texture and width from the style when one is given. The first non-empty
 * drawPolyline creates the polyline, and later calls only replace its points, so the texture and
 * width chosen at creation stay fixed until remove() drops it. setVisible does nothing and
 * isVisible reports false while no polyline exists.
 */
package com.amap.sctx.overlay.routepolyline;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 步行路线
 *
 */
public final class WalkRoutePolyline {
	/**
	 * Holds this object's own copy of the last drawn points; it is cleared and refilled on each
	 * non-empty draw.
	 */
	private List<LatLng> points = new ArrayList<LatLng>();
	private boolean debug = false;
	private AMap map;
	private RoutePolylineStyle routeData;
	private BitmapDescriptor customTexture;
	private Polyline polyline;
	/**
	 * Used when no style is passed; a style replaces it in the constructor.
	 */
	private float width = 40;

	/**
	 * 
	 * 构造
	 * 
	 * @param aMap
	 *            地图对象
	 * @param routeData
	 *            路线绘制数据类
	 * @param debug
	 *            是否调试
	 */
	public WalkRoutePolyline(final AMap aMap, final RoutePolylineStyle routeData, final boolean debug) {
		this.debug = debug;
		this.map = aMap;
		this.routeData = routeData;
		// Without a style, the texture stays null and the width stays 40, which sends drawPolyline
		// down the dotted-line branch.
		if (this.routeData != null) {
			setCustomTexture(this.routeData.getWalkTexture());
			setWidth(this.routeData.getLineWidth());
		}
	}

	/**
	 * 绘制步行线路
	 * 
	 * @param pointList
	 *            路线
	 *
	 */
	public void drawPolyline(final List<LatLng> pointList) {
		// Null or empty input leaves any existing polyline and the stored points untouched.
		if (pointList == null || pointList.size() == 0) {
			return;
		}
		SctxLogger.logInfo(debug, "绘制步行路线", LogContext.create(null, new MethodLog(false, "WalkRoutePolyline", "addPolyline")));
		points.clear();
		points.addAll(pointList);
		// A polyline is built only on the first draw after construction or after remove(); the
		// options chosen here stay fixed for that polyline's life.
		if (this.polyline == null) {
			// With no texture, a dotted line in a fixed colour is drawn; with a texture, the
			// texture takes the place of colour and dotting. Both use z-index 8.
			if (customTexture == null) {
				PolylineOptions op = new PolylineOptions()
					.zIndex(8.0f)
					.addAll(points)
					.width(width)
					.color(0xFF6699FF)
					.setDottedLine(true)
					.setDottedLineType(1);
				polyline = map.addPolyline(op);
			} else {
				PolylineOptions op2 = new PolylineOptions()
					.zIndex(8.0f)
					.addAll(points)
					.width(width)
					.setCustomTexture(customTexture);
				polyline = map.addPolyline(op2);
			}
		} else {
			// For an existing polyline only the points change; width, colour and texture stay as
			// they were created.
			polyline.setPoints(points);
		}
	}

	/**
	 * 设置线路纹理
	 * 
	 * @param texture
	 * @return void
	 */
	private void setCustomTexture(final BitmapDescriptor texture) {
		this.customTexture = texture;
	}

	/**
	 * 设置线路宽度
	 * 
	 * @param width
	 * @return void
	 */
	private void setWidth(final float width) {
		this.width = width;
	}

	/**
	 * 移除
	 * 
	 * @return void
	 */
	public void remove() {
		if (this.polyline != null) {
			this.polyline.remove();
			// Clearing the reference makes the next drawPolyline build a new polyline, and makes
			// setVisible a no-op until then.
			this.polyline = null;
			SctxLogger.logInfo(debug, "移除步行路线", LogContext.create(null, new MethodLog(false, "WalkRoutePolyline", "remove")));
		}
	}

	/**
	 * 设置是否可见
	 * 
	 * @param visible
	 * @return void
	 */
	public void setVisible(final boolean visible) {
		if (this.polyline != null) {
			this.polyline.setVisible(visible);
		}
	}

	/**
	 * 判断步行线路是否可见
	 * @return  boolean 返回步行线路是否可见
	 */
	public boolean isVisible() {
		return polyline != null ? polyline.isVisible() : false;
	}
}
