/*
 * Holds the state of one order as public fields with defaults; WayPointManager.parseWayPoints
 * reads needStartRefresh and startWayPoint and fills startWayPoint, endWayPoint, startPoi, endPoi,
 * wayPoints and carAvailable from the way point list.
 */
package com.amap.sctx.driver.params;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.core.tsapielement.RouteRequestXml;
import com.amap.sctx.core.waypoint.WayPoint;
import com.amap.sctx.core.waypoint.WayPointUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 对订单的参数封装
 */
public final class OrderParams {
    public String orderId; // 订单号

    public int type = 0;

    public Poi startPoi;// 起点poi
    public Poi endPoi;// 终点poi
    public WayPoint startWayPoint;// 起点要素
    public WayPoint endWayPoint;// 终点要素
    public OrderProperty property;

    public int status = 0;
    public long validTime;
    public long startTime;
    public LatLng lastPosition = null;
    public boolean started = false;
    public boolean finished = false;
    public long lastUpdateTime = 0;
    public boolean navigating = false;
    public boolean rerouting = false;
    public int maxDistance = 10000;
    public long elapsedTime = 0;
    public long remainingTime = 0;
    public long lastTime = 0;
    public long offset = 0;
    public int retryCount = 0;
    /**
     * Volatile, so a write on one thread is seen by others without locking; stopped below works
     * the same way.
     */
    public volatile boolean cancelled = false;
    public boolean paused = false;
    public boolean enabled = true;
    public int maxWayPoints = 10;
    public int minWayPoints = 1;
    public boolean autoRoute = true;
    public int passedCount = 0;

    /**
     * parseWayPoints clears this at the end of a parse whenever startWayPoint is non-null.
     */
    public boolean needStartRefresh = false; // 解析途经点时是否以第一个点作为新的起点
    public boolean arrived = false;
    public boolean hasPassed = false;
    public boolean nextIsEnd = false;
    public boolean nextIsManualEnd = false;
    public boolean orderActive = true;
    public boolean nextIsManual = false;

    /**
     * Rebuilt on each parse with one entry per distinct user id, in HashMap order;
     * checkStartAvailable reads it before the rebuild.
     */
    public List<WayPointUserInfo> wayPoints = new ArrayList<WayPointUserInfo>();// 按用户分组的途经点
    public RouteRequestXml element = null;

    public LatLng position;
    /**
     * Set to false by parseWayPoints when any way point has a valid style.
     */
    public boolean carAvailable = true;

    public volatile boolean stopped = false;

}
