/*
 * Sets up and runs one shared AMap SCTX driver route session for the current order, kept in
 * ConstsValue.sRouteDiverManager. createSCTX styles the overlay with initRouteOverlayOptions and
 * the nav view with initSCTXNaviView, then builds, reuses or rebinds the manager. It then
 * registers callbacks that ask the backend to pick among candidate routes, post throttled
 * remaining-distance events, retry a failed calculation and upload the chosen polyline. The static
 * fields below hold the view mode, the carpool arrival flag and the navi listener, and destroySCTX
 * resets them. routeUpdate, checkCloseNaviTravelMode and selectRouteSuccessOfGeton use the manager
 * without a null check, so createSCTX must run first.
 */
package cn.belvivo.driver_common.ccsctx;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.basis.tool.utils.MD5Util;
import belvivo.sdk.log.L;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.speaks.base.NavigationVoiceListener;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.RecommendPolylines;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.module.navi.NaviApi;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.GZIPUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.RetryWhenUtil;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.virtual_point.event.DriverRouterStatusChangeEvent;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.sctx.CarInfo;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.NaviPathInfo;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.SCTXNaviView;
import com.amap.sctx.SCTXNaviViewOptions;
import com.amap.sctx.WayPointInfo;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SCTXUtil {

    public static String NAVI_TEXT_TAG = "navi_text_tag";
    /**
     * Created once by createSCTX and added to the AMapNavi singleton; destroySCTX removes and
     * nulls it, so at most one instance of it is registered. checkCloseNaviTravelMode notifies it
     * when the order enters service.
     */
    private static AMapNaviSCTXListener mAMapNaviListener;
    /**
     * -1 means no mode chosen yet. checkUpdateSctxMode fills it once from
     * AppConfig.isTravelPageOfSctxMode (true gives 0, false gives 1). destroySCTX resets it only
     * when at most one carpool order group remains.
     */
    private static int sSctxMode = -1; //导航模式，1 跟随， 0 全览
    /**
     * Set by updateSctxModeWhenCarPoolArrivedOrStartBill. While true, checkUpdateSctxMode forces
     * the overview mode 0. destroySCTX clears it.
     */
    private static boolean sCarpoolArrived = false;
    /**
     * Cleared on every createSCTX. selectRouteSuccessOfGeton sets it only when the manager's order
     * state is 3, and onRouteStatusChange waits for it unless the relay switch is closed.
     */
    private static boolean sSelectRouteSuccessOfGeton;
    /**
     * Time in ms of the last posted DriverRouterStatusChangeEvent. It starts at 0, so the first
     * qualifying status change always passes the 10 s throttle.
     */
    private static long sLastTimeRouteStatusChange;


    /**
     * Receives the route ids from the manager's onCalculateRouteSuccess. It runs before
     * checkUpdateSctxMode applies the view mode.
     */
    public interface AMapCalculateRouteCallback {
        void onCalculateRouteSuccess(int[] routeIds);
    }

    /**
     * Takes one of three paths. If neither isAutoConfirm nor initSCTX is set and a manager exists,
     * it only rebinds the map and view. If not in a trip, or no manager exists, or the order is
     * not carpool, it destroys any old manager and builds and configures a new one. Otherwise, for
     * a carpool trip in progress, it reuses the manager and refreshes its waypoints. Callbacks are
     * then installed again on whichever manager results. Any Throwable is only printed, so a
     * failure part-way leaves the manager half configured.
     */
    public static void createSCTX(boolean isAutoConfirm, final boolean initSCTX, final Order order, AMap aMap, final AMapCalculateRouteCallback aMapCalculateRouteCallback, SCTXNaviView sctxNaviView) {
        try {
            boolean isCarPool = OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
            // Runs before any manager or view is built, because the CCDriverRouteManager
            // constructor and initSCTXNaviView both read ConstsValue.sRouteOverlayOptions.
            initRouteOverlayOptions(isCarPool);
            if (!isAutoConfirm && !initSCTX && null != ConstsValue.sRouteDiverManager) {
                initSCTXNaviView(sctxNaviView);
                ConstsValue.sRouteDiverManager.setMap(aMap);
                ConstsValue.sRouteDiverManager.setSCTXNaviView(sctxNaviView);
            } else {
                // The else branch of this test is only reached for a carpool order already in a
                // trip that has a live manager.
                if (!ConstsValue.mIsInTrip || null == ConstsValue.sRouteDiverManager || !isCarPool) {
                    if (ConstsValue.sRouteDiverManager != null) {
                        ConstsValue.sRouteDiverManager.destroy();
                        ConstsValue.sRouteDiverManager = null;
                    }
                    try {
                        Activity activity = CaocaoActivityManager.getInstance().getCurrentActivity();
                        // Navigation is stopped only when the foreground activity reports the
                        // MOUDLE_NAVI module flag. Exceptions are swallowed so that building the
                        // manager still goes ahead.
                        if (activity != null && activity instanceof MoudleInterface && ((MoudleInterface) activity).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI) {
                            AMapNavi.getInstance(Common.getContext()).stopNavi();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    initSCTXNaviView(sctxNaviView);
                    AMapNavi.getInstance(Common.getContext()).setBroadcastMode(AppConfig.getNaviVoiceType());

                    ConstsValue.sRouteDiverManager = new CCDriverRouteManager(Common.getContext(), aMap, ConstsValue.sRouteOverlayOptions);
                    ConstsValue.sRouteDiverManager.setAmapStrategy(order.getAmapStrategy());
                    ConstsValue.sRouteDiverManager.setOrderNo(order.getOrderNo() + "");
                    ConstsValue.sRouteDiverManager.setCarpool(isCarPool);
                    ConstsValue.sRouteDiverManager.setSCTXNaviView(sctxNaviView);
                    //设置扩展参数
                    ConstsValue.sRouteDiverManager.setLoggerEnable(ConstsValue.mIsDebug);
                    ConstsValue.sRouteDiverManager.setDriverPositionUploadEnable(true);
                    // Driver positions are uploaded every 5000 ms, that is every 5 s.
                    ConstsValue.sRouteDiverManager.setDriverPositionUploadInterval(5000);//单位ms
                    ConstsValue.sRouteDiverManager.showRouteWhileWaitingPassenger(true);
                    // Passenger route choice is enabled only when the order's bizType is 1.
                    ConstsValue.sRouteDiverManager.setAllowingClientChooseRouteEnable(1 == order.getBizType());
                    ConstsValue.sRouteDiverManager.setMultipleRouteNaviMode(true);
                    ConstsValue.sRouteDiverManager.syncPassengerSelectedRouteWhileWaiting(true);
                    // Navi type 2 is used only in a debug build with AppConfig.getAuto() true;
                    // every other case uses 1.
                    if (ConstsValue.mIsDebug && AppConfig.getAuto()) {
                        ConstsValue.sRouteDiverManager.setNaviType(2);
                    } else {
                        ConstsValue.sRouteDiverManager.setNaviType(1);
                    }

                    if (isCarPool) {
                        String startBillTime = CarPoolDataConvert.getInstance().getFirstStartBillTime();
                        // A non-numeric start time makes Long.valueOf throw NumberFormatException.
                        // It is caught, so the service start time is simply not set.
                        if (!TextUtils.isEmpty(startBillTime)) {
                            try {
                                ConstsValue.sRouteDiverManager.setServiceStartTime(Long.valueOf(startBillTime));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The first argument is 1 here and 0 for normal orders. A carpool property
                        // is keyed by the parent order number, not by this order's number.
                        OrderProperty orderProperty = new OrderProperty(1, CarPoolDataConvert.getInstance().getpOrderNo() + "");
                        // The service id string depends only on the debug flag; both the carpool
                        // and normal branches use the same pair.
                        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
                        setUseLimitDriveRule(orderProperty);
                        ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty);
                        ConstsValue.sRouteDiverManager.setPOrderNo(CarPoolDataConvert.getInstance().getpOrderNo() + "");
                        // Sets the driver position and waypoints from the carpool location list
                        // and sets order state 1. The setOrderState(1) further down repeats that
                        // state.
                        routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                        // Order status 9 selects path strategy 1, and status 3 or 12 selects 3.
                        // Any other status leaves the manager's strategy unchanged.
                        if (order.getOrderStatus() == 9) {
                            ConstsValue.sRouteDiverManager.setPathStrategy(1, order.getOrderNo() + "");
                        } else if (order.getOrderStatus() == 3 || order.getOrderStatus() == 12) {
                            ConstsValue.sRouteDiverManager.setPathStrategy(3, order.getOrderNo() + "");
                        }
                        ConstsValue.sRouteDiverManager.setOrderState(1);
                    } else {
                        // The normal-order branch mirrors the carpool one: an unparsable start
                        // time is ignored and the service start time is left unset.
                        String startBillTime = order.getStartBillTime();
                        if (!TextUtils.isEmpty(startBillTime)) {
                            try {
                                ConstsValue.sRouteDiverManager.setServiceStartTime(Long.valueOf(startBillTime));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Waypoints start at the first destination whose status is 1 (0 if none)
                        // and stop before the last entry, which becomes the end point. Example:
                        // with 4 destinations and index 1, destinations 1 and 2 are waypoints and
                        // 3 is the end. A single destination gives no waypoints.
                        int index = inServiceIndex(order);
                        List<Poi> wayPois = new ArrayList<>();
                        if (order.getDestinationList().size() > 1) {
                            for (int i = index; i < order.getDestinationList().size(); i++) {
                                if (i != order.getDestinationList().size() - 1) {
                                    String poiId = order.getDestinationList().get(i).getEndPoiId();
                                    Poi wayPoi = new Poi("", new LatLng(order.getDestinationList().get(i).getEndLt(), order.getDestinationList().get(i).getEndLg()), poiId);
                                    wayPois.add(wayPoi);
                                }
                            }
                        }
                        //普通订单
                        OrderProperty orderProperty = new OrderProperty(0, order.getOrderNo() + "");
                        // The normal-order property gets the same debug-dependent service id.
                        // setUseLimitDriveRule then attaches car details when the limit rule is
                        // on.
                        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
                        setUseLimitDriveRule(orderProperty);
                        Poi startPoi = new Poi("", new LatLng(order.getStartLt(), order.getStartLg()), order.getStartPoiId());

                        // Requires a non-empty destination list. An empty list makes get(size - 1)
                        // throw here, and the outer catch then skips the rest of createSCTX.
                        String endPoiId = order.getDestinationList().get(order.getDestinationList().size() - 1).getEndPoiId();
                        LatLng latLng = null;
                        List<Order.Destination> deferredDestinationList = order.getDestinationList();
                        if (null != deferredDestinationList && deferredDestinationList.size() > 0) {
                            double endLt = deferredDestinationList.get(order.getDestinationList().size() - 1).getEndLt();
                            double endLg = deferredDestinationList.get(order.getDestinationList().size() - 1).getEndLg();
                            // A final coordinate of exactly (0, 0) counts as no destination, so
                            // latLng stays null.
                            if (!(endLt == 0D && endLg == 0D)) {
                                latLng = new LatLng(endLt, endLg);
                            }
                        }
                        Poi endPoi = null;
                        // An end point is built if there is either a POI id or a non-zero
                        // coordinate. With neither, endPoi is null and the property is set without
                        // an end.
                        if (!TextUtils.isEmpty(endPoiId) || latLng != null) {
                            endPoi = new Poi("", new LatLng(order.getDestinationList().get(order.getDestinationList().size() - 1).getEndLt(), order.getDestinationList().get(order.getDestinationList().size() - 1).getEndLg()), endPoiId);
                        }
                        ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty, startPoi, endPoi, wayPois);
                        ConstsValue.sRouteDiverManager.setDrawPassedTrace(true);
                        // For normal orders the order state is set to 1 only when auto-confirming;
                        // otherwise the manager keeps its previous state.
                        if (isAutoConfirm) {
                            ConstsValue.sRouteDiverManager.setOrderState(1);
                        }
                    }
                } else {
                    // A new carpool property is set only when the stored parent order number is
                    // empty or differs from the current one. This reuse path applies no
                    // limit-drive rule and no path strategy.
                    if (TextUtils.isEmpty(ConstsValue.sRouteDiverManager.getPOrderNo()) || !ConstsValue.sRouteDiverManager.getPOrderNo().equals(CarPoolDataConvert.getInstance().getpOrderNo())) {
                        OrderProperty orderProperty = new OrderProperty(1, CarPoolDataConvert.getInstance().getpOrderNo() + "");
                        orderProperty.setServiceId(ConstsValue.mIsDebug ? "39756" : "7");
                        ConstsValue.sRouteDiverManager.setOrderProperty(orderProperty);
                    }
                    routeUpdate(CarPoolDataConvert.getInstance().getLocationInfos());
                }
            }
            // Reset on every call, so remaining-distance events wait until a route is chosen again
            // in service stage, unless the relay switch is closed.
            sSelectRouteSuccessOfGeton = false;
            // The relay switch is read once here. The callback keeps this value until the next
            // createSCTX, even if AppConfig changes in between.
            final boolean closeRelay = AppConfig.getCloseSctxRelaySwitch() == 1;
            // The listener is added only once across calls; destroySCTX is what allows a new one
            // to be added.
            if (mAMapNaviListener == null) {
                mAMapNaviListener = new AMapNaviSCTXListener();
                AMapNavi.getInstance(Common.getContext()).addAMapNaviListener(mAMapNaviListener);
            }
            final boolean closeSctxRelaySwitch = closeRelay;
            // Each createSCTX replaces the callback. Its anonymous methods capture this call's
            // order, isCarPool and relay switch value.
            ConstsValue.sRouteDiverManager.setDriverRouteCallback(new DriverRouteManager.DriverRouteCallback() {
                // Hands the route ids to the caller first, then applies the stored follow or
                // overview mode to the nav view.
                @Override
                public void onCalculateRouteSuccess(int[] routeIds) {
                    if (aMapCalculateRouteCallback != null) {
                        aMapCalculateRouteCallback.onCalculateRouteSuccess(routeIds);
                    }
                    checkUpdateSctxMode(order);
                }

                @Override
                public void onCalculateRouteFailure() {

                }

                // The backend picks the route only when the navigation switch is 1 and the order
                // state is 1 or 3; in that case the method starts the request and returns true.
                // Otherwise it applies the view mode, may mark the route as chosen, and returns
                // false.
                @Override
                public boolean onSelectRoute(final List<NaviPathInfo> list) {
                    if (AppConfig.getNavigationSwitch() == 1 && (ConstsValue.sRouteDiverManager.getOrderState() == 1 || ConstsValue.sRouteDiverManager.getOrderState() == 3)) {
                        //多路线规划
                        final List<RecommendPolylines> recommendPolylineses = new ArrayList<>();
                        try {
                            // sendData reports only for order status 9. Its exceptions, such as
                            // those from an empty list, are caught so the route summary is still
                            // built.
                            sendData(list, order);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Each candidate is numbered by its list index. The backend's polylineNo
                        // reply is used as an index back into list when the route is selected.
                        for (int i = 0; i < list.size(); i++) {
                            NaviPathInfo naviPathInfo = list.get(i);
                            RecommendPolylines recommendPolylines = new RecommendPolylines();
                            recommendPolylines.setPolylineNo(i + "");
                            recommendPolylines.setTrafficNum(naviPathInfo.getTrafficLightCount() + "");
                            recommendPolylines.setEstimateTime(naviPathInfo.getEstimatedTime() + "");
                            recommendPolylines.setEstimateDistance(naviPathInfo.getDistance() + "");
                            recommendPolylineses.add(recommendPolylines);
                        }
                        L.e("SelectRoute", JSONObject.toJSONString(recommendPolylineses));
                        try {
                            String amapStrategy = "";
                            // A null strategy gives an empty value. Otherwise real order state 1
                            // uses the receive strategy and state 2 or 3 the deliver strategy; any
                            // other state keeps the empty string.
                            if (order.getAmapStrategy() == null) {
                                amapStrategy = "";
                            } else if (1 == ConstsValue.sRouteDiverManager.getRealCCSCTXOrderState()) {
                                amapStrategy = order.getAmapStrategy().getReceiveStrategy();
                            } else if (2 == ConstsValue.sRouteDiverManager.getRealCCSCTXOrderState() || 3 == ConstsValue.sRouteDiverManager.getRealCCSCTXOrderState()) {
                                amapStrategy = order.getAmapStrategy().getDeliverStrategy();
                            }
                            HashMap<String, String> data = new HashMap<>();
                            data.put("param1", ConstsValue.sRouteDiverManager.getOrderNo() + "");
                            data.put("param2", amapStrategy + "");
                            data.put("param3", ConstsValue.sRouteDiverManager.isOnlineCarHailing() ? "1" : "2");
                            data.put("param4", JSONObject.toJSONString(recommendPolylineses));
                            data.put("param5", ConstsValue.sRouteDiverManager.getRealCCSCTXOrderState() + "");
                            UXTrack.onClick("D171868", null, data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Both points default to (0, 0). start becomes the last known location;
                        // target is the pickup point in state 1 and the last destination in state
                        // 3. The stage is sent as 0 or 1, and the city code as "0000" when no
                        // location is known.
                        LatLng start = new LatLng(0, 0);
                        LatLng target = new LatLng(0, 0);
                        LocationInfo locationInfo = AppConfig.getLocationInfo();
                        if (locationInfo != null) {
                            start = new LatLng(locationInfo.getLat(), locationInfo.getLng());
                        }
                        int status = 0;
                        if (ConstsValue.sRouteDiverManager.getOrderState() == 1) {
                            status = 0;
                            target = new LatLng(order.getStartLt(), order.getStartLg());
                        } else if (ConstsValue.sRouteDiverManager.getOrderState() == 3) {
                            status = 1;
                            target = new LatLng(order.getDestinationList().get(order.getDestinationList().size() - 1).getEndLt(), order.getDestinationList().get(order.getDestinationList().size() - 1).getEndLg());
                        }
                        // Posts the candidate summaries to the NaviApi polylineRecommend endpoint.
                        // The reply or failure selects the route later, so this method returns
                        // before any route is chosen.
                        ObservableProxy.createProxy(RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, NaviApi.class)
                                .polylineRecommend(order.getOrderType(), order.getBizType() + "", locationInfo == null ? "0000" : locationInfo.getCityCode(), order.getOrderNo() + "",
                                        status + "", target.longitude + "", target.latitude + "", start.longitude + "", start.latitude + "",
                                        JSONObject.toJSONString(recommendPolylineses))).subscribe(new CCCXSubscriber<JSONObject>(true) {
                            // The manager may have been destroyed while the request was running,
                            // so the null check comes before selectRoute. polylineNo must be a
                            // valid index into list.
                            @Override
                            protected void onCCSuccess(JSONObject jsonObject) {
                                if (ConstsValue.sRouteDiverManager != null) {
                                    ConstsValue.sRouteDiverManager.selectRoute(list.get(jsonObject.getIntValue("polylineNo")).getRouteId());
                                    try {
                                        HashMap<String, String> data = SendDataUtil.getCustomMap();
                                        data.put("order", order.getOrderNo() + "");
                                        data.put("Navigation strategy", "1");
                                        // The reported route number is the position found by
                                        // indexOf plus one. If no element is equal, indexOf
                                        // returns -1 and the number sent is 0.
                                        data.put("Route number", recommendPolylineses.indexOf(new RecommendPolylines(jsonObject.getIntValue("polylineNo") + "")) + 1 + "");
                                        data.put("Service stage", ConstsValue.sRouteDiverManager.getOrderState() + "");
                                        data.put("Time", list.get(jsonObject.getIntValue("polylineNo")).getEstimatedTime() + "");
                                        data.put("Distance", list.get(jsonObject.getIntValue("polylineNo")).getDistance() + "");
                                        SendDataUtil.click("D171541", null, data);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    L.e("SelectRoute", jsonObject.getIntValue("polylineNo") + "");
                                    // On both success and failure the view mode is applied, and
                                    // the route is marked as chosen if the order is in service.
                                    checkCloseNaviTravelMode(order);
                                    selectRouteSuccessOfGeton();
                                }
                            }

                            // On failure the first candidate is taken, and the analytics event
                            // records strategy 2 instead of 1.
                            @Override
                            protected void onFailed(int status, String msg) {
                                if (ConstsValue.sRouteDiverManager != null) {
                                    ConstsValue.sRouteDiverManager.selectRoute(list.get(0).getRouteId());
                                    HashMap<String, String> data = SendDataUtil.getCustomMap();
                                    data.put("order", order.getOrderNo() + "");
                                    data.put("Navigation strategy", "2");
                                    data.put("Service stage", ConstsValue.sRouteDiverManager.getOrderState() + "");
                                    SendDataUtil.click("D171541", null, data);
                                    checkCloseNaviTravelMode(order);
                                    selectRouteSuccessOfGeton();
                                }
                            }
                        });
                        return true;
                    } else {
                        checkCloseNaviTravelMode(order);
                        selectRouteSuccessOfGeton();
                    }
                    return false;
                }

                @Override
                public void onArrivePickUpPosition() {

                }

                @Override
                public void onArriveWayPoint(WayPointInfo wayPointInfo) {

                }

                @Override
                public void onArriveDestination() {

                }

                // Posts only for non-carpool orders with status 3, once a route has been chosen in
                // service or the relay switch is closed, at most once per 10 s. Example: changes
                // at 0 s, 4 s and 11 s post at 0 and 11 only. Distance and time are cast to int,
                // dropping any fraction.
                @Override
                public void onRouteStatusChange(float passedDistance, long passedTime, float remainingDistance, long remainingTime) {
                    if (!isCarPool && (sSelectRouteSuccessOfGeton || closeSctxRelaySwitch) && order.getOrderStatus() == 3
                            && System.currentTimeMillis() - sLastTimeRouteStatusChange > 10 * 1000) {
                        sLastTimeRouteStatusChange = System.currentTimeMillis();
                        EventBus.getDefault().post(new DriverRouterStatusChangeEvent(order.getOrderNo(), (int) remainingDistance, (int) remainingTime));
                    }
                }

                // Status 1001 triggers one recalculation, delayed 5 s when a handler exists and
                // immediate otherwise. Any scheduling exception is only printed.
                @Override
                public void onError(int status, String error) {
                    if (status == 1001) {//1001到达或越过途经点回调，尝试再发起一次重新算路
                        try {
                            if (ConstsValue.mHandler != null) {
                                ConstsValue.mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        reCalculateRouteWhenFailed(isCarPool);
                                    }
                                }, 5000);
                            } else {
                                reCalculateRouteWhenFailed(isCarPool);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    //统计算路失败情况
                    if (0 != status) {
                        // Any non-zero status is reported with its code and text. Status 0 goes to
                        // sendLimitDriveData instead.
                        HashMap<String, String> data = SendDataUtil.getCustomMap();
                        data.put("order", order.getOrderNo() + "");
                        data.put("code", status + "");
                        data.put("detail", error + "");
                        SendDataUtil.click("D171557", null, data);
                    } else {
                        sendLimitDriveData(order);
                    }

                    // Only these seven codes, 3005 to 3010 and 3012, produce the extra event; 3011
                    // does not. It also reads the manager's order state, so the manager must still
                    // exist.
                    if (status == 3005 || status == 3006 || status == 3007 || status == 3008 || status == 3009 || status == 3010 || status == 3012) {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("order", order.getOrderNo() + "");
                        map.put("service_type", order.getBizType() + "");
                        map.put("Service stage", ConstsValue.sRouteDiverManager.getOrderState() + "");
                        map.put("result", status + "");
                        SendDataUtil.show("D171563", null, map);
                    }

                }
            });
            ConstsValue.sRouteDiverManager.setOnSelectRouteListener(new DriverRouteManager.OnSelectRouteListener() {
                // Uploads nothing when there is no handler. After 3 s it reads AMapNavi's current
                // path at that moment, not a path looked up by routeId.
                @Override
                public void onSelectRouteId(final String routeId, int index) {
                    if (null != ConstsValue.mHandler) {
                        ConstsValue.mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AMapNavi aMapNavi = AMapNavi.getInstance(Common.getContext());
                                if (aMapNavi != null) {
                                    AMapNaviPath naviPath = aMapNavi.getNaviPath();
                                    if (naviPath != null) {
                                        List<NaviLatLng> naviLatLngList = naviPath.getCoordList();
                                        if (naviLatLngList != null && naviLatLngList.size() != 0) {
                                            // Joins the points as "lng,lat;". Example: two points
                                            // give "120.1,30.2;120.3,30.4;". A null or empty
                                            // coordinate list uploads nothing.
                                            StringBuilder sb = new StringBuilder();
                                            for (NaviLatLng naviLatLng : naviLatLngList) {
                                                sb.append(naviLatLng.getLongitude());
                                                sb.append(",");
                                                sb.append(naviLatLng.getLatitude());
                                                sb.append(";");
                                            }
                                            String lineData = sb.toString();
                                            try {
                                                // The text is compressed with GZIPUtils and keyed by
                                                // an MD5Util digest of the order number joined with
                                                // the route id. An IOException only prints, and no
                                                // upload is made.
                                                String compress = GZIPUtils.compress(lineData);
                                                String orderNo = order.getOrderNo() + routeId;

                                                String key = MD5Util.getMD5Str(orderNo.getBytes());
                                                upLoadRouteInfods(key, compress);
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }
                            }
                        }, 3000);
                    }

                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Does nothing for a null view. The options object is shared through ConstsValue and built
     * only once, so settings from the follow branch stay set after a later switch to the close
     * branch.
     */
    private static void initSCTXNaviView(SCTXNaviView sctxNaviView) {
        if (null != sctxNaviView) {
            if (ConstsValue.sSCTXNaviViewOptions == null) {
                ConstsValue.sSCTXNaviViewOptions = new SCTXNaviViewOptions();
            }
            ConstsValue.sSCTXNaviViewOptions.setRouteOverlayOptions(ConstsValue.sRouteOverlayOptions);
            ConstsValue.sSCTXNaviViewOptions.setDrawBackupRouteOverlay(false);

            // In close-travel mode the camera bubble, default layout and traffic button are
            // hidden, and the map mode is forced to DAY.
            if(AppConfig.isCloseNaviTravelMode()){
                ConstsValue.sSCTXNaviViewOptions.setShowCameraBubble(false);
                ConstsValue.sSCTXNaviViewOptions.setShowDefaultNaviLayout(false);
                ConstsValue.sSCTXNaviViewOptions.setShowTrafficButton(false);
                ConstsValue.sSCTXNaviViewOptions.setNaviViewMapMode(SCTXNaviViewOptions.NaviViewMapMode.DAY);
            } else {
                ConstsValue.sSCTXNaviViewOptions.setShowCameraBubble(true);
                ConstsValue.sSCTXNaviViewOptions.setShowDefaultNaviLayout(true);
                ConstsValue.sSCTXNaviViewOptions.setShowTrafficButton(true);
                ConstsValue.sSCTXNaviViewOptions.setDriveWayViewEnable(true);
                ConstsValue.sSCTXNaviViewOptions.setShowCrossImage(AppConfig.getShowNaviCross());
                ConstsValue.sSCTXNaviViewOptions.setTrafficProgressBarEnable(true);
                ConstsValue.sSCTXNaviViewOptions.setDrawTrafficLine(true);
                SCTXNaviViewOptions.NaviViewMapMode naviViewMapMode = SCTXNaviViewOptions.NaviViewMapMode.AUTO;
                // Setting 1 maps to AUTO, 2 to DAY and 3 to NEIGHT. Any other value keeps the AUTO
                // default.
                switch (AppConfig.getNaviViewMapMode()) {
                    case 1:
                        naviViewMapMode = SCTXNaviViewOptions.NaviViewMapMode.AUTO;
                        break;
                    case 2:
                        naviViewMapMode = SCTXNaviViewOptions.NaviViewMapMode.DAY;
                        break;
                    case 3:
                        naviViewMapMode = SCTXNaviViewOptions.NaviViewMapMode.NEIGHT;
                        break;
                }
                ConstsValue.sSCTXNaviViewOptions.setNaviViewMapMode(naviViewMapMode);
                SCTXNaviViewOptions.NaviAngleMode naviAngleMode = SCTXNaviViewOptions.NaviAngleMode.CAR_UP_MODE;
                // Setting 2 selects north-up; 1 and any other value keep car-up.
                switch (AppConfig.getNaviAngleMode()) {
                    case 1:
                        naviAngleMode = SCTXNaviViewOptions.NaviAngleMode.CAR_UP_MODE;
                        break;
                    case 2:
                        naviAngleMode = SCTXNaviViewOptions.NaviAngleMode.NORTH_UP_MODE;
                        break;
                }

                ConstsValue.sSCTXNaviViewOptions.setNaviAngleMode(naviAngleMode);
                ConstsValue.sSCTXNaviViewOptions.setAutoChangeNaviZoom(AppConfig.getAutoChangeNaviZoom());
            }

            sctxNaviView.setSCTXNaviViewOptions(ConstsValue.sSCTXNaviViewOptions);
        }

    }

    /**
     * The order counts as in service if the manager's order state is 3, or if it is a carpool
     * order whose current carpool status is 3. The view is switched only in close-travel mode: 1
     * in service, which is also tracked, and 0 otherwise. The manager must exist.
     */
    private static void checkCloseNaviTravelMode(Order order) { //0：全览模式   1：跟随模式
        boolean orderIsInService = false;
        boolean isCarPool = OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
        if (ConstsValue.sRouteDiverManager.getOrderState() == 3) {
            orderIsInService = true;
        }
        if (isCarPool && CarPoolDataConvert.getInstance().getCurrenOrderStatus() == 3) {
            orderIsInService = true;
        }
        if (orderIsInService && mAMapNaviListener != null) {
            mAMapNaviListener.updateWithCustomerGetonType();
        }
        if (AppConfig.isCloseNaviTravelMode()) {
            if (null != ConstsValue.sRouteDiverManager.getSCTXNaviView()) {
                if (orderIsInService) {
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().changeViewMode(1);
                    Map<String, String> customMap = new HashMap<>();
                    customMap.put("order", String.valueOf(order.getOrderNo()));
                    UXTrack.onClick("D171785", null, customMap);

                    L.e("sctxutil", "算路成功" + CarPoolDataConvert.getInstance().getCurrenOrderStatus());
                } else {
                    ConstsValue.sRouteDiverManager.getSCTXNaviView().changeViewMode(0);
                    if(isCarPool){
                        L.e("sctxutil", "算路成功，非浸透式" + CarPoolDataConvert.getInstance().getCurrenOrderStatus() );
                    }

                }
            }
        }
    }

    /**
     * Reports only when the current path's restriction title type is 2 or more. A missing path or
     * restriction info throws and is caught, so nothing is sent.
     */
    private static void sendLimitDriveData(Order order) {
        try {
            AMapNavi aMapNavi = AMapNavi.getInstance(Common.getContext());
            int titleType = aMapNavi.getNaviPath().getRestrictionInfo().getTitleType();
            if (titleType >= 2) {
                HashMap<String, String> map = new HashMap<>();
                map.put("order", order.getOrderNo() + "");
                map.put("route_limit_type", titleType + "");
                SendDataUtil.show("D171628", null, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The property is left untouched unless the limit rule setting is 1 and a car is known. Energy
     * types 1, 2 and 3 map to power types 0, 1 and 2; any other type leaves the CarInfo default.
     * The vehicle type is always 4.
     */
    private static void setUseLimitDriveRule(OrderProperty orderProperty) {
        CarInfo carInfo = new CarInfo();
        Car car = UserConfig.getCar();
        if (AppConfig.getLimitDriveRule() == 1 && car != null) {
            int energyType = car.getEnergyType();
            if (energyType == 1) {
                carInfo.setPowerType(0);
            } else if (energyType == 2) {
                carInfo.setPowerType(1);
            } else if (energyType == 3) {
                carInfo.setPowerType(2);
            }
            carInfo.setPlateNumber(car.getCarNumber());
            carInfo.setVehicleType(4);

            orderProperty.setCarInfo(carInfo);
        }
    }

    /**
     * Reports only for order status 9, using the first candidate's distance. Longitude and
     * latitude are sent as 0 when no location is known, and an empty list throws to the caller.
     */
    private static void sendData(final List<NaviPathInfo> list, final Order order) {
        if (order.getOrderStatus() == 9) {
            NaviPathInfo naviPathInfo = list.get(0);
            int distance = naviPathInfo.getDistance();
            HashMap<String, String> arguments = new HashMap<>();
            arguments.put("estimate_reception_mileage", distance + "");
            arguments.put("order", order.getOrderNo() + "");
            arguments.put("service_type", order.getBizType() + "");
            SendDataUtil.upOther("D171556", null, AppConfig.getLocationInfo() == null ? 0 : AppConfig.getLocationInfo().getLng(), AppConfig.getLocationInfo() == null ? 0 : AppConfig.getLocationInfo().getLat(), Constant.EVENTTYPE.EVENTTYPE_OTHER.value, arguments);
        }

    }


    /**
     * Does nothing if the manager was destroyed during the 5 s delay. For non-carpool orders it
     * refreshes the driver position first, so the new route starts from where the car is now.
     */
    private static void reCalculateRouteWhenFailed(boolean isCarPool) {
        if (null != ConstsValue.sRouteDiverManager) {
            if (!isCarPool && null != AppConfig.getLocationInfo()) {
                ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
            }
            ConstsValue.sRouteDiverManager.reCalculateRoute();
        }
    }

    /**
     * Reuses the shared options object, which destroySCTX nulls. Close-travel mode draws a blue 26
     * dp line; otherwise the line is green and 34 dp. The smooth texture also serves for unknown
     * traffic and the default route.
     */
    public static void initRouteOverlayOptions(boolean isCarPool) {
        if (ConstsValue.sRouteOverlayOptions == null) {
            ConstsValue.sRouteOverlayOptions = new RouteOverlayOptions();
        }

        BitmapDescriptor carIcon = BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one);
        ConstsValue.sRouteOverlayOptions.carIcon(carIcon);
        final BitmapDescriptor END_BITMAP = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_destination);
        ConstsValue.sRouteOverlayOptions.endPointIcon(END_BITMAP);
        final BitmapDescriptor START_BITMAO_CARPOOL = BitmapDescriptorFactory.fromResource(R.mipmap.icon_origin);
        final BitmapDescriptor START_BITMAP_NORMAL = BitmapDescriptorFactory.fromResource(R.mipmap.c02_icon_origin);
        BitmapDescriptor amble = BitmapDescriptorFactory.fromResource(R.drawable.common_icon_sctx_path_yellow);
        BitmapDescriptor congestion = BitmapDescriptorFactory.fromResource(R.drawable.common_icon_sctx_path_red);
        BitmapDescriptor seriousCongesion = BitmapDescriptorFactory.fromResource(R.drawable.common_icon_sctx_path_red2);
        BitmapDescriptor smooth;

        BitmapDescriptor passed = BitmapDescriptorFactory.fromResource(R.drawable.common_icon_sctx_path_gray);
        final BitmapDescriptor CAR_POOL_BITMAP = BitmapDescriptorFactory.fromResource(R.mipmap.way_icon);
        if(AppConfig.isCloseNaviTravelMode()){//true 全览模式 false 跟随模式
            smooth =  BitmapDescriptorFactory.fromResource(R.drawable.common_icon_sctx_path_blue);
            ConstsValue.sRouteOverlayOptions.routeLineWidth(SizeUtil.dpToPx(26F, Common.getContext()));
        } else {
            smooth =  BitmapDescriptorFactory.fromResource(R.drawable.common_icon_sctx_path_green);
            ConstsValue.sRouteOverlayOptions.routeLineWidth(SizeUtil.dpToPx(34F, Common.getContext()));
        }

        ConstsValue.sRouteOverlayOptions.smoothTrafficRes(smooth);
        ConstsValue.sRouteOverlayOptions.slowTrafficRes(amble);
        ConstsValue.sRouteOverlayOptions.jamTrafficRes(congestion);
        ConstsValue.sRouteOverlayOptions.veryJamTrafficRes(seriousCongesion);
        ConstsValue.sRouteOverlayOptions.unknownTrafficRes(smooth);
        ConstsValue.sRouteOverlayOptions.defaultRouteRes(smooth);


        ConstsValue.sRouteOverlayOptions.passedTraceRes(passed);

        // Both methods return null, so markers fall back to the map's default info window.
        ConstsValue.sRouteOverlayOptions.infoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                //返回null使用默认的InfoWindow
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });

        // Carpool routes use one icon for both start and end waypoints plus a carpool start icon.
        // Normal routes use the other start icon and a via-point icon. Settings from one branch
        // stay on the shared object until destroySCTX.
        if (isCarPool) {
            ConstsValue.sRouteOverlayOptions.setStartWayPointDescriptor(CAR_POOL_BITMAP);
            ConstsValue.sRouteOverlayOptions.setEndWayPointDescriptor(CAR_POOL_BITMAP);
            ConstsValue.sRouteOverlayOptions.startPointIcon(START_BITMAO_CARPOOL);
        } else {
            ConstsValue.sRouteOverlayOptions.startPointIcon(START_BITMAP_NORMAL);
            ConstsValue.sRouteOverlayOptions.setNormalWayPointDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.viapoint_icon));
        }

    }

    public static void destroySCTX() {
        // The mode is reset only when there are no carpool groups or just one. With more groups
        // the chosen follow or overview mode carries over to the next session.
        HashMap<String, Order> carPoolOrders = CarPoolDataConvert.getInstance().groupAllOrder();
        if (carPoolOrders == null || carPoolOrders.size() <= 1) {
            sSctxMode = -1;
        }
        sCarpoolArrived = false;
        if (mAMapNaviListener != null) {
            AMapNavi.getInstance(Common.getContext()).removeAMapNaviListener(mAMapNaviListener);
            mAMapNaviListener = null;
        }
        // Removes the voice listener that updateSpeakWhenSctxModeChange adds for non-overview
        // modes.
        UXSpeaksManager.getInstance().removeNavigationVoiceListener(mNavigationVoiceListener);
        if (null != ConstsValue.sRouteDiverManager) {
            ConstsValue.sRouteDiverManager.destroy();
            ConstsValue.sRouteDiverManager = null;
        }
        // Nulling the options makes the next initRouteOverlayOptions build a new object instead of
        // reusing the old settings.
        ConstsValue.sRouteOverlayOptions = null;
    }

    /**
     * 获取路径规划策略
     * <p>
     * 2 距离优先
     * 4 避拥堵
     * 5 高速优先
     * 10 默认策略
     */
    public static int getPathPlanningStrategy(int mode) {
        // Maps 1, 2 and 3 to the strategy codes listed above. Every other mode, including 0 and
        // negatives, gets 10; for example mode 7 gives 10.
        int strategy;
        switch (mode) {
            case 1: //距离优先
                strategy = 2;
                break;
            case 2: //避拥堵--->智能避拥堵
                strategy = 4;
                break;
            case 3: //速度优先
                strategy = 5;
                break;
            default: //默认策略
                strategy = 10;
                break;
        }
        return strategy;
    }

    public static int inServiceIndex(Order order) {
        // Returns the position of the first destination whose status is 1, or 0 when none matches
        // or the list is empty.
        int index = 0;
        for (Order.Destination destination : order.getDestinationList()) {
            if (destination.getDestinationStatus() == 1) {
                index = order.getDestinationList().indexOf(destination);
                break;
            }
        }
        return index;
    }


    public static void routeUpdate(List<CarPoolLocations> locations) {
        // The driver position is set only when a location is known; otherwise the manager keeps
        // its last one.
        if (AppConfig.getLocationInfo() != null) {
            //司机当前位置
            ConstsValue.sRouteDiverManager.setDriverPosition(new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng()));
        }
        //途经点信息
        List<WayPointInfo> wayPois = new ArrayList<WayPointInfo>();
        // A null list gives an empty waypoint list. Type 2 becomes kind 1; type 1 and any other
        // type become kind 0. Order is kept. The order state is always reset to 1 at the end, and
        // the manager must already exist.
        if (null != locations) {
            for (int i = 0; i < locations.size(); i++) {
                CarPoolLocations carPoolLocations = locations.get(i);
                String orderNo = carPoolLocations.getOrderNo();
                int type = carPoolLocations.getType();
                double lt = carPoolLocations.getLt();
                double lg = carPoolLocations.getLg();
                WayPointInfo wayPoint = new WayPointInfo(0, orderNo, new LatLng(lt, lg));
                if (type == 1) {//上车点
                    wayPoint = new WayPointInfo(0, orderNo, new LatLng(lt, lg));
                } else if (type == 2) {//下车点
                    wayPoint = new WayPointInfo(1, orderNo, new LatLng(lt, lg));
                }
                wayPois.add(wayPoint);
            }
        }
        ConstsValue.sRouteDiverManager.setWayPoints(wayPois);
        ConstsValue.sRouteDiverManager.setOrderState(1);
    }

    private static void upLoadRouteInfods(String key, String mapInfo) {

        // The request is wrapped with RetryWhenUtil(3, 3000L). The success result is ignored.
        ObservableProxy.createProxy(RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.UPLOAD_CAP, CommonAPI.class)
                .savePolyline(key, "2", mapInfo).retryWhen(new RetryWhenUtil(3, 3000L))).subscribe(new CCCXSubscriber<String>() {
            @Override
            protected void onCCSuccess(String s) {

            }
        });
    }


    public static boolean isInNaviMode() {
        // True only when the manager and its view exist and the view is in mode 1.
        return ConstsValue.sRouteDiverManager != null && ConstsValue.sRouteDiverManager.getSCTXNaviView() != null
                && ConstsValue.sRouteDiverManager.getSCTXNaviView().getCurrentViewMode() == 1;
    }

    public static void startSpeakNaviVoice() {
        // Inner voice is switched on only in mode 1, when the NaviSpeak setting is 1 and
        // AppConfig.getNaviVoice() is false.
        if (isInNaviMode() && (AppConfig.getNaviSpeak() == 1) && !AppConfig.getNaviVoice()) {
            AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(true, true);
        }
    }

    public static void stopSpeakNaviVoice() {
        try {
            // Mirrors startSpeakNaviVoice under the same three conditions, and also stops any
            // speech in progress. Exceptions are only printed.
            if (isInNaviMode() && (AppConfig.getNaviSpeak() == 1) && !AppConfig.getNaviVoice()) {
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(true, false);
                AMapNavi.getInstance(Common.getContext()).stopSpeak();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * @param viewMode 0 全览 或者 1 跟随
     */
    public static void updateSpeakWhenSctxModeChange(int viewMode) {
        // Mode 0 silences the inner voice unless the foreground activity reports
        // MOUDLE_NAVI_FROM_RAVEL. Any other mode turns the inner voice on when the speak settings
        // allow it, else calls setUseInnerVoice(false, true). It then adds the voice listener,
        // which destroySCTX removes.
        if (viewMode == 0) {
            Activity currentActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
            if (!(currentActivity instanceof MoudleInterface) || ((MoudleInterface) currentActivity).getMoudleFlag() != MoudleInterface.MOUDLE_NAVI_FROM_RAVEL) {
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(true, false);
                AMapNavi.getInstance(Common.getContext()).stopSpeak();
            }
        } else {
            if ((AppConfig.getNaviSpeak() == 1) && !AppConfig.getNaviVoice()) {
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(true, true);
            } else {
                AMapNavi.getInstance(Common.getContext()).setUseInnerVoice(false, true);
            }
            UXSpeaksManager.getInstance().addNavigationVoiceListener(mNavigationVoiceListener);
        }
    }

    /**
     * Starts or stops AMapNavi speech when the speaks manager signals it, but only while
     * isInNaviMode is true.
     */
    static NavigationVoiceListener mNavigationVoiceListener = new NavigationVoiceListener() {
        @Override
        public void nivationStart() {
            if (isInNaviMode()) {
                AMapNavi.getInstance(Common.getContext()).startSpeak();
            }
        }

        @Override
        public void nivationStop() {
            if (isInNaviMode()) {
                AMapNavi.getInstance(Common.getContext()).stopSpeak();
            }
        }
    };

    public static void changeModeWhenNoDestination(Order order) {
        // Acts only when the last destination's coordinate is exactly (0, 0). The list must be
        // non-empty.
        if (order.getDestinationList().get(order.getDestinationList().size() - 1).getEndLt() == 0D && order.getDestinationList().get(order.getDestinationList().size() - 1).getEndLg() == 0D) {
            checkCloseNaviTravelMode(order);
            checkUpdateSctxMode(order);
        }
    }

    public static void setSctxMode(int sctxMode) {
        // The new value is shown at the next checkUpdateSctxMode call.
        SCTXUtil.sSctxMode = sctxMode;
    }


    public static void checkUpdateSctxMode(Order order) {
        // Does nothing in close-travel mode, where checkCloseNaviTravelMode controls the view
        // instead. The view changes only when its current mode differs from the target.
        if (!AppConfig.isCloseNaviTravelMode()) {
            if (sSctxMode == -1) {
                if (AppConfig.isTravelPageOfSctxMode()) {
                    sSctxMode = 0;
                } else {
                    sSctxMode = 1;
                }
            }
            if (null != ConstsValue.sRouteDiverManager && null != ConstsValue.sRouteDiverManager.getSCTXNaviView()) {
                SCTXNaviView sctxNaviView = ConstsValue.sRouteDiverManager.getSCTXNaviView();
                // 拼车订单当前状态为12时切换到全览
                boolean isCarPoolBillStart = order != null && OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER) && CarPoolDataConvert.getInstance().getCurrenOrderStatus() == 12;
                boolean isArrivedDest = isCarPoolBillStart || sCarpoolArrived;

                if (isArrivedDest) {
                    int currentMode = sctxNaviView.getCurrentViewMode();
                    if (currentMode != 0) {
                        sctxNaviView.changeViewMode(0);
                    }
                } else {
                    int currentMode = sctxNaviView.getCurrentViewMode();
                    if (currentMode != sSctxMode) {
                        sctxNaviView.changeViewMode(sSctxMode);
                    }
                }
            }
        }
    }

    public static void updateSctxModeWhenCarPoolArrivedOrStartBill(boolean arrived) {
        // Stores the flag and reapplies the mode with a null order, so the carpool status-12 check
        // is skipped and the flag alone decides.
        sCarpoolArrived = arrived;
        checkUpdateSctxMode(null);
    }

    private static void selectRouteSuccessOfGeton() {
        // Only order state 3 sets the flag; it is not cleared here. createSCTX is what resets it
        // to false.
        if (ConstsValue.sRouteDiverManager.getOrderState() == 3) {
            sSelectRouteSuccessOfGeton = true;
        }
    }
}
