/*
 * Runs the passenger side's network calls on TaskExecutor and hands their outcomes to
 * BaseRequest's sendMessage with numeric codes. Track queries, route planning and selected-route
 * uploads post a result message from a finally block, while waypoint and position uploads only
 * log. init must run before requestRoute, which does nothing otherwise; the callback that init
 * installs posts walk and drive route results. Push messages and WebSocket errors arriving through
 * the base-class overrides are turned into messages or logs here.
 */
package com.amap.sctx.passenger.net;

import android.content.Context;
import android.util.Pair;

import com.amap.api.col._3nslsc.of;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.WalkRouteResult;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.core.SCTXException;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.request.push.PushMessage;
import com.amap.sctx.request.push.alert.PushAlertMessage;
import com.amap.sctx.request.push.route.PushRoutePayload;
import com.amap.sctx.request.route.RouteCalculator;
import com.amap.sctx.request.selectroute.query.RoutePlanParams;
import com.amap.sctx.request.selectroute.query.RoutePlanRequest;
import com.amap.sctx.request.selectroute.query.RoutePlanResult;
import com.amap.sctx.request.selectroute.upload.RouteIdUploadParams;
import com.amap.sctx.request.selectroute.upload.RouteIdUploadRequest;
import com.amap.sctx.request.selectroute.upload.RouteIdUploadResult;
import com.amap.sctx.request.track.query.RouteTrackResult;
import com.amap.sctx.request.track.query.TrackQueryParams;
import com.amap.sctx.request.track.query.TrackQueryRequest;
import com.amap.sctx.request.track.query.TrackQueryResponse;
import com.amap.sctx.request.trsearch.TraceSearchResponse;
import com.amap.sctx.request.userinfo.upload.UserPositionParams;
import com.amap.sctx.request.userinfo.upload.UserPositionUploadRequest;
import com.amap.sctx.request.waypoints.upload.WayPointsUploadRequest;
import com.amap.sctx.request.waypoints.upload.WayPointsUploadResult;
import com.amap.sctx.request.waypoints.upload.WayPointsUploader;
import com.amap.sctx.trace.SCTXTraceResult;
import com.amap.sctx.utils.SctxUtil;
import com.amap.sctx.utils.TaskExecutor;

import java.util.List;

/**
 * 
 * 乘客端请求接口
 *
 */
public final class PassengerNetManager extends BaseRequest {

	/**
	 * 
	 * 构造
	 * 
	 * @param context
	 *            该类用于初始化请求类
	 */
	public PassengerNetManager(final Context context) {
		super(context);
		// debugEnabled is set off here, so every call below that passes it logs with debug off.
		this.debugEnabled = false;
	}

	/**
	 * Null until init(); requestRoute checks it and silently does nothing before then.
	 */
	private RouteCalculator routeManager;

	public void init(final Context context) {
		// Each init call replaces the calculator and its callback.
		routeManager = new RouteCalculator(context);
		routeManager.setListener(new RouteResultCallback());
	}

	public void requestRoute(final LatLng source, final LatLng destination, final boolean autoSwitch) {
		if (routeManager != null) {
			routeManager.calculateRoute(source, destination, autoSwitch);
		}
	}

