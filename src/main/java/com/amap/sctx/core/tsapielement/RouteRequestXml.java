/*
 * Holds the fields of one route request, and toString renders them as a tag-per-field XML fragment
 * that skips each text field that is null or empty. pickupPointType is always written and defaults
 * to 0. The product id comes from the shared static BaseRequest.productId, not from this object.
 * reset returns every field to its initial value so one instance can be reused between requests.
 */
package com.amap.sctx.core.tsapielement;

import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.trace.SCTXTraceLocation;
import com.amap.sctx.utils.SctxUtil;

import java.util.List;

public final class RouteRequestXml {
	private String routeId = null;
	private String ehStrategy = null;
	private int pickupPointType = 0;
	private String orderId = null;
	private List<SCTXTraceLocation> historyPoints = null;

	public final void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public final void setEhStrategy(String ehStrategy) {
		this.ehStrategy = ehStrategy;
	}

	public final void setHistoryPoints(List<SCTXTraceLocation> list) {
		this.historyPoints = list;
	}

	public final void setPickupPointType(int type) {
		this.pickupPointType = type;
	}

	public final void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public final String getOrderId() {
		return orderId;
	}

	/**
	 * The history list is cleared before the reference is dropped, so a list passed to
	 * setHistoryPoints is emptied for its other holders too.
	 */
	public final void reset() {
		routeId = null;
		ehStrategy = null;
		pickupPointType = 0;
		orderId = null;
		if (historyPoints != null) {
			historyPoints.clear();
			historyPoints = null;
		}
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		if (!SctxUtil.isNullOrEmpty(routeId)) {
			sb.append("<routeId>").append(routeId).append("</routeId>");
		}
		sb.append("<pickupPointType>").append(String.valueOf(pickupPointType)).append("</pickupPointType>");
		if (!SctxUtil.isNullOrEmpty(orderId)) {
			sb.append("<orderId>").append(orderId).append("</orderId>");
		}
		if (!SctxUtil.isNullOrEmpty(ehStrategy)) {
			sb.append("<ehStrategy>").append(ehStrategy).append("</ehStrategy>");
		}
		if (!SctxUtil.isNullOrEmpty(BaseRequest.productId)) {
			sb.append("<cpProduct>").append(BaseRequest.productId).append("</cpProduct>");
		}
		if (!SctxUtil.isEmpty(historyPoints)) {
			sb.append("<historyPoints>");
			// time of the previous written point, in seconds; points carry the delta to it
			long localtime = 0L;
			int index = 0;
			// only the last 100 points are sent
			if (historyPoints.size() > 100) {
				// For example, 130 points give a start index of 30, so points 30 to 129 are
				// written.
				index = historyPoints.size() - 100;
			}
			for (; index < historyPoints.size(); index++) {
				SCTXTraceLocation item = historyPoints.get(index);
				// Null entries and entries without a location are skipped and do not move
				// localtime forward.
				if ((item != null) && (item.getLocation() != null)) {
					sb.append("").append(item.getDirection());
					// Speed is divided by 3.6, e.g. 36 becomes 10.0.
					sb.append("").append(item.getSpeed() / 3.6D);
					sb.append("");

					// Milliseconds are rounded to whole seconds, e.g. 1500 becomes 2. The first
					// written point carries its full time, because localtime starts at 0.
					long time = Math.round(item.getLocatetime() / 1000.0D);
					sb.append(time - localtime).append("");
					localtime = time;

					sb.append(item.getLocation().longitude).append("").append(item.getLocation().latitude);
					sb.append("\"/>");
				}
			}
			sb.append("</historyPoints>");
		}

		return sb.toString();
	}
}
