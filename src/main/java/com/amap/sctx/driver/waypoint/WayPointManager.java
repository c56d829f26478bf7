/*
 * Keeps the ordered list of intermediate way points for an order and keeps it in step with
 * navigation. parseWayPoints builds the list from per-user way point info, may make the first
 * entry the order's start, makes the last entry its end, and groups entries by user in
 * OrderParams. After route planning, updatePositionsFromPath gives each non-ignored way point its
 * geometry index, which updateStepProgress then turns into remaining distance, time and step.
 * Every method that touches the list holds this object's monitor.
 */
package com.amap.sctx.driver.waypoint;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.sctx.WayPointInfo;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.core.waypoint.WayPointUserInfo;
import com.amap.sctx.driver.params.OrderParams;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.overlay.RouteOverlay;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 途经点管理类
 */
public final class WayPointManager {
    /**
     * 途经点
     */
    private List<WayPoint> waypoints = new ArrayList<WayPoint>();

    /**
     * Set during parseWayPoints when any entry has a valid style; while set, overlay markers are
     * not moved and the order is marked car-unavailable.
     */
    private boolean hasStyle = false;

    /**
     * 回调接口
     */
    private final WayPointCallback listener = null;

    /**
     * 填充 途经点-POI
     */
    public final synchronized void fillPois(List<Poi> pois) {
        SctxUtil.fillWayPointsFromPoi(pois, waypoints);
    }

    /**
     * 填充 途经点-Position
     */
    public final synchronized void fillPositions(List<LatLng> positions) {
        SctxUtil.fillWayPoints(positions, waypoints);
    }

    /**
     * 清空途经点
     */
    public final synchronized void clear() {
        waypoints.clear();
    }

    /**
     * 增加途经点
     */
    private synchronized void addWayPoint(WayPoint waypoint) {
        waypoints.add(waypoint);
    }

    /**
     * 获取途经点列表
     */
    public final synchronized List<WayPoint> getWayPoints() {
        // Returns the internal list itself, not a copy, so a caller's changes alter this manager's
        // state outside its lock.
        return waypoints;
    }