	/**
	 * 
	 * 查询历史轨迹
	 * 
	 * @param params
	 *            查询历史轨迹必要参数
	 */
	public synchronized void queryRouteTrack(final TrackQueryParams params) {
		// Without a context no task is queued and no message 2000 is sent.
		if (context == null) {
			return;
		}
		try {
			// The query runs on the executor; synchronized covers only the queuing, not the query
			// itself.
			TaskExecutor.getInstance().execute(new Runnable() {
				@Override
				public void run() {
					TrackQueryResponse result = null;
					LogContext lc = LogContext.create(new LogContext2(params.getId(),params.getOrderStatus()),
							new MethodLog(false, "PassengerNetManager", "queryRouteTrack "));
					// The buffer is reused, so the later debug log repeats the start text followed
					// by the point count.
					StringBuffer buffer = new StringBuffer();
					buffer.append("开始查询历史轨迹");
					SctxLogger.logInfo(false, buffer.toString(), lc);
					try {
						TrackQueryRequest request = new TrackQueryRequest(context, params);
						result = (TrackQueryResponse) request.execute();
						RouteTrackResult routeInfo = result.routeTrackResult;
						// Trace points are fetched only when tracing is enabled in params, an
						// order is set, the route reports order status 3 and it has route points.
						// Otherwise the response is sent as received.
						if (params.isTraceEnabled() && routeInfo != null && null != orderInfo
								&& (routeInfo.getOrderStatus() == 3) && routeInfo.getPoints() != null
								&& routeInfo.getPoints().size() > 0) {
							String viaPointsTime = routeInfo.getViaPointsTime();
							long endTime;
							// The trace window ends at the parsed via-points time, or at the
							// current time when that text is missing.
							if (SctxUtil.isNullOrEmpty(viaPointsTime)) {
								endTime = System.currentTimeMillis();
							} else {
								endTime = SctxUtil.parseTime(viaPointsTime);
							}
							// A zero timestamp in params falls back to the time in extraInfo; if
							// extraInfo is empty too, startTime stays 0.
							long startTime = params.getTimestamp();
							if (startTime == 0) {
								String extrInfo = routeInfo.extraInfo;
								if (!SctxUtil.isNullOrEmpty(extrInfo)) {
									startTime = SctxUtil.parseTime(extrInfo);
								}
							}
							TraceSearchResponse response = SctxUtil.queryTrackPoints(context,
									orderInfo.getOrderId(), params.getOrderStatus(),
									orderInfo.getServiceId(), startTime,
									endTime, false);
							if (response != null) {
								SCTXTraceResult traceResult = response.traceResult;
								if (traceResult != null && traceResult.tracks != null && traceResult.tracks.size() > 0) {
									// Only the first track in the trace result is used.
									List pointList = traceResult.tracks.get(0)
											.getPoints();
									if (pointList != null && pointList.size() > 0) {
										if (SctxLogger.logOrigin) {
											SctxLogger.logDebug(false, buffer
													.append(", 查询历史轨迹结束，历史轨迹点个数："
															+ pointList.size()).toString(), lc);
										}
										// 路线起点在轨迹上的投影
										List<LatLng> traceGuiji =  SctxUtil.extractLocations(pointList);
										// The first route point is projected onto the trace, with
										// the bearing from route point 0 to route point 1 as the
										// direction hint.
										LatLng mylatlng = routeInfo.getPoints().get(0);			
										Pair<Integer, LatLng> trackProjPoint = SpatialRelationUtil
												.calShortestDistancePoint(traceGuiji, mylatlng,SctxUtil.calculateBearing(mylatlng, routeInfo.getPoints().get(1)), 2);
										if (trackProjPoint != null) {
											// History is the trace up to and including the
											// projected index, with the end index capped at size
											// minus one. For example, with 10 trace points and a
											// projection at index 4, subList(0, 5) keeps points 0
											// to 4.
											List<LatLng> historyPoints = traceGuiji.subList(0,Math.min(trackProjPoint.first.intValue()+1, traceGuiji.size()-1));
											routeInfo.historyPoints = historyPoints;
										} else {
											// Without a projection, the whole trace is used as
											// history.
											routeInfo.historyPoints = traceGuiji;
										}
									} else {
										SctxLogger.logWarn(debugEnabled, "乘客端, 查询历史轨迹，轨迹中没有位置点！！", lc);
									}
								} else {
									SctxLogger.logWarn(debugEnabled, "查询到的历史轨迹为空！", lc);
								}
							}
						}
					} catch (SCTXException sctxException) {
						// If execute() failed, a new response carries the error code and message;
						// a response that was already obtained is kept as it is.
						if (result == null) {
							result = new TrackQueryResponse();
							result.errorCode = sctxException.getErrorCode();
							result.errorDetail = sctxException.getMessage(); 
						}
						SctxLogger.logWarn(false, "查询路线数据失败！错误信息【" + sctxException.getErrorMessage() + ":" + sctxException.getErrorMessage() + "】", lc);
					} catch (Throwable e) {
						SctxLogger.logError(false, "查询路线数据发生异常", lc, e);
					} finally {
						// Message 2000 is always sent, even after failure, carrying a null result
						// if a non-SCTXException was thrown first.
						sendMessage(2000, result, false, 0);
					}
				}
			});
		} catch (Throwable e) {
			of.c(e, "PassengerNetManager", "queryRouteTrack ");
		}
	}

