/*
 * Converts AMap navigation paths into the route, traffic and segment models used on the driver
 * side, and drives the navigation SDK for an order: it sets the online car-hailing routing type,
 * requests route calculation and opens the navigation page. All methods are static, and the class
 * keeps no state of its own. Shared state lives in the OrderParams, WayPointManager and
 * RouteInfoHolder passed in, which several methods both read and write. calculateRoute stops
 * navigation, sets orderParams.enabled and sets the hailing type before it requests a route;
 * startNavi later applies the route strategy only while enabled is set, then clears it. Geometry
 * flows through collectRouteGeometry, which both fillRouteInfo and createRouteInfoList call.
 */
package com.amap.sctx.driver.navi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;
import android.widget.Toast;

import com.amap.api.col._3nslsc.of;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.NaviSetting;
import com.amap.api.navi.enums.AMapNaviOnlineCarHailingType;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.navi.model.NaviPoi;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.NaviPathInfo;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteInfoHolder;
import com.amap.sctx.core.routeinfo.RouteInfoItem;
import com.amap.sctx.core.routeinfo.RouteSegment;
import com.amap.sctx.core.statistic.OrderStatisticReporter;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.core.waypoint.WayPointUserInfo;
import com.amap.sctx.driver.DriverRouteController;
import com.amap.sctx.driver.params.OrderParams;
import com.amap.sctx.driver.waypoint.WayPointManager;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no fields; setOnlineCarHailingType is the only synchronized method, and it locks on the
 * class object.
 */
public final class NaviUtil {

    /**
     * Returns null when path is null. Otherwise the main route comes first, flagged as main,
     * followed by one non-main entry for each non-null alternative in paths, in array order. Each
     * entry gets summary fields from fillPathInfo, plus points and traffic runs from
     * collectRouteGeometry with no segment list.
     */
    public static List<RouteInfo> createRouteInfoList(AMapNaviPath path, NaviPath[] paths) {
        List<RouteInfo> routeInfoList = null;
        if (path != null) {
            routeInfoList = new ArrayList<RouteInfo>();
            RouteInfo routeInfo = new RouteInfo();
            String pathId = String.valueOf(path.getPathid());
            fillPathInfo(routeInfo, pathId, path);
            ArrayList<LatLng> geometry = new ArrayList<LatLng>();
            ArrayList<RouteInfoItem> routeItems = new ArrayList<RouteInfoItem>();
            collectRouteGeometry(path, geometry, routeItems, null);
            routeInfo.setPoints(geometry);
            routeInfo.setMainRoute(true);
            routeInfo.setTrafficItems(routeItems);
            // The list is still empty here, so inserting at 0 is the same as appending. The main
            // route keeps index 0 ahead of the alternatives added below.
            routeInfoList.add(0, routeInfo);

            if (paths != null) {
                // Alternatives are read through their wrapped amapNaviPath, while their id comes
                // from the NaviPath itself. A null entry is skipped without leaving a gap.
                for (NaviPath p : paths) {
                    if (p != null) {
                        RouteInfo info = new RouteInfo();
                        pathId = String.valueOf(p.getPathId());
                        fillPathInfo(info, pathId, p.amapNaviPath);
                        ArrayList<LatLng> latlngList = new ArrayList<LatLng>();
                        ArrayList<RouteInfoItem> items = new ArrayList<RouteInfoItem>();
                        collectRouteGeometry(p.amapNaviPath, latlngList, items, null);
                        info.setPoints(latlngList);
                        info.setMainRoute(false);
                        info.setTrafficItems(items);
                        routeInfoList.add(info);
                    }
                }
            }
        }
        return routeInfoList;
    }

