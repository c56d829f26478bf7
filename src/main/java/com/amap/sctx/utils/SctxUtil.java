/*
 * Static helpers that turn coordinate strings, LatLng lists and JSON-style text into one another,
 * parse server replies for track, route-selection, waypoint and user-location queries, and snap a
 * location onto a route polyline. Coordinate text is always "longitude,latitude" pairs joined by
 * semicolons, and the parsers swap that order into LatLng(latitude, longitude). The time helpers
 * share one static yyyyMMddHHmmss formatter. The class also packs payloads with AES plus a byte
 * XOR, moves Parcelables to and from Base64, and lazily builds and caches a descriptor object on
 * first request.
 */
package com.amap.sctx.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.ni;
import com.amap.api.col._3nslsc.nk;
import com.amap.api.col._3nslsc.of;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.GL3DModelOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.sctx.NaviPathInfo;
import com.amap.sctx.UserInfo;
import com.amap.sctx.WayPointInfo;
import com.amap.sctx.core.MatchedPoint;
import com.amap.sctx.core.SCTXException;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoHolder;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.core.statistic.OrderStatisticReporter;
import com.amap.sctx.core.waypoint.RouteWayPoints;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.core.waypoint.WayPointUserInfo;
import com.amap.sctx.log.LogConfig;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.selectroute.query.SelectRouteData;
import com.amap.sctx.request.selectroute.query.SelectRouteInfo;
import com.amap.sctx.request.track.query.RouteTrackResult;
import com.amap.sctx.request.trsearch.TrackSearchParam;
import com.amap.sctx.request.trsearch.TrackSearchRequest;
import com.amap.sctx.request.trsearch.TrackSearchResult;
import com.amap.sctx.request.userinfo.query.UserLocationInfo;
import com.amap.sctx.request.waypoints.query.WaypointQueryResult;
import com.amap.sctx.trace.SCTXTraceLocation;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapProjection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SctxUtil {

	/**
	 * Shared formatter for 14-digit compact timestamps. SimpleDateFormat is not thread-safe, so
	 * the formatting helpers lock on this instance while they use it.
	 */
	static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

	/**
	 * Splits on ";" and then on ",", reading each piece as longitude then latitude. Pieces that do
	 * not give exactly two fields are skipped, while a non-numeric field throws
	 * NumberFormatException to the caller. Example: "116.4,39.9;bad" gives a single LatLng(39.9,
	 * 116.4).
	 */
	private static List<LatLng> parseLatLngList(String string) {
		List<LatLng> list = new ArrayList<LatLng>();
		String[] array = string.split(";");
		for (String element : array) {
			String[] lngLat = element.split(",");
			if (lngLat.length == 2) {
				list.add(new LatLng(Double.valueOf(lngLat[1]), Double.valueOf(lngLat[0])));
			}
		}
		return list;
	}

	/**
	 * Returns null for null, "" or the literal "null", and for any text that does not split into
	 * exactly two comma fields. The input order is longitude first.
	 */
	public static LatLng parseLatLng(String str) {
		if (!isNullOrEmpty(str)) {
			String[] array = str.split(",");
			if (array.length == 2) {
				return new LatLng(Double.valueOf(array[1]), Double.valueOf(array[0]));
			} else {
				return null;
			}
		}
		return null;
	}
	
	public static String toLatLngString(List<LatLng> list) {
		return joinLatLngs(list, ";");
	}

	/**
	 * Each non-null point emits "lng,lat" followed by the separator, and the final deleteCharAt
	 * removes the trailing separator, so only a one-character separator works. Null entries are
	 * skipped completely. Example: [LatLng(39.9,116.4)] with ";" gives "116.4,39.9".
	 */
	private static String joinLatLngs(List<LatLng> list,String split) {
		if (list == null || list.size() == 0) {
			return "";
		}

		StringBuffer buffer = new StringBuffer();
		for (int index = 0; index < list.size(); index++) {
			LatLng latLng = list.get(index);
			if (latLng != null) {
				buffer.append(roundCoordinate(latLng.longitude)).append(",")
						.append(roundCoordinate(latLng.latitude));
				buffer.append(split);
			}
		}
		buffer.deleteCharAt(buffer.length() - 1);
		return buffer.toString();
	}

	/**
	 * 将经纬度截断到小数点后6位
	 */
	public static double roundCoordinate(double geo) {
		// Multiplying by 1E6 and taking intValue truncates toward zero rather than rounding. For
		// example, 116.1234567 becomes 116123456, which gives 116.123456. Longitudes of up to 180
		// times 1E6 still fit in an int.
		Double temp = geo * 1E6;
		return temp.intValue() / 1E6;
	}

	public static String latLngToString(LatLng point) {
		if (point == null) {
			return "";
		}
		// Unlike joinLatLngs, no truncation is applied here, so the full double precision is
		// printed.
		return point.longitude + "," + point.latitude;
	}

	/**
	 * 当前时间
	 */
	public static String currentTimeString() {
		// Stays null and is returned as null if formatting throws.
		String time = null;
		try {
			if (dateFormat == null) {
				dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			}
			synchronized (dateFormat) {
				Date date = new Date();
				time = dateFormat.format(date);
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return time;
	}

	/**
	 * Formats epoch milliseconds with the shared pattern in the default time zone, and returns
	 * null if that fails.
	 */
	public static String formatTime(long timestamp) {
		String time = null;
		try {
			if (dateFormat == null) {
				dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			}
			synchronized (dateFormat) {
				time = dateFormat.format(new Date(timestamp));
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
		return time;
	}

	/**
	 * 把时间转换为毫秒
	 */
	public static long parseTime(String time) {
		// Inverse of formatTime. A 14-digit string parses back to epoch milliseconds, while null
		// or malformed input is caught and gives -1.
		long t = -1;
		try {
			if (dateFormat == null) {
				dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
			}
			t = dateFormat.parse(time).getTime();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return t;
	}

	/**
	 * Writes each range as "endIndex-trafficStatus" joined by ";". Start indexes are left out
	 * because parseRangeList rebuilds each start from the previous end. Example: ranges ending at
	 * 5 with status 1 and at 9 with status 3 give "5-1;9-3".
	 */
	public static String routeRangesToString(List<RouteInfoItem> list) {
		if (isEmpty(list)) {
			return "";
		}
		StringBuilder builder = new StringBuilder();
		for (RouteInfoItem item : list) {
			builder.append(item.endIndex+"-"+item.trafficStatus).append(";");
		}
		String str = builder.toString();
		return str.substring(0, str.length() - 1);
	}

	/**
	 * 计算 point2 是 point1 的方位角。
	 * 正北:0°
	 * 正东:90°
	 * 正南:180°
	 * 正西:-90°
	 * @param point1 原点
	 * @param point2 目标点
	 */
	public static float calculateBearing(LatLng point1,LatLng point2){

		// A null point gives 0, the same value as due north.
		if(point1 == null || point2 == null){
			return 0f;
		}

		// Both points are projected to integer map-plane coordinates, so the angle is measured in
		// projected space rather than in raw degrees.
		IPoint startPoint = new IPoint();
		MapProjection.lonlat2Geo(point1.longitude, point1.latitude, startPoint);//步骤一：经纬度转换为地图点

		IPoint endPoint = new IPoint();
		MapProjection.lonlat2Geo(point2.longitude, point2.latitude, endPoint);

		float offsetBearing = calculateBearingOfPoints(startPoint,endPoint);//步骤二：几何角度计算
		return offsetBearing;
	}

	/**
	 * 求角度
	 * 正北:0°
	 * 正东:90°
	 * 正南:180°
	 * 正西:-90°
	 */
	private static float calculateBearingOfPoints(IPoint point1, IPoint point2) {
		//注意地图系统中X轴正方向向右，Y轴正方向是向下，所以y1-y2
		float offsetBearing = (float) ((Math.atan2((point2.x - point1.x),(point1.y - point2.y))) / Math.PI * 180);
		// atan2(dx, -dy) gives a value in (-180, 180]. For a point due east, dx > 0 and dy = 0,
		// which gives 90. For a point due south, the y axis points down, so point1.y - point2.y <
		// 0 with dx = 0, which gives 180.
		return offsetBearing;
	}
	
	/**
	 * 位置点是否相同
	 */
	public static boolean isSameLocation(LatLng first,LatLng second){
		if(first == null && second == null){
			return true;
		}
		if(first == null || second == null){
			return false;
		}
		// Exact double comparison. Use isNearlySameLocation when a tolerance is needed.
		if(first.latitude == second.latitude && first.longitude == second.longitude){
			return true;
		}
		return false;
	}
	

	/**
	 * 位置点是否相似相同
	 */
	public static boolean isNearlySameLocation(LatLng first,LatLng second){
		if(first == null && second == null){
			return true;
		}
		if(first == null || second == null){
			return false;
		}

		// The tolerance is under 1e-6 degrees on each axis, the same scale as the six decimals
		// kept by roundCoordinate.
		if(Math.abs(first.latitude - second.latitude) < 0.000001 && Math.abs(first.longitude-second.longitude) < 0.000001){
			return true;
		}

		return false;
	}

	public static List<LatLng> extractLocations(List<SCTXTraceLocation> traceLocationList){
		List<LatLng> list = null;
		// Returns null, not an empty list, when the input is null or empty.
		if (traceLocationList == null || traceLocationList.size() == 0) {
			return list;
		}
		list = new ArrayList<LatLng>();
		int size = traceLocationList.size();
		for (int index = 0; index < size; index++) {
			// One LatLng per trace entry, in order. getLocation results are added as returned,
			// even when null.
			list.add(traceLocationList.get(index).getLocation());
		}
		return list;
	}

	/**
	 * 解析其他人的位置和状态信息。
	 */
	private static List<UserInfo> parseUserInfos(RouteTrackResult trackResult, String otherUserInfo,
			String selectedUserId) {
		// Entries are ";"-separated and their fields "-"-separated:
		// userId-orderStatus-startIndex[-endIndex]-distance-duration, so five fields mean there is
		// no end index. Example: "u1-1-3-1200-300" gives start index 3, and if u1 is the selected
		// user it writes distance 1200 and duration 300 into trackResult.
		if (TextUtils.isEmpty(otherUserInfo) || TextUtils.isEmpty(selectedUserId)) {
			return null;
		}

		List<UserInfo> list = null;
		String[] array = otherUserInfo.split(";");
		int fieldCount;
		int len = array.length;
		if (len > 0) {
			list = new ArrayList<UserInfo>();
			boolean historyTrack = false;
			for (int index = 0; index < len; index++) {
				String child = array[index];
				if (TextUtils.isEmpty(child)) {
					continue;
				}

				String[] fields = child.split("-");
				fieldCount = fields.length;
			    if (fieldCount != 5 && fieldCount != 6) {
			        continue;
			    }
			    UserInfo userInfo = new UserInfo();
			    try {
					String userId = fields[0];
					// Entries with an empty or literal "null" id are dropped before any parsing.
					if (TextUtils.isEmpty(userId) || "null".equals(userId)) {
						continue;
					}
					userInfo.setUserId(fields[0]);
					userInfo.setOrderStatus(Integer.parseInt(fields[1]));
					userInfo.setStartWayPointIndex(Integer.parseInt(fields[2]));
					if (fieldCount == 6) {
						userInfo.setEndWayPointIndex(Integer.parseInt(fields[3]));
					}
					// The user is added before the selected-user fields are parsed, so a parse
					// error in distance or duration still leaves this user in the list.
					list.add(userInfo);
					if(userId.equals(selectedUserId)){
					    trackResult.distance = Integer.parseInt(fields[fieldCount - 2]);
					    trackResult.duration = Integer.parseInt(fields[fieldCount - 1]);
						historyTrack = true;
					}
				} catch (Throwable e) {
					e.printStackTrace();
				}
			}

			// The distance and duration that parseTrackQuery read from the top-level fields are
			// reset to 0 whenever the selected user is not among the parsed entries.
			if (!historyTrack) {
				trackResult.distance = 0;
				trackResult.duration = 0;
			}
		}
		return list;
	}

	public static List<LatLng> clipPathForUser(List<LatLng> originPath, UserInfo user, int orderType) {
		if (originPath == null || originPath.size() == 0 || user == null) {
			return null;
		}

		List<LatLng> result = null;
		// Order type 1 clips the path at the start waypoint and order type 3 at the end waypoint.
		// Any other type returns null.
		if (orderType == 1) {
			result = clipPathToIndex(originPath, user.getStartWayPointIndex(), user.getStartPoint());
		} else if (orderType == 3) {
			result = clipPathToIndex(originPath, user.getEndWayPointIndex(), user.getEndPoint());
		}
		return result;
	}

	private static List<LatLng> clipPathToIndex(List<LatLng> path, int wayPointIndex, LatLng endPoint) {
		List<LatLng> result = null;
		// A non-zero index keeps points 0 through index inclusive, capped at the path size. For
		// example, index 4 on a 10-point path keeps 5 points. Index 0 falls back to the path point
		// nearest endPoint. The result is a subList view backed by path, so later structural
		// changes to path invalidate it.
		if (wayPointIndex != 0) {
			result = path.subList(0, Math.min(wayPointIndex + 1, path.size()));
		} else if (endPoint != null) {
			Pair<Integer, LatLng> searchResult = SpatialRelationUtil.calShortestDistancePoint(path, endPoint);
			if (searchResult != null) {
				result = path.subList(0, Math.min(searchResult.first + 1, path.size()));
			}
		}
		return result;
	}

	/**
	 * 每个用户拼接为 (用户ID-订单状态-起点距离差-终点距离差-dt-tm)，以分号分隔
	 */
	public static String serializeWaypointInfos(List<WayPointUserInfo> wayPointUserInfos) {
		// Returns null for empty input. In the output, every entry ends with ";", including the
		// last one.
		if (wayPointUserInfos == null || wayPointUserInfos.size() == 0) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		for (int index = 0; index < wayPointUserInfos.size(); index++) {
			WayPointUserInfo wayPointUserInfo = wayPointUserInfos.get(index);
			builder.append(wayPointUserInfo.getUserId()).append("-");

			int orderStatus = 1;
			int time;
			int location;
			// A value of 0 from isCalculated selects the start point and writes status 1 with the
			// start point's dt and tm. Any other value writes status 3 with the end point's dt and
			// tm.
			if (wayPointUserInfo.isCalculated() == 0) {
				location = wayPointUserInfo.getStartPoint().getDt();
				time = wayPointUserInfo.getStartPoint().getTm();
			} else {
				orderStatus = 3;
				location = wayPointUserInfo.getEndPoint().getDt();
				time = wayPointUserInfo.getEndPoint().getTm();
			}
			builder.append(orderStatus).append("-");

			WayPoint wayPointA = wayPointUserInfo.getStartPoint();
			if (wayPointA == null) {
				builder.append(0).append("-");
			} else {
				// Distance already covered is total minus remaining, so total 5000 and remaining
				// 1200 write 3800. A missing waypoint writes 0.
				int distanceA = wayPointA.getTotalDistance() - wayPointA.getRemainingDistance();
				builder.append(distanceA).append("-");
			}

			WayPoint wayPointB = wayPointUserInfo.getEndPoint();
			if (wayPointB != null) {
				int distanceB = wayPointB.getTotalDistance() - wayPointB.getRemainingDistance();
				builder.append(distanceB).append("-");
			} else {
				builder.append(0).append("-");
			}

			builder.append(location).append("-");
			builder.append(time);
			builder.append(";");
		}
		return builder.toString();
	}

	/**
	 * 判断图片是否可用
	 */
	public static boolean isValidBitmap(BitmapDescriptor bitmap) {
		// A recycled bitmap counts as unusable, just as a missing one does.
		return bitmap != null && bitmap.getBitmap() != null && !bitmap.getBitmap().isRecycled();
	}

	public static void fitCameraToPoints(AMap aMap, List<LatLng> points, int left, int top, int right, int bottom) {
		LatLngBounds latLngBounds = buildBounds(points);
		if (latLngBounds != null) {
			// The parameters arrive as left, top, right, bottom, but newLatLngBoundsRect takes
			// left, right, top, bottom, so they are reordered in this call. Nothing happens when
			// no bounds can be built.
			aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, left, right, top, bottom));
		}
	}

	private static LatLngBounds buildBounds(List<LatLng> points) {
		LatLngBounds latLngBounds = null;
		if (points != null && points.size() != 0) {
			// Any exception from include or build is swallowed and gives null bounds, so the
			// camera does not move.
			try {
				LatLngBounds.Builder builder = new LatLngBounds.Builder();
				for (LatLng point : points) {
					builder.include(point);
				}
				latLngBounds = builder.build();
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		return latLngBounds;
	}

	/**
	 * 构建汽车3D模型
	 */
	public static GL3DModelOptions createCarModelOptions(Context context) {
		GL3DModelOptions model = new GL3DModelOptions();
		// Texture and mesh come from the app's assets. If the mesh cannot be opened, the vertex
		// and texture lists stay empty and the options are still returned with a fixed model
		// length of 80.
		model.textureDrawable(BitmapDescriptorFactory.fromAsset("car_model.jpg"));
		ArrayList<Float> vertexData = new ArrayList<Float>();
		ArrayList<Float> textureData = new ArrayList<Float>();
		AssetManager assetManager = context.getAssets();
		try {
			InputStream openStream = assetManager.open("car_model.obj");
			ObjModelLoader.load(openStream, vertexData, textureData);
		} catch (IOException e) {
			e.printStackTrace();
		}
		model.vertexData(vertexData, textureData).setModelFixedLength(80);
		return model;
	}

	public static boolean isNullOrEmpty(String str) {
		// The literal text "null" counts as empty, along with null and "".
		return "null".equals(str) || TextUtils.isEmpty(str);
	}

	/**
	 * 将当前点匹配到路线上，匹配不到时返回null
	 */
	public static MatchedPoint matchPosition(List<LatLng>routeTrack, RouteInfoHolder curTrackPoint,
	                                                            boolean historyTrack, boolean isYawed, LatLng lastMatchedPoint) {
		MatchedPoint result = null;
		try {
			// With no route, the raw location comes back unmatched at index 0.
			if (routeTrack == null || routeTrack.size() == 0) {
				return new MatchedPoint(0, curTrackPoint.getLocation(), false);
			} else {
				// Projects onto the route using the location's bearing and the limit 20. A hit
				// returns the projected point and its segment index as matched.
				Pair<Integer, LatLng> searchResult = SpatialRelationUtil.calShortestDistancePoint(routeTrack,
						curTrackPoint.getLocation(), curTrackPoint.getBearing(), 20);
				if (searchResult != null) {
					LatLng point = searchResult.second;
					int index = searchResult.first;
					return new MatchedPoint(index, point, true);
				} else if (isYawed) {
					int index = routeTrack.size() - 1;
					LatLng point = curTrackPoint.getLocation();
					LatLng targetPoint = routeTrack.get(index);
					// 距离路线末点超过50米时不吸附到路线上
					if (AMapUtils.calculateLineDistance(point, targetPoint) > 50) {
						return new MatchedPoint(index, point, false);
					} else {
						return new MatchedPoint(index, targetPoint, true);
					}
				} else {
					try {
						// Falls back to the route point nearest the previous match, but only when
						// the current location is within 220 m of that match. Errors here fall
						// through to the history check.
						if (lastMatchedPoint != null && AMapUtils.calculateLineDistance(curTrackPoint.getLocation(),
								lastMatchedPoint) <= 220) {
							result = findNearestPoint(routeTrack, lastMatchedPoint);
						}
						if (result != null) {
							return result;
						}
					} catch (Throwable e) {
					}
					// Without history the call reports no match (null). With history it pins to
					// the route start.
					if (!historyTrack) {
						return null;
					} else {
						return new MatchedPoint(0, routeTrack.get(0), true);
					}
				}
			}
		} catch (Throwable e) {
		}
        // Reached only after an exception, so in that case the result is null or a partial result.
        return result;
	}

	/**
	 * 寻找track上距离对应的记录点
	 */
	private static MatchedPoint findNearestPoint(List<LatLng> track, LatLng point) {
		try {
			if (track == null || track.size() == 0) {
				return new MatchedPoint(0, point, false);
			} else {
				// Nearest point search with no bearing or distance limit, unlike the first search
				// in matchPosition.
				Pair<Integer, LatLng> searchResult = SpatialRelationUtil.calShortestDistancePoint(track, point);
				if (searchResult != null) {
					LatLng _point = searchResult.second;
					int index = searchResult.first;
					return new MatchedPoint(index, _point, true);
				}
			}
		} catch (Throwable e) {
		}
		return null;
	}

	/**
	 * 解析路况信息
	 */
	public static int parseTrafficLevel(String trafficStatus) {
		// The four known traffic labels map to levels 1 through 4. Any other text, including null,
		// gives 0.
		if ("畅通".equals(trafficStatus)) {
			return 1;
		} else if ("缓行".equals(trafficStatus)) {
			return 2;
		} else if ("拥堵".equals(trafficStatus)) {
			return 3;
		} else if ("严重拥堵".equals(trafficStatus)) {
			return 4;
		} else {
			return 0;
		}
	}

	private static String randomHexString() {
		String str = null;
		try {
			StringBuffer sb = new StringBuffer();
			// Sixteen hex digits, each drawn from a new SecureRandom and then uppercased, give a
			// 16-byte ASCII string, the size used for both the AES key and the IV. Returns null if
			// generation throws.
			for (int i = 0; i < 16; i++) {
				sb.append(Integer.toHexString(new SecureRandom().nextInt(16)));
			}
			str = sb.toString().toUpperCase();
		} catch (Exception e) {
			of.c(e, "VehicleInfoUploadHandler",
					"randomHexString");
			e.printStackTrace();
		}
		return str;
	}

	public static byte[] encryptData(byte[] bytes) {
		byte[] source = bytes;
		try {
			byte[] ivBytes = randomHexString().getBytes();
			byte[] dekBytes = randomHexString().getBytes();
			IvParameterSpec iv = new IvParameterSpec(ivBytes);
			SecretKeySpec key = new SecretKeySpec(dekBytes, "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, key, iv);
			byte[] encypt = cipher.doFinal(bytes);

			// The 78 header bytes follow the layout comments: 4 version bytes, 32 from ni.c, 10
			// digits of epoch seconds, 16 key bytes and 16 IV bytes. If any part has a different
			// length, put throws, the exception is caught and the input comes back unchanged.
			ByteBuffer buffer = ByteBuffer.allocate(78 + encypt.length);
			buffer.put("1.00".getBytes()); //[  0,  4)
			buffer.put(ni.c(new String(encypt)).getBytes());//[  4, 36)
			buffer.put(String.valueOf(System.currentTimeMillis() / 1000).getBytes());//[ 36, 46)
			buffer.put(dekBytes);//[ 46, 62)
			buffer.put(ivBytes);//[ 62, 78)
			buffer.put(encypt);//[ 78, len)
			byte[] pack = buffer.array();
			// Every byte, header included, is XORed with the character 'l'. decryptData undoes
			// this first.
			for (int index = 0; index < pack.length; index++) {
				pack[index] = (byte) (pack[index] ^ 'l');
			}
			source = pack;
		} catch (Throwable e) {
			of.c(e, "SCTXUtil", "encryptData");
			e.printStackTrace();
		}
		// On any failure the original bytes are returned as they were.
		return source;
	}

	/**
	 * 判断两个列表是否相等
	 */
	public static boolean isSameLatLngList(List<LatLng> listA, List<LatLng> listB) {
		// Null and empty lists count as equal. Otherwise sizes must match and each pair must pass
		// isNearlySameLocation, which also treats two null elements as equal.
		boolean isEmptyA = isEmpty(listA);
		boolean isEmptyB = isEmpty(listB);
		// 同为空
		if (isEmptyA && isEmptyB) {
			return true;
		} else if (isEmptyA || isEmptyB) {
			// 一个为空,另一个不为空
			return false;
		} else {
			if (listA.size() != listB.size()) {
				return false;
			} else {
				int size = listA.size();
				for (int point = 0; point < size; point++) {
					LatLng latLngA = listA.get(point);
					LatLng latLngB = listB.get(point);
					if (!isNearlySameLocation(latLngA, latLngB)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	public static boolean isEmpty(List<?> list) {
		return list == null || list.size() == 0;
	}

	public static boolean isSameWayPoints(List<WayPoint> wayPointsA, List<WayPoint> wayPointsB) {
		boolean isEmptyA = isEmpty(wayPointsA);
		boolean isEmptyB = isEmpty(wayPointsB);
		// Null and empty lists are treated alike.
		if (isEmptyA && isEmptyB) {
			return true;
		}
		if ((isEmptyA && !isEmptyB) || (!isEmptyA && isEmptyB)) {
			return false;
		}
		if (wayPointsA.size() != wayPointsB.size()) {
			return false;
		}
		int size = wayPointsA.size();
		for (int index = 0; index < size; index++) {
			WayPoint wayPointA = wayPointsA.get(index);
			WayPoint wayPointB = wayPointsB.get(index);
			if (wayPointA == null || wayPointB == null) {
				return false;
			}
			// Positions are compared with LatLng.equals, so there is no tolerance here.
			if (!wayPointA.getPosition().equals(wayPointB.getPosition())) {
				return false;
			}
			// dt 同为非0或者相等时视为相同
			boolean isSameDistance = (wayPointA.getDt() != 0 && wayPointB.getDt() != 0)
					|| wayPointB.getDt() == wayPointA.getDt();
			// dt matches when both values are non-zero, whatever they are, or when they are equal.
			// So 300 and 500 match, 0 and 0 match, and 0 and 500 do not.
			if (!isSameDistance) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 将途经点等信息转换为json
	 */
	public static String toWayPointJson(RouteWayPoints routeWayPoints) {
		try {
			// The Java literals emit backslash-quote pairs, so the result reads like
			// {\"b0\":{...}}, text that is valid JSON only after one level of string unescaping.
			if (routeWayPoints.hasContent()) {
				StringBuilder builder = new StringBuilder();
				builder.append("{\\\"b0\\\":{");
				List<WayPoint> wayPoints = routeWayPoints.getWayPoints();
				boolean hasWayPoints = false;
				if (wayPoints != null && wayPoints.size() > 0) {
					hasWayPoints = true;
				}
				if (hasWayPoints) {
					builder.append("\\\"wayPoints\\\":[");
					for (int index = 0; index < wayPoints.size(); index++) {
						WayPoint wayPoint = wayPoints.get(index);
						builder.append("{\\\"pos\\\":\\\"").append(latLngToString(wayPoint.getPosition())).append("\\\",");
						builder.append("\\\"dt\\\":").append(wayPoint.getDt()).append(",");
						builder.append("\\\"tm\\\":").append(wayPoint.getTm());
						builder.append("},");
					}
					// Removes the comma left after the last waypoint before closing the array.
					builder.deleteCharAt(builder.length() - 1).append("]");
				}
				Poi startPoi = routeWayPoints.getStartPoi();
				Poi endPoi = routeWayPoints.getEndPoi();
				// Commas go only between parts that are actually present, so any mix of waypoints,
				// start and end stays well formed.
				if(startPoi != null || endPoi != null){
					if (hasWayPoints) {
						builder.append(",");
					}
					if(startPoi!= null){
						builder.append("\\\"start\\\":{\\\"pos\\\":\\\"").append(latLngToString(startPoi.getCoordinate())).append("\\\"");
						builder.append(",\\\"poiId\\\":\\\"").append(startPoi.getPoiId()).append("\\\"}");
					}
					if(endPoi!= null){
						if(startPoi != null){
							builder.append(",");
						}
						builder.append("\\\"end\\\":{\\\"pos\\\":\\\"").append(latLngToString(endPoi.getCoordinate())).append("\\\"");
						builder.append(",\\\"poiId\\\":\\\"").append(endPoi.getPoiId()).append("\\\"}");
					}
				}
				builder.append("}}");
				return builder.toString();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		// Returned when hasContent is false or anything throws, including a null argument.
		return null;
	}

	/**
	 * json解析成RouteWayPoints
	 */
	private static RouteWayPoints parseWayPointJson(String json) {
		// Expects
		// {"b0":{"wayPoints":[{"pos":"lng,lat","dt":n,"tm":n}],"start":{"pos":..,"poiId":..},"end":{..}}}.
		// Missing dt or tm default to 0.
		try {
			JSONObject obj = new JSONObject(json);
			if (obj.has("b0")) {
				JSONObject b0 = obj.getJSONObject("b0");
				if (b0 != null) {
					List<WayPoint> wayPoints ;
					JSONArray wayPointsArr;
					if (b0.has("wayPoints") && (wayPointsArr = b0.getJSONArray("wayPoints")) != null && wayPointsArr.length() > 0) {
						wayPoints = new ArrayList<>();
						JSONObject wayPointObj;
						for (int index = 0; index < wayPointsArr.length(); index++) {
							wayPointObj = wayPointsArr.getJSONObject(index);
							if (wayPointObj.has("pos")) {
								String posStr = wayPointObj.getString("pos");
								int dt = wayPointObj.optInt("dt", 0);
								int tm = wayPointObj.optInt("tm", 0);
								LatLng pos = parseLatLng(posStr);
								if (pos != null) {
									// The id uses the array position, counting skipped entries, so
									// ids can have gaps such as index_0 and index_2.
									WayPoint info = new WayPoint(2, "index_" + index, pos, index);
									info.setDt(dt);
									info.setTm(tm);
									wayPoints.add(info);
								}
							}
						}
					} else {
						wayPoints = null;
					}
					Poi startPoi = null;
					JSONObject start = b0.optJSONObject("start");
					if (start != null) {
						String pos = start.optString("pos");
						if (!TextUtils.isEmpty(pos)) {
							LatLng startPoint = parseLatLng(pos);
							String poiId = start.optString("poiId");
							// The coordinate can be null if pos is malformed, yet the Poi is still
							// built.
							startPoi = new Poi(null,startPoint,poiId);
						}
					}
					Poi endPoi = null;
					JSONObject end = b0.optJSONObject("end");
					if (end != null) {
						String pos = end.optString("pos");
						if (!TextUtils.isEmpty(pos)) {
							LatLng endPoint = parseLatLng(pos);
							String poiId = end.optString("poiId");
							endPoi = new Poi(null,endPoint,poiId);
						}
					}

					// Returns a result only when at least one waypoint, start or end was
					// recovered, and null otherwise.
					if ((wayPoints != null && wayPoints.size() > 0) || endPoi != null || startPoi != null) {
						RouteWayPoints routeWayPoints = new RouteWayPoints();
						routeWayPoints.setWayPoints(wayPoints);
						routeWayPoints.setStartPoi(startPoi);
						routeWayPoints.setEndPoi(endPoi);
						return routeWayPoints;
					}
				}
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 填充途经点数据
	 */
	public static void fillWayPoints(List<LatLng> points,List<WayPoint> wayPoints) {
		// Keeps at most 16 points, with ids index_0 and upward. The target list is cleared in both
		// branches, so null or empty input leaves it empty.
		if(points != null && points.size() > 0){
			wayPoints.clear();
			int size = Math.min(points.size(), 16);
			WayPoint info;
			for(int index = 0 ; index < size ; index++){
				info = new WayPoint(2,"index_"+index,points.get(index),index);
				wayPoints.add(info);
			}
		}else{
			wayPoints.clear();
		}
	}

	/**
	 * 根据Poi列表填充途经点数据
	 */
	public static void fillWayPointsFromPoi(List<Poi> poi, List<WayPoint> wayPoint) {
		// Null Pois are skipped, but the index still advances, so both the ids and the stored
		// indexes can have gaps. At most 16 entries are read.
		if(poi != null && poi.size() > 0){
			wayPoint.clear();
			int size = Math.min(poi.size(), 16);
			Poi info;
			WayPoint wayPointInfo;
			for(int index = 0 ; index < size ; index++){
				info = poi.get(index);
				if(info != null){
					wayPointInfo = new WayPoint(2,"index_"+index, info.getCoordinate(), index);
					wayPointInfo.setPoiId(info.getPoiId());
					wayPoint.add(wayPointInfo);
				}
			}
		}else{
            wayPoint.clear();
        }
	}

	public static List<Integer> expandRouteLevels(List<RouteInfoItem> ranges, int size) {
		// Starts with size zeros. Each range fills [startIndex, endIndex) with its status,
		// ignoring indexes at or above size, and later ranges overwrite earlier ones. Example:
		// size 5 with range (0, 3, status 2) gives [2,2,2,0,0].
		List<Integer> levels = new ArrayList<Integer>(size);
		for (int i = 0; i < size; ++i) {
			levels.add(0);
		}
		if (ranges == null || ranges.size() == 0) {
			return levels;
		}

		for (RouteInfoItem range : ranges) {
			if (range != null) {
				for (int index = range.startIndex; index < range.endIndex; index++) {
					if (index < size) {
						levels.set(index, range.trafficStatus);
					}
				}
			}
		}

		return levels;
	}	
	
	/**
	 * 解析轨迹查询结果
	 */
	public static RouteTrackResult parseTrackQuery(JSONObject jsonObj,int orderType,String userId)throws JSONException{

		String trace = jsonObj.optString("points");
		// The result is discarded.
		jsonObj.optString("links");
		// optDouble gives NaN when "direction" is absent, so direction becomes NaN.
		float angle = (float) jsonObj.optDouble("direction");
		String position = jsonObj.optString("position");
		String userInfos = jsonObj.optString("userinfos");
		String dataVersion = jsonObj.optString("dataversion");

		String naviPathsData = jsonObj.optString("navipaths");
		String naviPathUpdateTime = null;

		// These top-level values may be replaced, or reset to 0, by parseUserInfos for order type
		// 1.
		int distanceToNextWayPoint = jsonObj.optInt("distance");
		int timeToNextWayPoint = jsonObj.optInt("duration");
		int tollCost = jsonObj.optInt("tollCost");
		int trafficLightCount = jsonObj.optInt("trafficLightCount");
		String mainOderEnd = jsonObj.optString("mainOrderEnd");
		RouteTrackResult trackResult = new RouteTrackResult();
		trackResult.position = parseLatLng(position);
		trackResult.direction = angle;
		trackResult.points = parseLatLngList(trace);
		// pathId is read only when at least one track point was parsed.
		if(trackResult.points != null && trackResult.points.size() > 0){
			trackResult.pathId = jsonObj.optString("pathId");
		}
		trackResult.tollCost = tollCost;
		trackResult.trafficLightCount = trafficLightCount;
		trackResult.dataVersion = dataVersion;
		trackResult.distance = distanceToNextWayPoint;
		trackResult.duration = timeToNextWayPoint;
		if(!SctxUtil.isNullOrEmpty(userInfos)){
			// Order type 1 reads userinfos as a per-user list. Every other type reads the same
			// field as waypoint JSON.
			if(orderType == 1){
				List<UserInfo>list = parseUserInfos(trackResult, userInfos, userId);
				if(list != null && list.size() > 0){
					trackResult.userInfos = list;
				}
			}else{
				trackResult.wayPoints = parseWayPointJson(userInfos);
			}
		}

		if (jsonObj.has("yawtime")) {
			trackResult.yawTime = jsonObj.getString("yawtime");
		}
		if (jsonObj.has("trafficstatus")) {
			trackResult.trafficStatus = jsonObj.getString("trafficstatus");
		}
		if (jsonObj.has("tstime")) {
			trackResult.trafficStatusTime = jsonObj.getString("tstime");
		}
		// uploadtime takes precedence, and timestamp is used only when it is absent.
		if (jsonObj.has("uploadtime")) {
			trackResult.uploadTime = jsonObj.getString("uploadtime");
		} else if (jsonObj.has("timestamp")) {
			trackResult.uploadTime = jsonObj.getString("timestamp");
		}
		if (jsonObj.has("orderstatus")) {
			// getInt throws JSONException for a non-numeric value, and the exception propagates as
			// declared.
			trackResult.orderStatus = jsonObj.getInt("orderstatus");
		}

		if (jsonObj.has("orderChangeTime")) {
			trackResult.orderChangeTime = jsonObj.getString("orderChangeTime");
		}

		// parseNaviRoutes returns a non-null empty list for "[]", so the update time is read in
		// that case too, but not when the field is empty or malformed.
		trackResult.naviPaths = parseNaviRoutes(naviPathsData);
		if(trackResult.naviPaths != null){
			naviPathUpdateTime = jsonObj.optString("naviPathUpdateTime");
			trackResult.naviPathUpdateTime = naviPathUpdateTime;
		}

		trackResult.mainOrderEnd = parseLatLng(mainOderEnd);

		return trackResult;
	}


	public static SelectRouteInfo parseSelectRouteQuery(JSONObject jsonObj) throws JSONException{
		SelectRouteInfo info = new SelectRouteInfo();
		info.routeId = jsonObj.optString("routeID");
		info.orderStatus = jsonObj.optInt("orderStatus");

		info.strategy = jsonObj.optInt("strategy");
		info.type = jsonObj.optInt("type");

		String bin = jsonObj.optString("bin");
		if (!SctxUtil.isNullOrEmpty(bin)) {
			// Invalid Base64 throws IllegalArgumentException, which is not caught here.
			info.binData = android.util.Base64.decode(bin.getBytes(), android.util.Base64.DEFAULT);
		}

		JSONObject startLbsObj = jsonObj.optJSONObject("startPoint");
		if (startLbsObj != null) {
			String startLocation = startLbsObj.optString("location");
			if (!SctxUtil.isNullOrEmpty(startLocation)) {
				info.startPoint = SctxUtil.parseLatLng(startLocation);
			}
		}

		JSONObject endLbsObj = jsonObj.optJSONObject("endPoint");
		if (endLbsObj != null) {
			String endLocation = endLbsObj.optString("location");
			if (!SctxUtil.isNullOrEmpty(endLocation)) {
				info.endPoint = SctxUtil.parseLatLng(endLocation);
			}
		}


		return info;
	}

	public static SelectRouteData parseSelectRoutePaths(JSONObject jsonObj) throws JSONException{
		// A missing "paths" defaults to "[]", which parseRouteInfos turns into null rather than an
		// empty list.
		String paths = jsonObj.optString("paths","[]");
		SelectRouteData data = new SelectRouteData();
		data.routes = parseRouteInfos(paths);
		return data;
	}

	/**
	 * Reads routeID, costTime, tolls and lights. Returns null for an empty array or bad JSON,
	 * while parseNaviRoutes returns an empty list for an empty array. The first route is marked
	 * selected.
	 */
	private static List<RouteInfo> parseRouteInfos(String paths){
		try {
			if(!SctxUtil.isNullOrEmpty(paths)){
				JSONArray array = new JSONArray(paths);
				if(array.length() > 0){
					List<RouteInfo> list = new ArrayList<RouteInfo>();
					int size = array.length();
					for(int index = 0 ;index < size ; index++){
						JSONObject obj = array.optJSONObject(index);
						if(obj != null){
							RouteInfo info = new RouteInfo();
							info.setRouteId(obj.optString("routeID"));
							info.setDistance(obj.optInt("distance"));
							info.setEstimatedTime(obj.optInt("costTime"));
							info.setTollCost(obj.optInt("tolls"));
							info.setLabel(obj.optString("label"));
							info.setTrafficLightCount(obj.optInt("lights"));

							info.setPoints(parseLatLngList(obj.optString("points")));

							info.setLabel(obj.optString("label"));
							info.setTrafficRanges(SctxUtil.parseRangeList(obj.optString("traffic")));
							if(index == 0){
								info.setSelected(true);
							}else{
								info.setSelected(false);
							}
							list.add(info);
						}
					}
					return list;
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * Uses pathId, estimatedTime, tollCost, trafficLightCount and trafficStatus, the same names
	 * routeToJson writes. The first path is marked selected.
	 */
	private static List<RouteInfo> parseNaviRoutes(String paths){
		try {
			if(!SctxUtil.isNullOrEmpty(paths)){
				List<RouteInfo> list = new ArrayList<RouteInfo>();
				JSONArray array = new JSONArray(paths);
				if(array.length() > 0){
					int size = array.length();
					for(int index = 0 ;index < size ; index++){
						JSONObject obj = array.optJSONObject(index);
						if(obj != null){
							RouteInfo info = new RouteInfo();
							info.setRouteId(obj.optString("pathId"));
							info.setDistance(obj.optInt("distance"));
							info.setEstimatedTime(obj.optInt("estimatedTime"));
							info.setTollCost(obj.optInt("tollCost"));
							info.setLabel(obj.optString("label"));
							info.setTrafficLightCount(obj.optInt("trafficLightCount"));
							info.setPoints(parseLatLngList(obj.optString("points")));
							info.setTrafficRanges(SctxUtil.parseRangeList(obj.optString("trafficStatus")));
							if(index == 0){
								info.setSelected(true);
							}else{
								info.setSelected(false);
							}
							list.add(info);
						}
					}
				}
				return list;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 转换为路况信息
	 */
	public static List<RouteInfoItem> parseRangeList(String traffic) {
		// Each "end-status" range starts where the previous one ended, with the first at 0.
		// Malformed pieces are skipped without moving the start. Example: "5-1;9-3" gives (0,5,1)
		// and (5,9,3). Non-numeric parts throw NumberFormatException.
		List<RouteInfoItem> list = null;
		if (!TextUtils.isEmpty(traffic)) {
			String[] ranges = traffic.split(";");
			list = new ArrayList<RouteInfoItem>();
			int start = 0;
			for (int index = 0; index < ranges.length; index++) {
				String[] arr = ranges[index].split("-");
				if (arr.length == 2) {
					int end = Integer.valueOf(arr[0]);
					list.add(new RouteInfoItem(start, Integer.valueOf(arr[0]), Integer.valueOf(arr[1])));
					start = end;
				}
			}
		}
		return list;
	}

	/**
	 * 解析途经点查询结果
	 */
	public static WaypointQueryResult parseWaypointsRequest(JSONObject jsonObj)throws JSONException{

		// Keys that are absent leave their fields at the defaults of WaypointQueryResult.
		WaypointQueryResult result = new WaypointQueryResult();
		if (jsonObj.has("viaPoints")) {
			result.viaPoints = parseLatLngList(jsonObj.getString("viaPoints"));
		}
		if (jsonObj.has("startEnd")) {
			result.startEndPoints = parseLatLngList(jsonObj.getString("startEnd"));
		}

		if(jsonObj.has("viaPointsTime")){
			result.viaPointsTime = jsonObj.getString("viaPointsTime");
		}
		if(jsonObj.has("startEndTime")){
			result.startEndTime = jsonObj.getString("startEndTime");

		}
		return result;
	}

	/**
	 * 路径信息转换成json字符串
	 */
	public static String routesToJson(List<RouteInfo> routeInfos) {
		// Always returns at least "[]". The brackets are plain, while each element uses escaped
		// quotes from routeToJson.
		StringBuilder builder = new StringBuilder();
		builder.append("[");
		if(routeInfos != null && routeInfos.size() > 0){
			for(RouteInfo routeInfo : routeInfos){
				builder.append(routeToJson(routeInfo)).append(",");
			}
			builder.deleteCharAt(builder.length()-1);
		}
		builder.append("]");
		return builder.toString();
	}

	private static String routeToJson(RouteInfo routeInfo) {
		if(routeInfo == null){
			return "";
		}
		StringBuilder builder = new StringBuilder();
		// Points go through toLatLngString, so coordinates are truncated to six decimals.
		builder.append("{\\\"pathId\\\":\\\"").append(routeInfo.getRouteId()).append("\\\",");
		builder.append("\\\"label\\\":\\\"").append(routeInfo.getLabel()).append("\\\",");
		builder.append("\\\"distance\\\":").append(routeInfo.getDistance()).append(",");
		builder.append("\\\"estimatedTime\\\":").append(routeInfo.getEstimatedTime()).append(",");
		builder.append("\\\"tollCost\\\":").append(routeInfo.getTollCost()).append(",");
		builder.append("\\\"trafficLightCount\\\":").append(routeInfo.getTrafficLightCount()).append(",");
		builder.append("\\\"points\\\":\\\"").append(toLatLngString(routeInfo.getPoints())).append("\\\",");
		builder.append("\\\"trafficStatus\\\": \\\"").append(routeRangesToString(routeInfo.getTrafficRanges())).append("\\\"}");
		return builder.toString();
	}

	public static List<NaviPathInfo> toNaviPaths(List<RouteInfo> routes){
		if(routes == null || routes.size() == 0){
			return null;
		}

		// Copies only the summary fields. Points and traffic ranges are not carried over.
		List<NaviPathInfo> list = new ArrayList<>();

		for(RouteInfo route : routes){
			if(route != null){
				NaviPathInfo info = new NaviPathInfo();
				info.setRouteId(route.getRouteId());
				info.setTrafficLightCount(route.getTrafficLightCount());
				info.setTollCost(route.getTollCost());
				info.setDistance(route.getDistance());
				info.setEstimatedTime(route.getEstimatedTime());
				info.setLabel(route.getLabel());
				list.add(info);
			}
		}

		return list;
	}

	public static String buildSignature(String imei, int os, String timestamp) {
		StringBuilder builder = new StringBuilder();
		// The parts are concatenated with no separator before being passed to ni.c.
		builder.append(imei).append(os).append(timestamp);
		return ni.c(builder.toString());
	}

	public static TrackSearchResult queryTrackPoints(Context context, String oderId, int orderType, String userId, long startTime, long endTime, boolean isDebug) {
		TrackSearchResult result = null;
		// Missing order or user id returns null without any request being made.
		if (TextUtils.isEmpty(oderId) || TextUtils.isEmpty(userId)) {
			return result;
		}
		
    	SctxLogger.logInfo(isDebug, "执行查询历史轨迹，startTime: " + startTime + ", endTime: " + endTime, 
    			LogContext.create(new LogContext2(oderId, orderType), new MethodLog(false, "SCTXUtil", "doQueryTrackPoints")));
		
		TrackSearchParam param = new TrackSearchParam();
		param.startTime = startTime;
		// An endTime of 0 means the current time.
		param.endTime = (endTime == 0 ? System.currentTimeMillis(): endTime);
		param.queryType = 1;
		param.orderId = oderId;
		param.key = na.f(context);		
		
		param.userId = userId;
		try{
			// The statistic is reported before the request runs.
			OrderStatisticReporter.reportTrace(context, oderId, orderType, userId, param.startTime, param.endTime, isDebug ? 1 : 0);
			result = executeTrackQuery(context, param, isDebug);
			if (result != null) {
			    int errorCode = result.errorCode;
			}
		} catch (SCTXException e) {
			// An SCTXException becomes a result that carries its code and message. Other
			// throwables are only printed, so the method returns null in that case.
			if (result == null) {
				result = new TrackSearchResult();
				result.errorCode = e.getErrorCode();
				result.errorMessage = e.getErrorMessage();
			}
		}catch(Throwable e){
			e.printStackTrace();
		}
		return result;
	}

	private static TrackSearchResult executeTrackQuery(Context context, TrackSearchParam param, boolean isDebug)throws SCTXException {
		TrackSearchRequest delegate = new TrackSearchRequest(context, param, isDebug);
		// Runs the request synchronously and casts its result.
		return (TrackSearchResult) delegate.execute();
	}

	/**
	 * 解析用户位置信息
	 */
	public static UserLocationInfo parseUserInfoQuery(JSONObject obj) {
		UserLocationInfo info = new UserLocationInfo();

		String location = obj.optString("location");
		if(!TextUtils.isEmpty(location)){
			info.location = parseLatLng(location);
		}

		info.time = obj.optString("time");

		String accuracy = obj.optString("accuracy");
		if(!TextUtils.isEmpty(accuracy)){
			// A non-numeric accuracy throws NumberFormatException, which is not caught here.
			info.accuracy = Double.parseDouble(accuracy);
		}

		return info;
	}

	/**
	 * 根据时间戳，格式化为时间字串
	 */
	public static String formatDate(long timestamp, String pattern) {
		// An empty pattern falls back to yyyy-MM-dd HH:mm:ss, and a timestamp at or below 0 means
		// now. A new formatter is made on each call, so no lock is needed. An invalid pattern
		// returns the text "NULL".
		if (TextUtils.isEmpty(pattern)) {
			pattern = "yyyy-MM-dd HH:mm:ss";
		}
		SimpleDateFormat format = null;
		try {
			format = new SimpleDateFormat(pattern, Locale.CHINA);
			format.applyPattern(pattern);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		long time = timestamp;
		if (time <= 0) {
			time = System.currentTimeMillis();
		}
		return format == null ? "NULL" : format.format(time);
	}

	/**
	 * 是否是有效的Poi
	 */
	public static boolean isValidPoi(Poi poi){
		// Either a coordinate or a non-empty id is enough.
		return poi !=null && (poi.getCoordinate() != null || !TextUtils.isEmpty(poi.getPoiId()));
	}

	/**
	 * Package-name prefixes handed to the descriptor builder in getSdkInstance.
	 */
	private static final String[] sctxPackageNames = new String[] { "com.amap.sctx","com.alibaba.idst.nls",
		"com.amap.api.col.3nslsc","com.amap.api.col.3nslscp","com.amap.api.col.3nslscpnb","com.amap.api.col.3nslscnb","com.amap.api.col.3slscp","com.amap.api.col.3slscnb","com.amap.api.col.3slpnb","com.amap.api.col.3slp",
			"com.amap.api.col.3slnb"};

	private static nk sdkInstance = null;

	public static nk getSdkInstance() {
		// Built on the first call and cached. If construction throws, the field stays null and the
		// next call tries again.
		if (sdkInstance == null) {
			try {
				sdkInstance = new nk.a_2("sctx",
						"3.9.5", "AMAP_SDK_Android_SCTX_3.9.5").a("3.9.5")
						.a(true).a(sctxPackageNames).a();
			} catch (Throwable e) {
				if (SctxLogger.logOrigin) {
					e.printStackTrace();
				}
			}
		}
		return sdkInstance;
	}

	/**
	 * 判断经纬度是否有效
	 */
	public static boolean isValidLatLng(LatLng latLng){
		// The bounds are inclusive, so 90 and -180 pass. NaN fails every comparison and is
		// therefore reported valid.
		if(latLng.latitude > 90){
			return false;
		}

		if(latLng.latitude < -90){
			return false;
		}

		if(latLng.longitude > 180){
			return false;
		}

		if(latLng.longitude < -180){
			return false;
		}

		return true;
	}

	public static boolean isExternalStorageMounted(){
		if("mounted".equals(Environment.getExternalStorageState())){
			return true;
		}
		return false;
	}

	/**
	 * 获取存储路径
	 */
	public static String getStoragePath(){
		StringBuilder builder = new StringBuilder();
		String prefix = Environment.getExternalStorageDirectory().getAbsolutePath();
		builder.append(prefix).append(File.separator);
		builder.append("amap_sctx").append(File.separator);

		// The returned path always ends with a separator, so file names can be appended directly.
		return builder.toString();
	}

	/**
	 * 序列化对象
	 */
	public static String parcelToBase64(Parcelable parcelable) {
		String data = null;
		try {
			Parcel parcel = Parcel.obtain();
			// Writes, marshals and then recycles the Parcel. Base64 flag 0 is DEFAULT, which
			// inserts line breaks. Any failure, including a null argument, returns null.
			parcelable.writeToParcel(parcel, 0);
			byte[] bytes = parcel.marshall();
			parcel.recycle();
			data = new String(Base64.encode(bytes, 0), "utf-8");
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return data;
	}

	/**
	 * 将base64编码内容反序列化成对象
	 */
	private static <T extends Parcelable> T base64ToParcel(String s, Parcelable.Creator<T> creator) {
		T t = null;
		try {
			byte[] buffer = Base64.decode(s.getBytes("utf-8"), 0);
			Parcel parcel = Parcel.obtain();
			parcel.unmarshall(buffer, 0, buffer.length);
			// unmarshall leaves the read position at the end, so it is reset to 0 before the
			// creator reads.
			parcel.setDataPosition(0);
			t = creator.createFromParcel(parcel);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return t;
	}


	public static LogConfig loadLogConfig(Context context, boolean isDebug) {
		LogConfig logConfig = null;
		// Reads the Base64 Parcel text stored under these names and decodes it as a LogConfig.
		// Missing or undecodable data gives null.
		String info = SctxPrefs.getString(context,"amap_sctx_config_log", "log_3.9.5");
		if (!TextUtils.isEmpty(info)) {
			logConfig = base64ToParcel(info, LogConfig.CREATOR);
			if (SctxLogger.printStack && logConfig != null) {
				SctxLogger.logDebug(isDebug, "读取缓存中日志参数!" + logConfig.toString(),
						LogContext.create(null, new MethodLog(false, "SCTXUtil", "getLogConfigFromSp")));
			}
		}
		return logConfig;
	}

    /**
     * 产生uuid
     *
     * @return uuid
     */
    public static String randomUuid() {
        String uuid = "";
        try {
            // Gives 32 lowercase hex characters with no dashes, or "" on failure.
            uuid = UUID.randomUUID().toString().replaceAll("-", "").toLowerCase();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return uuid;
    }

    public static String wayPointsToJson(List<WayPointInfo> wayPoints) {
		if(isEmpty(wayPoints)){
			return "";
		}

		// Uses plain quotes, unlike the escaped builders above. Empty input gives "" rather than
		// "[]".
		StringBuilder builder = new StringBuilder();
		builder.append("[");

		for(WayPointInfo point : wayPoints){
			builder.append("{\"subOrderId\":\"").append(point.getUserId()).append("\",");
			builder.append("\"pointType\":\"").append(point.getType()).append("\",");
			builder.append("\"coord\":\"").append(latLngToString(point.getPosition())).append("\"},");
		}

		builder.deleteCharAt(builder.length()-1);
		builder.append("]");
		return builder.toString();
	}
	
	public static void recycleBitmap(Bitmap bitmap) {
		if (bitmap != null) {
			// Recycles only on API levels at or below 10. On newer levels this method does
			// nothing.
			if (Build.VERSION.SDK_INT <= 10) {
				if (!bitmap.isRecycled()) {
					bitmap.recycle();
				}
			}
		}
	}

	public static byte[] hexToBytes(String str) {
		if (TextUtils.isEmpty(str)) {
			return null;
		}
	    str = str.toLowerCase();
	    // Two hex characters form each byte, so the input should have even length. Example: "1aff"
	    // gives {0x1a, 0xff}. After the second byte, index 4 exceeds 3 and the loop returns.
	    byte[] byteArray = new byte[str.length() >> 1];
	    int index = 0;
	    for(int i = 0; i < str.length(); i++) {
	        if(index  > str.length() -1)
	            return byteArray;
	        byte highDit = (byte) (Character.digit(str.charAt(index), 16) & 0xFF);
	        byte lowDit = (byte) (Character.digit(str.charAt(index + 1), 16) & 0xFF);
	        byteArray[i] = (byte) (highDit << 4 | lowDit);
	        index += 2;
	    }
	    return byteArray;
	}

	public static final byte[] emptyBytes = new byte[0];

	public static byte[] decryptData(byte[] unpack) {
		try {
			// The XOR is done in place on the caller's array. The key is one byte long, so i %
			// bLen is always 0, matching the single-character XOR in encryptData.
			byte[] bytes = "l".getBytes("utf-8");
			int bLen = bytes.length;
			for(int i = 0, len = unpack.length; i < len; i++) {
				int index = i % bLen;
				byte value = unpack[i];
				unpack[i] = (byte) (value ^ bytes[index]);
			}
			// The version, ni.c and seconds header fields are read but not used. Key, IV and
			// ciphertext are taken from the offsets encryptData wrote.
			new String(copyOfRange(unpack, 0, 4));
			new String(copyOfRange(unpack, 4, 36));
			new String(copyOfRange(unpack, 36, 46));
			byte[] dek = copyOfRange(unpack, 46, 62);
			byte[] ivBytes = copyOfRange(unpack, 62, 78);
			byte[] data = copyOfRange(unpack, 78, unpack.length);
			IvParameterSpec iv = new IvParameterSpec(ivBytes);
			SecretKeySpec key = new SecretKeySpec(dek, "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
			cipher.init(Cipher.DECRYPT_MODE, key, iv);
			byte[] original = cipher.doFinal(data);
			return original;
		}catch (Exception e){
            e.printStackTrace();
		}
		// The shared empty array is returned on any failure, including input shorter than the
		// header.
		return emptyBytes;
	}

	private static byte[] copyOfRange(byte[] original, int from, int to) {
		if (original == null) {
			return null;
		} else {
			// A negative start is clamped to 0 and the end is capped at the array length. For
			// example, a 50-byte array with range 46 to 62 copies 4 bytes. An empty or inverted
			// range returns the shared emptyBytes.
			if (from < 0) {
				from = 0;
			}
			int newLength = Math.min(to, original.length) - from;
			if (newLength <= 0) {
			    return emptyBytes;
			} else {
				byte[] copy = new byte[newLength];
				System.arraycopy(original, from, copy, 0, newLength);
				return copy;
			}
		}
	}

	/**
	 * 获取系统开机以来的时间值，包括睡眠时间
	 */
	public static long getElapsedRealtime() {
		// Monotonic milliseconds since boot, including deep sleep, and unaffected by wall-clock
		// changes.
		return SystemClock.elapsedRealtime();
	}

}