	/**
	 * 上传途经点
	 * @param uploadReq
	 * @return void
	 */
	public synchronized void uploadWayPoints(final WayPointsUploadRequest uploadReq) {
		try {
			TaskExecutor.getInstance().execute(new Runnable() {
				@Override
				public void run() {
					// The order id from the request labels the log. The upload outcome is only
					// logged and never posted as a message.
					LogContext lc = LogContext.create(
							new LogContext2(uploadReq.getOrder().orderId,0),
							new MethodLog(false, "PassengerNetManager", "uploadWayPoints"));
					try {
						WayPointsUploader request = new WayPointsUploader(context,uploadReq);
						WayPointsUploadResult result = (WayPointsUploadResult)request.execute();
						SctxLogger.logInfo(debugEnabled,"上传途经点结果==> errorCode:" + result.errorCode + ", detail:"
								+ SCTXConfig.getErrorDetail(result.errorCode), lc);
					} catch (SCTXException e) {
						SctxLogger.logError(debugEnabled, "上传途经点失败，错误码：" + e.getErrorCode(), lc, e);
					} catch (Throwable t) {
						SctxLogger.logError(debugEnabled, "上传途经点发生异常：" + t.getMessage(), lc, t);
					}
				}
			});
		} catch (Throwable e) {
			of.c(e, "PassengerNetManager", "uploadWayPoints");
		}
	}

	/**
	 * 上传乘客位置
	 * @param passengerId
	 * @param location
	 * @return void
	 */
	public synchronized void uploadPassengerPosition(final String passengerId, final AMapLocation location) {
		try {
			TaskExecutor.getInstance().execute(new Runnable() {
				@Override
				public void run() {
					LogContext lc = LogContext.create(
							new LogContext2(userId, 0),
							new MethodLog(false, "PassengerNetManager",
									"uploadPassengerPosition"));
					try {
						// The location is copied into the upload params as its accuracy, its
						// formatted time and a LatLng built from its latitude and longitude.
						UserPositionParams uploadPara = new UserPositionParams();
						uploadPara.setUserId(passengerId);
						uploadPara.setAccuracy(location.getAccuracy());
						uploadPara.setTime(SctxUtil.formatTime(location.getTime()));
						LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
						uploadPara.setPosition(latLng);

						UserPositionUploadRequest request = new UserPositionUploadRequest(context,uploadPara);
						// An open WebSocket carries the position as a socket message; otherwise
						// execute() sends the request. viaWebSocket records which path was taken.
						if (isWebSocketConnected()) {
							request.viaWebSocket = true;
							sendViaWebSocket(request.getWebSocketMessage());
						} else {
							request.viaWebSocket = false;
							request.execute();
						}
					} catch (SCTXException e) {
						SctxLogger.logWarn(debugEnabled,"上传乘客位置失败！！错误信息："
								+ e.getErrorCode() + ", " + e.getErrorMessage(), lc);
					} catch (Throwable t) {
						SctxLogger.logError(debugEnabled, "上传乘客位置异常！", lc, t);
					}
				}
			});
		} catch (Throwable e) {
			of.c(e, "PassengerNetManager", "uploadPassengerPosition");
		}

	}

	/**
	 * 行前算路 备选路线
	 * 
	 * @param routePlanPara
	 */
	public void calcRouteForSelect(final RoutePlanParams routePlanPara) {
		try {
			TaskExecutor.getInstance().execute(new Runnable() {
				@Override
				public void run() {
					RoutePlanResult result = null;
					LogContext lc = LogContext.create(
							new LogContext2(routePlanPara.getOrderId(),0),
							new MethodLog(false, "PassengerNetManager", "calcRouteForSelect"));

					try {
						SctxLogger.logInfo(debugEnabled, "乘客端，查询路线，用于行前选路", lc);
						RoutePlanRequest routePlanRequest = new RoutePlanRequest(context,routePlanPara);
						result = (RoutePlanResult)routePlanRequest.execute();
					} catch (SCTXException e) {
						// On SCTXException a result carrying the error and its detail is built, so
						// message 2002 reports it; any other failure leaves result null.
						result = new RoutePlanResult();
						result.errorCode = e.getErrorCode();
						result.errorMessage = e.getErrorMessage();
						result.errorDetail = SCTXConfig.getErrorDetail(e.getErrorCode());
						SctxLogger.logError(debugEnabled, "乘客端，行前算路失败！",lc, e);
					} catch (Throwable t) {
						SctxLogger.logError(debugEnabled, "乘客端，行前算路出现异常！！", lc,t);
					} finally {
						sendMessage(2002, result, false, 0);
					}
				}
			});
		} catch (Throwable e) {
			of.c(e, "PassengerNetManager", "calcRouteForSelect");
		}
	}