    /**
     * navi must be non-null. Returns null when the SDK reports no paths. Otherwise there is one
     * NaviPathInfo per path, in HashMap iteration order, which is not the order of the map keys.
     */
    public static List<NaviPathInfo> getNaviPathInfos(AMapNavi navi) {
        HashMap<Integer, AMapNaviPath> pathsMap = navi.getNaviPaths();
        List<NaviPathInfo> pathInfoList = null;
        if (pathsMap != null && pathsMap.size() > 0) {
            pathInfoList = new ArrayList<NaviPathInfo>();
            Iterator<Map.Entry<Integer, AMapNaviPath>> it = pathsMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, AMapNaviPath> item = it.next();
                AMapNaviPath naviPath = item.getValue();
                NaviPathInfo pathInfo = new NaviPathInfo();
                String pathId = String.valueOf(naviPath.getPathid());
                fillPathInfo(pathInfo, pathId, naviPath);
                pathInfoList.add(pathInfo);
            }
        }
        return pathInfoList;
    }

    /**
     * Copies the summary values from the SDK path. When the path has no traffic light list, the
     * light count keeps whatever value the info object already had.
     */
    private static void fillPathInfo(NaviPathInfo pathInfo, String pathId,
            AMapNaviPath naviPath) {
        pathInfo.setDistance(naviPath.getAllLength());
        pathInfo.setEstimatedTime(naviPath.getAllTime());
        pathInfo.setRouteId(pathId);
        pathInfo.setLabel(naviPath.getLabels());
        pathInfo.setTollCost(naviPath.getTollCost());
        List<NaviLatLng> trafficLights = naviPath.getLightList();
        if (trafficLights != null) {
            pathInfo.setTrafficLightCount(trafficLights.size());
        }
    }

    /**
     * Flattens every link of every step into one point list. It also adds traffic runs to
     * routeItems, and one RouteSegment per link when routeSegments is non-null. Example: link A
     * has 4 points and status 1, link B has 3 points and status 2. A adds points 0..3 and segment
     * (0,3). B skips its shared first point, adds points 4..5 and segment (3,5), and closes run
     * (0,3,1). The final run (3,5,2) is added after the loops.
     */
    public static void collectRouteGeometry(AMapNaviPath path, List<LatLng> points,
                                            List<RouteInfoItem> routeItems, List<RouteSegment> routeSegments) {
        int startIndex = 0;
        int pointIndex = 0;
        int endIndex = 0;
        // The -1 sentinel marks "no link seen yet", so the first link takes all its points and
        // opens the first run without closing an earlier one.
        int lastStatus = -1;
        if (path != null) {
            try {
                int stepsCount = path.getStepsCount();
                for (int stepIndex = 0; stepIndex < stepsCount; stepIndex++) {
                    AMapNaviStep step = path.getSteps().get(stepIndex);
                    for (int linkIndex = 0; linkIndex < step.getLinks().size(); linkIndex++) {
                        final AMapNaviLink link = step.getLinks().get(linkIndex);
                        int status = link.getTrafficStatus();
                        List<NaviLatLng> linkLatLngs = link.getCoords();

                        // after the first link, the first point of a link repeats the previous link's last point
                        if (lastStatus < 0) {
                            for (int i = 0; i < linkLatLngs.size(); i++) {
                                LatLng point =
                                        new LatLng(linkLatLngs.get(i).getLatitude(),
                                                linkLatLngs.get(i).getLongitude());
                                points.add(point);
                            }
                            lastStatus = status;
                        } else {
                            for (int i = 1; i < linkLatLngs.size(); i++) {
                                LatLng point =
                                        new LatLng(linkLatLngs.get(i).getLatitude(),
                                                linkLatLngs.get(i).getLongitude());
                                points.add(point);
                            }
                        }
                        // The last point this link added becomes the segment's end and the next
                        // segment's start, so neighbouring segments share one boundary index.
                        int segmentEnd = points.size() - 1;
                        final RouteSegment seg =
                                new RouteSegment(startIndex, segmentEnd, link.getRoadType(), link.getLength());
                        if (routeSegments != null) {
                            routeSegments.add(seg);
                        }
                        // close the current traffic status run when the status changes
                        if (lastStatus != status) {
                            // The run just closed spans from pointIndex to the start of the
                            // current link, which is also the end of the previous link.
                            routeItems.add(new RouteInfoItem(pointIndex, seg.startIndex,
                                    lastStatus));
                            pointIndex = seg.startIndex;
                        }
                        endIndex = seg.endIndex;
                        // startIndex moves to the shared boundary; endIndex remembers where the
                        // latest link ended so the last run can be closed after the loops.
                        startIndex = segmentEnd;
                        lastStatus = status;
                    }
                }
                // Closes the run that is still open. With no links at all this still appends one
                // item (0, 0, -1).
                routeItems.add(new RouteInfoItem(pointIndex, endIndex, lastStatus));
            } catch (Throwable e) {
                // Any exception stops the walk. The caller then sees the points, items and
                // segments gathered up to that moment, with no final run added.
                e.printStackTrace();
            }

        }
    }

    /**
     * 选择某条路线规划路线
     *
     * @param routeId 规划返回的路线id
     * @return 选择是否成功
     */
    public static boolean selectRoute(AMapNavi navi, String routeId) {
        // Returns false when navi is null, when the current path already has this id, when the id
        // is not found or when the switch throws. Only an actual switch returns true.
        if (navi != null) {
            AMapNaviPath path = navi.getNaviPath();
            if (path == null
                    || !TextUtils.equals(String.valueOf(path.getPathid()),
                    routeId)) {
                try {
                    int idIndex = findRouteIndex(navi, routeId);
                    if (idIndex >= 0) {
                        // Navigation is stopped before another route is chosen. The value passed
                        // on is the key of the SDK path map that findRouteIndex found, not a
                        // position in a list.
                        navi.stopNavi();
                        navi.selectRouteId(idIndex);
                        return true;
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    of.c(e, "SCTXNaviUtil", "selectRoute");
                }

            }
        }
        return false;
    }

    /**
     * Compares routeId with each path id as text and returns the map key of the first match. It
     * returns -1 when nothing matches, when there are no paths, or when routeId is null.
     */
    public static int findRouteIndex(AMapNavi navi, String routeId) {
        HashMap<Integer, AMapNaviPath> pathsMap = navi.getNaviPaths();
        if (pathsMap != null && pathsMap.size() > 0) {
            Iterator<Map.Entry<Integer, AMapNaviPath>> it = pathsMap
                    .entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, AMapNaviPath> item = it.next();
                AMapNaviPath naviPath = item.getValue();
                if (TextUtils.equals(routeId,
                        String.valueOf(naviPath.getPathid()))) {
                    return item.getKey();
                }
            }
        }
        return -1;
    }

    /**
     * Only checks when calculateDistance is 1. It then reports off-route when the straight-line
     * distance between the two points is strictly greater than offDistance metres. Any other flag
     * value always yields false.
     */
    public static boolean isOffRoute(LatLng mockPosition, int calculateDistance, LatLng naviPosition, int offDistance) {
        if (calculateDistance == 1) {
            if (AMapUtils.calculateLineDistance(naviPosition, mockPosition) > offDistance) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a step-local link index into an index across the whole route by adding up the links
     * of all earlier steps. Example: if steps 0 and 1 have 3 and 2 links, step 2 link 1 gives 3 +
     * 2 + 1 = 6. Returns -1 when either argument is null.
     */
    public static int getGlobalLinkIndex(AMapNaviLocation naviLocation, AMapNaviPath path) {
        int globalLinkIndex = -1;
        if (path != null && naviLocation != null) {
            int stepIndex = naviLocation.getCurStepIndex();
            int linksNum = 0;
            for (int index = 0; index < stepIndex; index++) {
                linksNum += path.getSteps().get(index).getLinks().size();
            }
            globalLinkIndex = linksNum + naviLocation.getCurLinkIndex();
        }
        return globalLinkIndex;
    }

    /**
     * Refreshes the end waypoint and every waypoint for a newly obtained path. lineLatLngs must
     * hold the route geometry: its first point is the route start and its last index is the end's
     * route index. Any exception, including one from an empty list, is caught and logged under the
     * order's log context.
     */
    public static void updateRouteWaypoints(AMapNavi naviInstance, AMapNaviPath naviPath, List<LatLng> lineLatLngs, OrderParams orderParams,  WayPointManager wayPointManager, RouteInfoHolder routeInfoHolder) {
        try {
            LatLng firstPoint = lineLatLngs.get(0);
            int geometryIndex;
            // Example: with 120 geometry points, the end waypoint gets route index 119.
            geometryIndex = lineLatLngs.size() - 1;
            int[] naviWayPointIndexes = naviPath.getWayPointIndex();
            // 路线未提供航点下标时，在这里计算出航点与路线中index的关系
            if (naviWayPointIndexes == null) {
                naviWayPointIndexes = calcWayPointIndexes(wayPointManager,orderParams.wayPoints, routeInfoHolder);
            }

            // 更新终点状态
            if(orderParams.endWayPoint != null) {
                // The end waypoint's remaining distance and time are the whole path's length and
                // time, because this runs for a freshly planned route.
                orderParams.endWayPoint.setRouteIndex(geometryIndex);
                orderParams.endWayPoint.setRemainDistance(naviPath.getAllLength());
                orderParams.endWayPoint.setRemainTime(naviPath.getAllTime());
            }

            // 根据导航状态，更新路线中各个导航点的状态
            if(wayPointManager != null){
                // The manager has to get the waypoint indexes before the status update below reads
                // them.
                wayPointManager.updateWayPointIndexes(naviPath, naviWayPointIndexes);
            }
            // 更新航点状态
            AMapNaviStep naviStep = naviPath.getSteps().get(0);
            // Evaluates waypoint state as if at the very start of the route, with the first step's
            // whole time and length remaining.
            updateWaypointStatus(naviInstance, 0, naviStep.getTime(), naviStep.getLength(), wayPointManager, orderParams, routeInfoHolder);
            // 与起点不重合而与终点重合的航点，标记为与终点相同并同步终点的信息
            List<WayPoint> totalWaypoints = wayPointManager.getWayPoints();
            if(totalWaypoints.size()>0){
                for (WayPoint wayPoint : totalWaypoints) {
                    // Matches waypoints still at route index 0 that are neither equal to the start
                    // nor within 50 metres of it, but are equal to the end waypoint or within 200
                    // metres of it. Example: a waypoint 3 km from the start and 120 m from the end
                    // is marked as the end and copies the end's index, distance and time.
                    if(wayPoint.getRouteIndex() == 0
                            && !(firstPoint!= null && (wayPoint.equals(firstPoint) || AMapUtils.calculateLineDistance(firstPoint,wayPoint.getPosition()) <= 50))
                            && (wayPoint.equals(orderParams.endWayPoint.getPosition()) || AMapUtils.calculateLineDistance(orderParams.endWayPoint.getPosition(),wayPoint.getPosition()) <= 200)){
                        wayPoint.markSameAsEnd();
                        wayPoint.setRouteIndex(orderParams.endWayPoint.getRouteIndex());
                        wayPoint.setRemainDistance(orderParams.endWayPoint.getRemainDistance());
                        wayPoint.setRemainTime(orderParams.endWayPoint.getRemainTime());
                    }
                }
            }
        } catch (Throwable e) {
            // The logged method name differs from this method's name, so log searches must use the
            // logged name.
            SctxLogger.logError(true, "generateUserInfoCorrelationWithRoute 异常！", LogContext.create(new LogContext2(orderParams.orderId, orderParams.type), new MethodLog(false, "SCTXNaviUitl","generateUserInfoCorrelationWithRoute")), e);
        }
    }

    // 根据路线坐标计算出航点与路线中index的关系
    private static int[] calcWayPointIndexes(WayPointManager wayPointManager, List<WayPointUserInfo> wayPointUserInfos, RouteInfoHolder routeInfoHolder) {
        // Returns null when there is no manager or it holds no waypoints. Otherwise the array has
        // one slot per managed waypoint. Each user info projects its start and end points onto the
        // nearest route point and stores that point's index in its own waypoint slots. Slots no
        // info refers to stay 0, and a later info writing the same slot overwrites an earlier one.
        int[] naviWayPointIndexes = null;
        int wayPointSize = 0;
        if(wayPointManager!=null) {
            wayPointSize = wayPointManager.getWayPointCount();
        }
        if (wayPointSize != 0) {
            naviWayPointIndexes = new int[wayPointSize];
            // Projection uses the holder's current points, so the holder must already contain this
            // route's geometry.
            for (WayPointUserInfo item : wayPointUserInfos) {
                Pair startPair =
                        SpatialRelationUtil.calShortestDistancePoint(
                                routeInfoHolder.getPoints(),
                                item.getStartPoint());
                Pair endPair = SpatialRelationUtil.calShortestDistancePoint(
                        routeInfoHolder.getPoints(), item.getEndPoint());
                // 记录每一组相邻航点的处于路线数组中的下标
                if (startPair != null && endPair != null) {
                    // An info is skipped when either projection returns null. A waypoint slot
                    // index beyond the array throws, and updateRouteWaypoints catches and logs it.
                    naviWayPointIndexes[item.getStartWayPointIndex()] =
                            (Integer) startPair.first;
                    naviWayPointIndexes[item.getEndWayPointIndex()] =
                            (Integer) endPair.first;
                }
            }
        }
        return naviWayPointIndexes;
    }

    /**
     * Does nothing without a manager. Otherwise the manager updates its own state first. Waypoints
     * flagged as the same as the end are then overwritten with the end waypoint's values, so they
     * never drift from it. orderParams.endWayPoint must be non-null whenever any waypoint carries
     * that flag.
     */
    public static void updateWaypointStatus(AMapNavi naviInstance, int currentLinkIndex,int currentWayPointIndex, int currentToWayPointRemainDistance, WayPointManager wayPointManager, OrderParams orderParams, RouteInfoHolder routeInfoHolder) {
        if(wayPointManager != null) {
            wayPointManager.updateNaviStatus(naviInstance, currentLinkIndex, currentWayPointIndex, currentToWayPointRemainDistance);
            List<WayPoint> totalWaypoints = wayPointManager.getWayPoints();
            if (totalWaypoints.size() > 0) {
                for (WayPoint wayPoint : totalWaypoints) {
                    if (wayPoint.isSameAsEnd()) {
                        wayPoint.setRouteIndex(orderParams.endWayPoint.getRouteIndex());
                        wayPoint.setRemainDistance(orderParams.endWayPoint.getRemainDistance());
                        wayPoint.setRemainTime(orderParams.endWayPoint.getRemainTime());
                    }
                }
            }

            // Only when status is 1, which calculateRoute logs as a carpool order, the first
            // waypoint's remaining distance and time are pushed to the holder as the next stop's
            // values.
            if(totalWaypoints.size() > 0 && orderParams.status == 1){
                WayPoint nextWaypoint = totalWaypoints.get(0);
                routeInfoHolder.setNextWayPointDistance(nextWaypoint.getRemainDistance());
                routeInfoHolder.setNextWayPointTime(nextWaypoint.getRemainTime());
            }
        }
    }

    /**
     * Writes false to four fixed keys in the navigation strategy preferences, which the log calls
     * restoring the driver's own routing strategy. Failures are only logged.
     */
    @SuppressLint("NewApi")
    public static void resetNaviStrategy(Context mContext, String orderId, int orderType) {
        LogContext logContext = LogContext.create(new LogContext2(orderId, orderType), new MethodLog(false, "SCTXNaviUitl", "resetStrategy"));
        try {
            SctxLogger.logInfo(true, "resetStrategy 恢复司机设置的算路策略", logContext);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences.Editor settings = mContext.getSharedPreferences(
                    "NAVI_STRATEGY", 0).edit();
            settings.putBoolean("NAVI_STRATEGY_TAB1", false);
            settings.putBoolean("NAVI_STRATEGY_TAB2", false);
            settings.putBoolean("NAVI_STRATEGY_TAB3", false);
            settings.putBoolean("NAVI_STRATEGY_TAB4", false);
            // apply() saves asynchronously, so a reader right after this call sees the new values
            // in memory before they are written to disk.
            settings.apply();
        } catch (Throwable e) {
            SctxLogger.logError(true, "恢复司机设置的算路策略出错！", logContext, e);
        }
    }

    /**
     * Builds page parameters from the order state and opens the SDK navigation page. The terminal
     * must have a coordinate or a POI id, otherwise a toast is shown, nothing opens and enabled
     * stays as it was. Unpassed waypoints are sent as unnamed POIs when required. A successful
     * launch reports whether recalculation was requested and clears enabled.
     */
    public static void startNavi(Context context, INaviInfoCallback infoCallback, DriverRouteManager.NaviParams params, AMapNavi amapNavi, OrderParams orderParams, WayPointManager wayPointManager, boolean showDivertises, AMapCarInfo carInfo, boolean hasValidRoute, String labelId) {
        LogContext logContext = buildLogContext(orderParams, "startNavi", "");
        SctxLogger.logInfo(true, "调起导航组件", logContext);
        Poi terminalPoi = null;
        boolean isNeedWayPoint = false;
        List<Poi> wayPois = null;
        List<WayPoint> modelWayPoisClone = null;
        if (wayPointManager != null) {
            // 获取所有的航点数据
            modelWayPoisClone = wayPointManager.getWayPointsCopy();
        }
        // When status is 0, types 0 and 1 drive to the pickup point and every other type drives to
        // the end POI. Waypoints are attached only for type 3, and only when there are any.
        if (orderParams.status == 0) {
            terminalPoi = orderParams.type <= 1 ? orderParams.startPoi : orderParams.endPoi;
            // 送驾阶段有航点时需要带上航点
            if (orderParams.type == 3 && modelWayPoisClone != null
                    && modelWayPoisClone.size() > 0) {
                isNeedWayPoint = true;
            }
        } else {
            // For any other status, the end waypoint is the terminal and waypoints are always
            // wanted. A missing end waypoint leaves the terminal null, which blocks the launch
            // below.
            if (orderParams.endWayPoint != null) {
                terminalPoi = new Poi(null, orderParams.endWayPoint.getPosition(), orderParams.endWayPoint.getPoiId());
            }
            isNeedWayPoint = true;
        }
        // 收集尚未经过的航点
        if (isNeedWayPoint && modelWayPoisClone!=null && modelWayPoisClone.size() > 0) {
            wayPois = new ArrayList<Poi>();
            for (int i = 0; i < modelWayPoisClone.size(); i++) {
                final WayPoint wayPoint = modelWayPoisClone.get(i);
                // Null and passed waypoints are dropped, so the page only routes through stops
                // still ahead.
                if (wayPoint != null && !wayPoint.isPassed()) {
                    wayPois.add(new Poi("", wayPoint.getPosition(), ""));
                }
            }
        }
        // 终点为空时无法调起导航组件
        if (terminalPoi == null
                || (terminalPoi.getCoordinate() == null
                && terminalPoi.getPoiId() == null)) {
            // Checked after waypoint collection, so the work above is discarded when the terminal
            // is missing.
            SctxLogger.logWarn(true, "终点为空，无法调起导航组件!", logContext);
            Toast.makeText(context, "终点为空，无法调起导航！", Toast.LENGTH_SHORT).show();
        } else {
            AmapNaviParams amapNaviParams = new AmapNaviParams(null, wayPois, terminalPoi, AmapNaviType.DRIVER, AmapPageType.NAVI);
            if(carInfo != null) {
                amapNaviParams.setCarInfo(carInfo);
            }
            // 默认展示导航组件底部的策略面板
            amapNaviParams.setShowRouteStrategyPreferenceView(!showDivertises);
            // Without caller params the strategy panel follows showDivertises. With params the
            // panel is overridden only when the caller explicitly changed it, while the calculate,
            // traffic and voice flags are always taken from params.
            if(params != null){
                amapNaviParams.setNeedCalculateRouteWhenPresent(params.isNeedCalculateRoute());
                amapNaviParams.setTrafficEnabled(params.isTrafficEnable());
                amapNaviParams.setUseInnerVoice(params.isUseInnerVoice());

                if(params.isChangedShowRouteStrategyPreferenceViewStatus()){
                    amapNaviParams.setShowRouteStrategyPreferenceView(params.isShowRouteStrategyPreferenceView());
                }
                amapNaviParams.setShowExitNaviDialog(params.isShowExitNaviDialog());
                amapNaviParams.setDrawBackUpOverlay(params.isDrawBackUpOverlay());
            }else{
                // 默认算路
                amapNaviParams.setNeedCalculateRouteWhenPresent(true);
            }
            if(carInfo != null) {
                amapNaviParams.setCarInfo(carInfo);
            }
            if(amapNavi != null) {
                AMapNaviPath naviPath = amapNavi.getNaviPath();
                NaviSetting naviSetting = amapNavi.getNaviSetting();
                if(naviSetting != null){
                    // Recalculation is forced when the SDK has no current path, its label differs
                    // from labelId, or the caller says the route is invalid. The label is stored
                    // in the navi settings first so the new route carries it. Nothing is forced
                    // when the SDK returns no settings.
                    if(naviPath == null || !isLabelMatch(amapNavi.getNaviPath(), labelId) || !hasValidRoute) {
                        SctxLogger.logWarn(true, "调起导航组件时，返回的naviPath无效，需要进行重新算路！", logContext);
                        naviSetting.setLabelId(labelId);
                        amapNaviParams.setNeedCalculateRouteWhenPresent(true);
                    }
                }
            }
            // 普通订单只有在接驾和送驾阶段才允许重新算路
            if(orderParams.status == 0 && amapNaviParams.isNeedCalculateRouteWhenPresent()){
                // For status 0, any recalculation asked for above is cancelled for types other
                // than 1 and 3. This runs last, so it also overrides the forced case.
                if(orderParams.type != 1 && orderParams.type != 3) {
                    SctxLogger.logWarn(true, "调起导航组件时，非接驾和等驾阶段，不允许进行重新算路！", logContext);
                    amapNaviParams.setNeedCalculateRouteWhenPresent(false);
                }
            }
            //是否开启多路线模式
            amapNaviParams.setMultipleRouteNaviMode(orderParams.multipleRouteNaviMode);

            // Asks the page to keep the drive manager instance when navigation exits, so the
            // shared AMapNavi stays usable after the page closes.
            amapNaviParams.setNeedDestroyDriveManagerInstanceWhenNaviExit(false);
            // Strategy is applied only while enabled is set, which calculateRoute does. It starts
            // from maxWayPoints, and with showDivertises is replaced by a fixed value for type 1
            // and another for other types. Zero or negative values are not applied.
            if (orderParams.enabled) {
                int strategy = orderParams.maxWayPoints;
                if (showDivertises) {
                    if (orderParams.type == 1) {
                        strategy = 17;
                    } else {
                        strategy = 10;
                    }
                }
                if (strategy > 0) {
                    amapNaviParams.setRouteStrategy(strategy);
                }
            }
            SctxLogger.logInfo(true, "调起导航组件, 是否需要进行算路：" + amapNaviParams.isNeedCalculateRouteWhenPresent(), logContext);
            AmapNaviPage.getInstance().showRouteActivity(context, amapNaviParams, infoCallback);
            OrderStatisticReporter.reportNeedCalculate(context,orderParams.orderId, orderParams.type, orderParams.lastPosition,amapNaviParams.isNeedCalculateRouteWhenPresent());
            // Clearing the flag means a later launch without a new calculateRoute does not apply
            // the strategy again.
            orderParams.enabled = false;
        }
    }

    /**
     * Rebuilds the holder from the path: points, traffic runs, segments, path id, toll and light
     * count, with the light count 0 when the SDK gives no list. The current index is reset to -1
     * because progress on the previous route no longer applies.
     */
    public static void fillRouteInfo(AMapNaviPath naviPath, RouteInfoHolder holder) {
        final ArrayList<RouteInfoItem> routeItems = new ArrayList<RouteInfoItem>();
        final List<LatLng> geometry = new ArrayList<LatLng>();
        final ArrayList<RouteSegment> routeSegments = new ArrayList<RouteSegment>();
        NaviUtil.collectRouteGeometry(naviPath, geometry, routeItems, routeSegments);
        holder.setPoints(geometry);
        holder.setPathId(naviPath.getPathid());
        holder.setTrafficItems(routeItems);
        holder.setSegments(routeSegments);
        holder.setCurrentIndex(-1);
        holder.setTollCost(naviPath.getTollCost());
        holder.setTrafficLightCount(naviPath.getLightList() == null ? 0 : naviPath.getLightList().size());
        // Start position and bearing are set only once, while the holder has none. Later routes
        // keep the original start, and the bearing comes from the first two geometry points.
        if (holder.getStartPosition() == null && geometry.size() > 0) {
            holder.setStartPosition(geometry.get(0));
            holder.setStartBearing(SctxUtil.calculateBearing(geometry.get(0), geometry.get(1)));
        }
    }

    // 设置算路类型
    public synchronized static void setOnlineCarHailingType(AMapNavi naviInstance, OrderParams orderParams, boolean showInterCityPolicy){
        // Without navi or params it only logs and returns. When the policy flag is false the type
        // becomes NONE. For status 0: type 1 is PICKUP, type 2 is TRANSPORT while navigating and
        // PICKUP otherwise, type 3 is TRANSPORT, and other types are PICKUP. For any other status
        // it stays PICKUP. Exceptions are dropped without logging.
        try {
            LogContext logContext = buildLogContext(orderParams, "setAMapNaviOnlineCarHailingType", null);
            StringBuffer strBuffer = new StringBuffer();
            AMapNaviOnlineCarHailingType onlineCarHailingType = AMapNaviOnlineCarHailingType.PICKUP;
            strBuffer.append("设置网约车算路类型");
            if(naviInstance == null){
                SctxLogger.logWarn(true, strBuffer.append(", 导航为空，不进行操作！！").toString(), logContext);
                return;
            }
            if(orderParams == null){
                SctxLogger.logWarn(true, strBuffer.append(", 管理参数为空，不进行操作！！").toString(), logContext);
                return;
            }
            // calculateRoute passes its showDivertises flag here, so turning that flag off also
            // turns off the hailing routing mode.
            if (!showInterCityPolicy){
                onlineCarHailingType = AMapNaviOnlineCarHailingType.NONE;
                naviInstance.setAMapNaviOnlineCarHailingType(onlineCarHailingType);
                SctxLogger.logInfo(true, strBuffer.append(", 网约车模式关闭，关闭网约车算路模式！！").toString(), logContext);
                return;
            }
            if (orderParams.status == 0) {
                switch (orderParams.type){
                    case 1:
                        onlineCarHailingType = AMapNaviOnlineCarHailingType.PICKUP;
                        strBuffer.append(", 订单状态为接驾，设置为接驾状态。");
                        break;
                    case 2:
                        if (orderParams.navigating) {
                            onlineCarHailingType = AMapNaviOnlineCarHailingType.TRANSPORT;
                            strBuffer.append(", 订单状态为等驾且显示送驾路线，设置为送驾类型。");
                        } else {
                            onlineCarHailingType = AMapNaviOnlineCarHailingType.PICKUP;
                            strBuffer.append(", 订单状态为等驾，设置为接驾类型。");
                        }
                        break;
                    case 3:
                        strBuffer.append(", 订单状态为送驾，设置为送驾类型。");
                        onlineCarHailingType = AMapNaviOnlineCarHailingType.TRANSPORT;
                        break;
                    default:
                        onlineCarHailingType = AMapNaviOnlineCarHailingType.PICKUP;
                        strBuffer.append(", 订单状态为:"+orderParams.type+"，设置为默认的类型（送驾）");
                        break;
                }
            } else {
                // No type is inspected here; the PICKUP set at the start of the method is the one
                // applied.
                strBuffer.append(", 订单类为："+orderParams.status + "，设置为接驾类型。");
            }
            // The same instance is later used by calculateDriveRoute, so this must run before the
            // route request.
            naviInstance.setAMapNaviOnlineCarHailingType(onlineCarHailingType);
            SctxLogger.logInfo(true, strBuffer.toString(), logContext);
        } catch (Throwable e) {

        }
    }

    /**
     * 计算路线
     * @param naviInstance
     * @param orderParams : 状态参数
     * @param isPositionNull
     */
    public static void calculateRoute(AMapNavi naviInstance, OrderParams orderParams, WayPointManager wayPointManager, DriverRouteController controller, boolean isPositionNull, boolean showDivertises) {
        // Picks the destination from status and type, collects unpassed waypoints and asks the SDK
        // for a drive route. A missing pickup or end POI logs and returns early, after navigation
        // was already stopped and enabled already set. On failure the controller gets error 1001
        // and the failure callback. On success a pending reroute flag becomes an active reroute.
        try {
            NaviPoi startNaviPoi;
            NaviPoi endNaviPoi;
            List<NaviPoi> naviPois ;
            LogContext logContext = buildLogContext(orderParams, "calculateRoute", null);
            StringBuilder sb = new StringBuilder();
            sb.append("发起算路");

            sb.append(", 先停止导航");
            // Navigation is stopped before every request, including requests that then return
            // early for lack of a POI.
            naviInstance.stopNavi();
            // Set before any early return, so the next startNavi applies the route strategy even
            // when no route request was made.
            orderParams.enabled = true;
            Poi startPoi = null;
            Poi endPoi = null;
            // With showDivertises the strategy seed is replaced per type, with the same values
            // startNavi uses. Without it, a negative seed skips the request entirely at the
            // strategy check below.
            int strategy = orderParams.maxWayPoints;
            if (orderParams.status == 0) {
                sb.append("，普通订单");
                if (orderParams.type == 1) {
                    sb.append(", 接驾模式");
                    if (orderParams.startPoi == null) {
                        SctxLogger.logWarn(true, sb.append(", 无法进行算路，上车点为空！").toString(), logContext);
                        return;
                    }
                    if (showDivertises) {
                        strategy = 17;
                    }
                    endPoi = orderParams.startPoi;
                } else if (orderParams.type == 3) {
                    sb.append(", 送驾模式");
                    if (orderParams.endPoi == null) {
                        SctxLogger.logWarn(true, sb.append(", 无法进行算路，终点为空！").toString(), logContext);
                        return;
                    }
                    if (showDivertises) {
                        strategy = 10;
                    }
                    endPoi = orderParams.endPoi;
                } else if (orderParams.type == 2) {
                    sb.append(", 等待乘客上车");
                    // While waiting, a driver who is already showing the trip route targets the
                    // end POI; otherwise the target stays the pickup point.
                    if (orderParams.navigating) {
                        if(orderParams.endPoi == null){
                            SctxLogger.logWarn(true, sb.append("，无法进行算路，终点为空！").toString(), logContext);
                            return;
                        }
                        if (showDivertises) {
                            strategy = 10;
                        }
                        endPoi = orderParams.endPoi;
                    } else {
                        if(orderParams.startPoi == null){
                            SctxLogger.logWarn(true, sb.append("，无法进行算路，终点为空！").toString(), logContext);
                            return;
                        }
                        if (showDivertises) {
                            strategy = 17;
                        }
                        endPoi = orderParams.startPoi;
                    }
                }
            }
            // 获取所有的航点
            List<WayPoint> modelWayPoisClone = null;
            if(wayPointManager != null) {
                modelWayPoisClone = wayPointManager.getWayPoints();
            }
            boolean isNeedWayPoint = false;
            // For status 1, types 1 and 3 both target the end POI with waypoints. Any other type
            // leaves endPoi null, and waypoints are not requested.
            if (orderParams.status == 1) {
                sb.append("，拼车订单");
                if (orderParams.type == 1 || orderParams.type == 3) {
                    if(orderParams.endPoi == null) {
                        SctxLogger.logWarn(true, sb.append("终点为空，无法进行算路！").toString(), logContext);
                        return;
                    }
                    endPoi = orderParams.endPoi;
                    isNeedWayPoint = true;
                }
            } else if(modelWayPoisClone != null && modelWayPoisClone.size() > 0){
                // For other statuses, waypoints are sent only for type 3, or for type 2 while
                // navigating, and only when some exist.
                if (orderParams.type == 3) {
                    isNeedWayPoint = true;
                } else if (orderParams.type == 2
                        && orderParams.navigating) {
                    isNeedWayPoint = true;
                }
            }
            // startPoi is always null on entry here, so the start is either the checked current
            // position or null.
            if (strategy >= 0) {
                startNaviPoi = null;
                endNaviPoi = null;
                naviPois = new ArrayList<NaviPoi>();
                // 只有在需要时才使用当前位置作为起点，且位置必须有效
                if (isPositionNull) {
                    // Only positions with both coordinates strictly positive are used. A position
                    // at 0 or with any negative coordinate leaves the start null.
                    if (orderParams.position != null && orderParams.position.latitude > 0.0 && orderParams.position.longitude > 0.0) {
                        startPoi = new Poi(null, orderParams.position, null);
                    }
                }

                if (startPoi != null) {
                    startNaviPoi = new NaviPoi(startPoi.getName(), startPoi.getCoordinate(), startPoi.getPoiId());
                }
                if (endPoi != null) {
                    endNaviPoi = new NaviPoi(endPoi.getName(), endPoi.getCoordinate(), endPoi.getPoiId());
                }
                // The list is built from the manager's live waypoints, not a copy, but it is
                // passed on only when isNeedWayPoint is true.
                if(modelWayPoisClone != null && modelWayPoisClone.size() > 0){
                    for(int i=0;i<modelWayPoisClone.size();i++){
                        WayPoint modelWayPoi = modelWayPoisClone.get(i);
                        if(!modelWayPoi.isPassed()){
                            LatLng wayPoint = modelWayPoi.getPosition();
                            naviPois.add(new NaviPoi(null, wayPoint, modelWayPoi.getPoiId()));
                        }
                    }
                }
                sb.append(", 调用导航算路接口");
                // The hailing type depends on the same status and type as the destination chosen
                // above.
                setOnlineCarHailingType(naviInstance, orderParams, showDivertises);
                // A false return is treated as a failed request and reported to the controller.
                if (!naviInstance.calculateDriveRoute(startNaviPoi, endNaviPoi, isNeedWayPoint ? naviPois : null, strategy)) {
                    SctxLogger.logWarn(true, sb.append("， 失败！！").toString(), logContext);
                    controller.onError(1001, SCTXConfig.getErrorDetail(1001) + " -1]");
                    controller.onCalculateRouteFailed();
                } else {
                    SctxLogger.logInfo(true, sb.append("， 成功！！").toString(), logContext);
                    // rerouteOnSuccess is consumed once: after a successful request it becomes
                    // rerouting = true and is cleared.
                    if(orderParams.rerouteOnSuccess){
                        orderParams.rerouting = true;
                        orderParams.rerouteOnSuccess = false;
                    }
                }
            }
        } catch (Throwable e) {
            SctxLogger.logError(true, "calculateRoute 异常！", LogContext.create(new LogContext2(orderParams.orderId, orderParams.type),
                    new MethodLog(false, "SCTXNaviUitl","calculateRoute")), e);
        }

    }

    /**
     * False when the path is null or labelId is null or empty. Otherwise it is an exact,
     * case-sensitive comparison with the path's label id.
     */
    public static boolean isLabelMatch(AMapNaviPath naviPath, String labelId) {
        return naviPath != null && !SctxUtil.isNullOrEmpty(labelId) && labelId.equals(naviPath.getLabelId());
    }
    /**
     * Builds the log context for an order and method. A null orderParams yields a context without
     * order details instead of failing.
     */
    private static LogContext buildLogContext(OrderParams orderParams, String method, String detail) {
        LogContext2 logContext2 = null;
        if(orderParams != null) {
            logContext2 = new LogContext2(orderParams.orderId, orderParams.type);
        }
        MethodLog methodLog = new MethodLog(false, "SCTXNaviUitl", method);
        // An empty or null detail is not set, so startNavi passing "" adds no detail.
        if(!TextUtils.isEmpty(detail)) {
            methodLog.setDetail(detail);
        }
        return LogContext.create(logContext2, methodLog);
    }
}