    /**
     * 根据规划出来的路线更新途经点的位置和索引
     */
    public final synchronized void updatePositionsFromPath(AMapNaviPath path, int[] remainInfoIndex) {
        // Path way points match active way points by order: the i-th active one takes the i-th
        // path position only if it has none, and its pointIndex from remainInfoIndex[i].
        List<NaviLatLng> points = path.getWayPoint();
        List<WayPoint> posWayPoints = getActiveWayPoints();
        if (posWayPoints.size() == 0 || remainInfoIndex == null || remainInfoIndex.length == 0) {
            return;
        }
        for (int i = 0; i < posWayPoints.size(); i++) {
            // Each way point has its own try, so a failure on one, such as remainInfoIndex having
            // fewer entries than active way points, leaves it unchanged and the loop goes on.
            try {
                int stepIndex = remainInfoIndex[i];
                if (i < points.size()) {
                    if (posWayPoints.get(i).getPosition() == null) {
                        NaviLatLng np = points.get(i);
                        if (np != null) {
                            posWayPoints.get(i).setPosition(new LatLng(np.getLatitude(), np.getLongitude()));
                        }
                    }
                }
                WayPoint wayPoint = posWayPoints.get(i);
                wayPoint.setPointIndex(stepIndex);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 返回途经点数量
     */
    public final synchronized int getWayPointCount() {
        return waypoints != null ? waypoints.size() : 0;
    }

    /**
     * 根据导航路线中的几何点更新途经点的剩余信息
     *
     * @param navi           - 引擎
     * @param startStepIndex - 起始路径段序号
     * @param passedTime     - 已累计的时间
     * @param passedDis      - 已累计的路程
     */
    public final synchronized void updateStepProgress(AMapNavi navi, int startStepIndex, int passedTime, int passedDis) {
        AMapNaviPath naviPath = navi.getNaviPath();
        List<AMapNaviStep> steps = naviPath.getSteps();

        // nextSid is the geometry index where the starting step ends; way points at it get the
        // passed-in totals, those before it are zeroed as passed.
        int nextSid = steps.get(startStepIndex).getEndIndex();// 获取开始步骤的末尾点序号
        int time = passedTime;
        int dis = passedDis;// 已累计的路程
        int startWayPointIndex = 0;// 下一路径段从该途经点开始检查

        // Each later step's time and length join the totals only when a way point lies at or
        // beyond that step's end; startWayPointIndex carries the scan position across steps, so
        // way points are expected in pointIndex order. Example: start step ends at 10 with
        // passedTime 30 and passedDis 100, step 1 ends at 20 (40, 200), step 2 at 35 (50, 300),
        // way points at 5, 20, 35: 5 is zeroed, 20 gets 70 and 300 with step 1, 35 gets 120 and
        // 600 with step 2.
        for (int i = startStepIndex + 1; i <= steps.size() - 1; i++) {
            AMapNaviStep step = steps.get(i);

            int j = startWayPointIndex;
            while (true) {
                if (j >= waypoints.size()) {
                    // 没有途经点落在该路径段内，下一段重新从原位置检查
                    j = startWayPointIndex;
                    break;
                }
                WayPoint wayPoint = waypoints.get(j);
                int geoIndex = wayPoint.getPointIndex();

                if (nextSid == geoIndex) {
                    wayPoint.setRemainDistance(dis);
                    wayPoint.setRemainTime(time);
                    wayPoint.setStepIndex(startStepIndex);

                } else if (nextSid > geoIndex) {
                    wayPoint.setRemainDistance(0);
                    wayPoint.setRemainTime(0);
                } else if (step.getEndIndex() < geoIndex) {
                    time += step.getTime();
                    dis += step.getLength();
                    break;

                } else if (step.getEndIndex() == geoIndex) {
                    time += step.getTime();
                    dis += step.getLength();

                    wayPoint.setRemainTime(time);
                    wayPoint.setRemainDistance(dis);
                    wayPoint.setStepIndex(i);
                    j++;
                    break;
                }
                // Reached for passed way points, ones at nextSid, and ones inside this step before
                // its end; the last kind keep their earlier values.
                j++;
            }
            startWayPointIndex = j;
        }
    }

    /**
     * 按照坐标位置删除途经点
     */
    public final synchronized boolean removeWayPoint(LatLng position) {
        if (position == null) {
            return false;
        }
        if (waypoints != null) {
            int pos = -1;
            final int size = waypoints.size();
            for (int i = 0; i < size; i++) {
                // Matches with SctxUtil.isSameLocation, unlike the exact equals in
                // containsWayPoint, and removes only the first match.
                if (SctxUtil.isSameLocation(position, waypoints.get(i).getPosition())) {
                    pos = i;
                    break;
                }
            }
            if (pos >= 0) {
                waypoints.remove(pos);
                return true;
            }
        }

        return false;
    }

    /**
     * 获取有效途经点的位置
     */
    public final synchronized List<LatLng> getPositions() {
        // Returns null, not an empty list, when there are no way points; ignored ones are skipped
        // and one without a position adds a null entry.
        List<LatLng> list = null;

        if (waypoints != null && waypoints.size() > 0) {
            list = new ArrayList<LatLng>();
            for (WayPoint wake : waypoints) {
                if (!wake.isIgnored()) {
                    list.add(wake.getPosition());
                }
            }
        }

        return list;
    }

    /**
     * 获取有效的途经点
     */
    public final synchronized List<WayPoint> getActiveWayPoints() {
        // A new list each call, in stored order; the WayPoint objects inside are shared with the
        // manager.
        List<WayPoint> list = new ArrayList<WayPoint>();

        if (waypoints != null && waypoints.size() > 0) {
            for (WayPoint wake : waypoints) {
                if (!wake.isIgnored()) {
                    list.add(wake);
                }
            }
        }

        return list;
    }

    /**
     * 获取下一途经点
     */
    public final synchronized WayPoint getNextWayPoint() {
        WayPoint wayPoint = null;

        if (waypoints != null && waypoints.size() > 0) {
            for (WayPoint wake : waypoints) {
                if (!wake.isIgnored()) {
                    wayPoint = wake;
                    break;
                }
            }
        }

        return wayPoint;
    }

    /**
     * 查看是否包含途经点
     */
    public final synchronized boolean containsWayPoint(WayPoint wake) {
        // Exact LatLng.equals comparison; a null argument or null position gives false, and stored
        // way points without a position are skipped.
        boolean exists = false;
        if (wake != null && wake.getPosition() != null) {
            if (waypoints != null && waypoints.size() > 0) {
                for (WayPoint temp : waypoints) {
                    if (temp.getPosition() == null) {
                        continue;
                    }
                    if (temp.getPosition().equals(wake.getPosition())) {
                        exists = true;
                        break;
                    }
                }
            }
        }

        return exists;
    }

    public final boolean hasStyle() {
        return hasStyle;
    }

    /**
     * 发单的时候，解析并存储UserInfo中的途经点
     */
    public final void parseWayPoints(List<WayPointInfo> list, OrderParams order, RouteOverlay overlay) {
        // A null list throws here and is caught and logged below; an empty list returns before
        // anything is cleared, keeping the previous way points and end point.
        try {
            if (list.size() == 0) {
                return;
            }
            synchronized (this) {
                if (order.wayPoints == null) {
                    order.wayPoints = new ArrayList<WayPointUserInfo>();
                }
                // The monitor is reentrant, so the synchronized clear and addWayPoint can be
                // called while it is held.
                clear();
                hasStyle = false;
                Map<String, WayPointUserInfo> userMaps = new HashMap<String, WayPointUserInfo>();
                int len = list.size();
                for (int i = 0; i < len; i++) {
                    WayPointInfo pi = list.get(i);
                    if (pi == null) {
                        continue;
                    }
                    WayPointInfo.Style style = pi.getStyle();
                    if (style != null && style.isValid()) {
                        hasStyle = true;
                    }
                    WayPointUserInfo userInfo = userMaps.get(pi.getUserId());
                    if (userInfo == null) {
                        userInfo = new WayPointUserInfo();
                        userInfo.setUserId(pi.getUserId());
                        userMaps.put(pi.getUserId(), userInfo);
                    }
                    WayPoint wayPoint = new WayPoint(pi, i);


                    if (i == 0 && len >= 2) { // 第一个点且至少两个点时设置新的起点
                        // A type 0 first entry replaces the order's start only when
                        // needStartRefresh is set and checkStartAvailable allows it, and is then
                        // marked ignored so getActiveWayPoints, getPositions and getNextWayPoint
                        // skip it.
                        if (wayPoint.getType() == 0) {
                            if (order.needStartRefresh) {
                                boolean available = order.startWayPoint != null ? checkStartAvailable(
                                        order.startWayPoint, order) : true;
                                if (available) {
                                    order.startWayPoint = wayPoint;
                                    order.startWayPoint.markIgnored();
                                }
                            }
                            // The first entry is also ignored when it belongs to the current
                            // start's user and that user's info reports isCalculated() of 0.
                            if (order.startWayPoint != null && order.startWayPoint.getUserId().equals(userInfo.getUserId())
                                    && userInfo.isCalculated() == 0) {
                                wayPoint.markIgnored();
                            }
                        }
                    }
                    if (i == list.size() - 1) {// 最后一个点---终点waypoint--
                        // The entry at the last index is never put in the list, so the list holds
                        // the others, ignored first entries included.
                        order.endWayPoint = wayPoint;
                        order.endWayPoint.markAsEnd();
                    } else {
                        // 添加---普通-途经点---
                        addWayPoint(wayPoint);
                    }

                    // A type 1 entry is its user's end; if no start for that user came earlier,
                    // the user is marked calculated. Any other type becomes the user's start.
                    if (wayPoint.getType() == 1) {
                        userInfo.setEndPoint(wayPoint);
                        if (userInfo.getStartPoint() == null) {
                            userInfo.markCalculated();
                        }
                    } else {
                        userInfo.setStartPoint(wayPoint);
                    }
                }
                // 按用户保存途经点
                order.wayPoints.clear();
                order.wayPoints.addAll(userMaps.values());
                // 设置起点、终点
                if (order.needStartRefresh && order.startWayPoint != null) {
                    order.needStartRefresh = false;
                    LatLng position = order.startWayPoint.getPosition();
                    order.startPoi = new Poi(null, position, null);
                    if (overlay != null && !hasStyle) {
                        overlay.setStartPosition(position);
                    }
                }
                LatLng position = order.endWayPoint.getPosition();
                order.endPoi = new Poi(null, position, null);
                if (overlay != null && !hasStyle) {
                    overlay.setEndPosition(position);
                }
                if (hasStyle) {
                    order.carAvailable = false;
                }
            }
        } catch (Throwable e) {
            // Changes made to this manager and the order before a failure stay in place; the log
            // carries the order id and type.
            SctxLogger.logError(true, "parseUserInfoWithWayPoints 异常！",
                    LogContext.create(new LogContext2(order.orderId, order.type),
                            new MethodLog(false, "WayPointManager", "parseUserInfoWithWayPoints")), e);
        }
    }

    /**
     * 起点所属用户未计算时起点可用，未找到该用户时也可用
     */
    private static boolean checkStartAvailable(WayPoint startPoint, OrderParams order) {
        // Reads order.wayPoints, which during parseWayPoints still holds the previous parse's
        // grouping: true when it is null or empty, when no user matches the start's user, or when
        // that user's isCalculated() is 0.
        boolean available = true;
        List<WayPointUserInfo> userInfoList = order.wayPoints;
        if (userInfoList == null || userInfoList.size() == 0) {
            return available;
        }

        for (WayPointUserInfo userInfo : userInfoList) {
            if (userInfo.getUserId().equals(startPoint.getUserId())) {
                int startTime = userInfo.isCalculated();
                if (startTime == 0) {
                    available = true;
                } else {
                    available = false;
                }
                break;
            }
        }
        return available;
    }

    /**
     * 回调接口
     */
    interface WayPointCallback {
    }
}
