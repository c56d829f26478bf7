/*
 * Turns order events into single-line JSON statistics and hands them to sendStatistic. Each public
 * report method except reportError builds an OrderStatisticParams from the order id, type and
 * position, adds the fields for its event, and flattens the map with mapToJson. reportError fills
 * a JSONObject instead. Nested values such as car, POI and relay order details are hand-built JSON
 * strings, which mapToJson embeds unquoted because they start with a brace. Every failure is
 * caught inside the method, so callers never see an exception and a failed report is simply
 * dropped.
 */
package com.amap.sctx.core.statistic;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.pv;
import com.amap.api.col._3nslsc.pw;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.CarInfo;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.amap.sctx.UserInfo;
import com.amap.sctx.WayPointInfo;
import com.amap.sctx.utils.SctxUtil;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class OrderStatisticReporter {
	public static void reportWayPoints(Context context, String activeOrderId, int orderType, LatLng position,
			List<WayPointInfo> wayPoints) {
		try {
			// orderType fills the status key of the record.
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putWaypoints(SctxUtil.wayPointsToJson(wayPoints));
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportUser(Context context, String activeOrderId, int orderType, LatLng position,
			UserInfo userInfo) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			// The user id is recorded under the subOrderId key. A null userInfo throws here and is
			// caught below, so nothing is sent.
			params.putSubOrderId(userInfo.getUserId());
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportRelayOrder(Context context, String activeOrderId, int orderType, LatLng position,
			SCTXRelayOrderInfo relayOrderInfo) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putRelayOrderInfo(relayOrderJson(relayOrderInfo));
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportRouteId(Context context, String activeOrderId, int orderType, LatLng position,
			String routeId) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putRouteId(routeId);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportRouteStrategy(Context context, String activeOrderId, int orderType, LatLng position,
			String routeId, int strategy) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putRouteId(routeId);
			params.putStrategy(strategy);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportRouteIdOnly(Context context, String activeOrderId, int orderType, LatLng position,
			String routeId) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putRouteId(routeId);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportOrder(Context context, String activeOrderId, int orderType, LatLng position) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportPositions(Context context, String activeOrderId, int orderType, LatLng position,
			LatLng startPosition, LatLng endPosition) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			// Each end is added only when given, so a call with both ends null still sends the
			// base record.
			if (startPosition != null)
				params.putStartPosition(startPosition);
			if (endPosition != null)
				params.putEndPosition(endPosition);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportPositionList(Context context, String activeOrderId, int orderType, LatLng position,
			List<LatLng> trajectory) {
		try {
			// A null or empty trajectory sends nothing. Otherwise the points go out under the
			// waypoints key as SctxUtil's coordinate string.
			if (SctxUtil.isEmpty(trajectory)) {
				return;
			}
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putWaypoints(SctxUtil.toLatLngString(trajectory));
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportTrace(Context context, String activeOrderId, int orderType, String traceSid, long beginTime,
			long endTime, int source) {
		try {
			// Trace records are built without a current position.
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, null);
			params.putTraceSid(traceSid);
			params.putBeginTime(beginTime);
			params.putEndTime(endTime);
			params.putSource(source);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportNeedCalculate(Context context, String activeOrderId, int orderType, LatLng position,
			boolean isNeedCalculate) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			// true is sent as "1" and false as "0" under isNeedCalculate.
			params.putNeedCalculate(isNeedCalculate ? 1 : 0);
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportCarInfo(Context context, String activeOrderId, int orderType, LatLng position,
			CarInfo carInfo) {
		try {
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			params.putCarInfo(carInfoJson(carInfo));
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static void reportPois(Context context, String activeOrderId, int orderType, LatLng position,
			Poi startPoi, Poi endPoi) {
		try {
			// The report goes out only if at least one POI has a non-empty id. Once it does, every
			// non-null POI is added: a start POI with id "B01" and an end POI with an empty id
			// send both.
			boolean success = (startPoi != null) && (!SctxUtil.isNullOrEmpty(startPoi.getPoiId()));
			success |= (endPoi != null) && (!SctxUtil.isNullOrEmpty(endPoi.getPoiId()));
			if (!success) {
				return;
			}
			OrderStatisticParams params = new OrderStatisticParams(activeOrderId, orderType, position);
			if (startPoi != null)
				params.putStartPoi(poiJson(startPoi));
			if (endPoi != null)
				params.putEndPoi(poiJson(endPoi));
			sendStatistic(context, "", mapToJson(params.getParams()));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds {"plateNumber":"...","powerType":"...","vehicleType":"..."} with each getter result
	 * appended as it is, so a null result appears as the text null inside the quotes.
	 */
	private static String carInfoJson(CarInfo carInfo) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{\"plateNumber\":\"").append(carInfo.getPlateNumber());
		stringBuilder.append("\",\"powerType\":\"").append(carInfo.getPowerType());
		stringBuilder.append("\",\"vehicleType\":\"").append(carInfo.getVehicleType()).append("\"}");
		return stringBuilder.toString();
	}

	private static String poiJson(Poi poi) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("{\"poiId\":\"").append(poi.getPoiId());
		stringBuilder.append("\",\"position\":\"").append(SctxUtil.latLngToString(poi.getCoordinate()));
		stringBuilder.append("\",\"name\":\"").append(poi.getName()).append("\"}");
		return stringBuilder.toString();
	}

	private static String relayOrderJson(SCTXRelayOrderInfo relayOrderInfo) {
		StringBuilder sb = new StringBuilder();
		sb.append("{\"orderId\":\"").append(relayOrderInfo.getOrderId()).append("\",\"startPosition\":\"")
				.append(SctxUtil.latLngToString(relayOrderInfo.getStartPosition())).append("\"}");
		return sb.toString();
	}

	/**
	 * Writes each entry as "key":value and quotes the value unless it starts with [ or {, so
	 * nested JSON from the helpers stays an object. For example, carInfo={"plateNumber":...} is
	 * embedded raw, while status="2" becomes "status":"2". A null value becomes "null" in quotes.
	 * Values are cast to String, and any failure is printed and yields null.
	 */
	private static <T> String mapToJson(Map<String, T> map) {
		String jsonString = null;
		try {
			StringBuilder sb = new StringBuilder();
			sb.append("{");
			Set<Map.Entry<String, T>> entrySet = map.entrySet();
			for (Map.Entry entry : entrySet) {
				String val = (String) entry.getValue();
				sb.append("\"" + (String) entry.getKey() + "\":");
				if ((val != null) && ((val.startsWith("[")) || (val.startsWith("{"))))
					sb.append(val);
				else {
					sb.append("\"").append(val).append("\"");
				}
				sb.append(",");
			}
			// Drops the trailing comma after the last entry. Maps from OrderStatisticParams always
			// hold the four constructor keys, so there is always a comma to drop.
			sb.deleteCharAt(sb.length() - 1);
			sb.append("}");
			jsonString = sb.toString();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	/**
	 * A null context drops the report. Any error while building or sending is ignored without
	 * logging.
	 */
	private static void sendStatistic(final Context context, String sid, String params) {
		if (context == null)
			return;
		try {
			pv stat = new pv(context, "", "3.9.5", sid);
			stat.a(params);
			pw.a(stat, context);
		} catch (Throwable throwable) {
		}
	}

	public static void reportError(Context context, String activeOrderId, int orderType, int status, int errorCode,
			String errorMsg, LatLng position, boolean isVirtual) {
		// Codes 0 and 10000 are never reported, and nothing is reported without a context.
		if ((context != null) && (errorCode != 0) && (errorCode != 10000))
			try {
				JSONObject params = new JSONObject();
				// orderId, orderType and status are written only when the order id is non-empty,
				// so errors outside an order carry just the error fields.
				if (!TextUtils.isEmpty(activeOrderId)) {
					params.put("orderId", activeOrderId);
					params.put("orderType", orderType);
					params.put("status", status);
				}
				params.put("errorCode", errorCode);
				params.put("errorMsg", errorMsg);
				// role is 1 for a virtual caller and 0 otherwise.
				params.put("role", isVirtual ? 1 : 0);
				if (position != null) {
					params.put("position", SctxUtil.latLngToString(position));
				}
				// Unlike the map-based reports, the timestamp and numeric fields here are JSON
				// numbers, not quoted strings.
				params.put("timestamp", System.currentTimeMillis());
				sendStatistic(context, "", params.toString());
			} catch (Throwable throwable) {
			}
	}
}
