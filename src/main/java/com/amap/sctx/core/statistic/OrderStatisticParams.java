/*
 * Collects one statistics record for an order as a string-to-string map. The constructor always
 * seeds orderId, status, position and the current time in milliseconds. The public put methods
 * then add optional fields before a caller reads the map with getParams. Numbers and coordinates
 * are turned into strings on entry, so every value in the map is a String. Each key holds one
 * value, so calling a put method twice keeps only the last value.
 */
package com.amap.sctx.core.statistic;

import com.amap.api.maps.model.LatLng;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Map;

public final class OrderStatisticParams {
	/**
	 * status is stored as its decimal text, e.g. 3 becomes "3". The timestamp is taken at
	 * construction, not when the record is sent.
	 */
	public OrderStatisticParams(String orderId, int status, LatLng position) {
		super();
		this.putOrderId(orderId);
		this.putStatus(status);
		this.putPosition(position);
		this.putTimestamp(System.currentTimeMillis());
	}

	private void putOrderId(String orderId) {
		this.params.put("orderId", orderId);
	}

	private void putStatus(int status) {
		this.params.put("status", String.valueOf(status));
	}

	private void putPosition(LatLng latLng) {
		this.params.put("position", SctxUtil.latLngToString(latLng));
	}

	private void putTimestamp(long timestamp) {
		this.params.put("timestamp", String.valueOf(timestamp));
	}

	public final void putWaypoints(String waypoints) {
		this.params.put("waypoints", waypoints);
	}

	public final void putRelayOrderInfo(String relayOrderInfo) {
		this.params.put("relayOrderInfo", relayOrderInfo);
	}

	public final void putRouteId(String routeId) {
		this.params.put("routeId", routeId);
	}

	public final void putStrategy(int strategy) {
		this.params.put("strategy", String.valueOf(strategy));
	}

	public final void putSubOrderId(String subOrderId) {
		this.params.put("subOrderId", subOrderId);
	}

	public final void putStartPosition(LatLng startPosition) {
		this.params.put("startPosition", SctxUtil.latLngToString(startPosition));
	}

	public final void putEndPosition(LatLng endPosition) {
		this.params.put("endPosition", SctxUtil.latLngToString(endPosition));
	}

	public final void putTraceSid(String traceSid) {
		this.params.put("traceSID", traceSid);
	}

	public final void putBeginTime(long beginTime) {
		this.params.put("beginTime", String.valueOf(beginTime));
	}

	public final void putEndTime(long endTime) {
		this.params.put("endTime", String.valueOf(endTime));
	}

	public final void putSource(int source) {
		this.params.put("source", String.valueOf(source));
	}

	public final void putNeedCalculate(int needCalculate) {
		this.params.put("isNeedCalculate", String.valueOf(needCalculate));
	}

	public final void putCarInfo(String carInfo) {
		this.params.put("carInfo", carInfo);
	}

	public final void putStartPoi(String startPoi) {
		this.params.put("startPoi", startPoi);
	}

	public final void putEndPoi(String endPoi) {
		this.params.put("endPoi", endPoi);
	}

	/**
	 * Returns the internal map itself, so puts made after this call are still visible to whoever
	 * holds the returned map.
	 */
	public final Map<String, String> getParams() {
		return params;
	}

	/**
	 * HashMap gives no key order, so the JSON built from it may list its keys in any order.
	 */
	private Map<String, String> params = new HashMap();
}