	/**
	 * 上传选中的路线ID
	 * 
	 * @param routeIdPara
	 */
	public void uploadSelectedRouteId(final RouteIdUploadParams routeIdPara) {
		try {
			TaskExecutor.getInstance().execute(new Runnable() {
				// The result is kept on the Runnable, and each call creates a new Runnable, so
				// every upload task has its own result.
				RouteIdUploadResult result = null;
				@Override
				public void run() {
					LogContext lc = LogContext.create(new LogContext2(routeIdPara.getOrderId(),routeIdPara.getOrderStatus()),
							new MethodLog(false, "PassengerNetManager","uploadSelectedRouteId"));

					try {
						SctxLogger.logInfo(debugEnabled, "上传选中的路线ID", lc);
						RouteIdUploadRequest request = new RouteIdUploadRequest(context,routeIdPara);
						result = (RouteIdUploadResult) request.execute();
					} catch (SCTXException e) {
						result = new RouteIdUploadResult();
						result.errorCode = e.getErrorCode();
						result.errorMessage = e.getErrorMessage();
						SctxLogger.logError(debugEnabled,"乘客端，上传选中的路线失败！！" + e.getErrorMessage(), lc, e);
					} catch (Throwable t) {
						SctxLogger.logError(debugEnabled,"乘客端，上传选中的路线出现异常！" + t.getMessage(), lc, t);
					} finally {
						// Message 2003 is always sent, with null after a non-SCTXException
						// failure.
						sendMessage(2003, result, false, 0);
					}
				}
			});
		} catch (Throwable e) {
			of.c(e, "PassengerNetManager", "uploadSelectedRouteId");
		}

	}

	@Override
	protected void onReceivePushMessage(final PushMessage pushMessage) {
		if (pushMessage == null) {
			return;
		}
		LogContext lc = LogContext.create(
				new LogContext2(userId,0),
				new MethodLog(false, "PassengerNetManager", "onReceiveAPushMessage"));
		// The type is checked with separate if statements, but the literals differ, so a message
		// matches at most one branch.
		String dtype = pushMessage.getType();
		// 司机位置更新
		if ("0_1".equals(dtype)) {
			if (SctxLogger.logOrigin) {
				SctxLogger.logDebug(debugEnabled, "乘客端收到push消息，司机位置更新", lc);
			}
			// A driver-position push is wrapped as a successful TrackQueryResponse with resultType
			// 1 and posted as message 2000, the code the track query uses, but with the arguments
			// true and 100 where the query passes false and 0.
			RouteTrackResult data = (RouteTrackResult) pushMessage.getData();
			if (data != null) {
				TrackQueryResponse result = new TrackQueryResponse();
				result.errorCode = 0;
				result.routeTrackResult = data;
				result.resultType = 1;
				sendMessage(2000, result, true, 100);
			}

			// Message 1002 follows whether or not the push carried data.
			sendEmptyMessage(1002, 100);
		}
		// 司机端切换路线结果
		if ("dt_selectpath".equals(dtype)) {
			SctxLogger.logInfo(debugEnabled, "乘客端收到push消息，司机端切换路线结果", lc);
			PushRoutePayload data = (PushRoutePayload) pushMessage.getData();
			// The payload is posted as it is, even when it is null.
			sendMessage(1003, data, true, 0);
		}
		// 通知进行路线更新
		if ("0_2".equals(dtype)) {
			SctxLogger.logInfo(debugEnabled, "乘客端收到push消息，通知进行路线更新", lc);
			sendMessage(1004, null, true, 100);
		}
		if ("dt_alert".equals(dtype)) {
			// The alert's code and detail are logged before the alert itself is posted as 1005.
			PushAlertMessage message = (PushAlertMessage) pushMessage.getData();
			SctxLogger.logInfo(debugEnabled, "乘客端收到pushAlert消息，errorCode:" + message.getErrCode()
					+ ", detail: " + message.getErrDetail(), lc);
			sendMessage(1005, message, true, 100);
		}
	}

	@Override
	protected void onWebSocketError(final int errorCode, final String errorType, final String type) {
		// Codes 0 and 10000 are ignored; any other code is only logged, and no message is posted.
		if (errorCode == 0 || errorCode == 10000) {
			return;
		} else {
			LogContext lc = LogContext.create(
					new LogContext2(userId,0),
					new MethodLog(false, "PassengerNetManager",
							"onReceiveAPushMessage"));
			SctxLogger.logError(debugEnabled, "通过websocket上传位置失败，错误码：" + errorCode, lc, null);
		}
	}

	// 此类中定义的算路回调行为逻辑
	private final class RouteResultCallback implements RouteCalculator.RouteCallback {
		private RouteResultCallback() {
		}

		@Override
		public void onWalkRouteResult(final WalkRouteResult routeResult) {
			// Walk results are posted as 2001 even when null, while drive results are dropped when
			// null.
			PassengerNetManager.this.sendMessage(2001, routeResult, false, 0);
		}

		@Override
		public void onDriveRouteResult(final DriveRouteResult routeResult) {
			if (routeResult != null) {
				PassengerNetManager.this.sendMessage(2005, routeResult, false, 0);
			}
		}
	}

}
