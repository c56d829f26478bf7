// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.routeinfo.RouteInfoHolder: the route state of an order (points, traffic, car position and bearing, distance and time left).
package com.amap.sctx.core.routeinfo;

import com.amap.api.maps.model.LatLng;
import com.amap.sctx.SCTXRelayOrderInfo;
import java.util.ArrayList;
import java.util.List;

public class RouteInfoHolder {
    private LatLng carPosition;
    private List<RouteInfoItem> routeInfoItems;
    private ArrayList<LatLng> routePoints;
    private int routeState;
    private int routeTotal;
    private List<LatLng> trailPoints;
    private int matchedIndex;
    private boolean matched;
    private float bearing;
    private ArrayList routeSegments;
    private List<LatLng> points;
    private long pathId;
    private ArrayList<RouteInfoItem> trafficItems;
    private ArrayList<RouteSegment> segments;
    private int currentIndex;
    private int tollCost;
    private int trafficLightCount;
    private LatLng startPosition;
    private float startBearing;
    private int orderType;
    private int orderState;
    private int distance;
    private int time;
    private long stateChangeTime;
    private SCTXRelayOrderInfo relayOrderInfo;
    private ArrayList backupRoutes;
    private Object lastLocationTime;
    private LatLng position;
    private int pointIndex;
    private long routeId;
    private long startTime;
    private List<RouteInfoItem> routeItems;
    private Object segmentInfos;
    private String routeData;
    private List<RouteInfoItem> trafficStatuses;
    private Object carBearing;
    private Object carSpeed;
    private Object locateTime;
    private int remainDistance;
    private int remainTime;
    private LatLng driverPosition;
    private Object passedRoute;
    private List<RouteSegment> trafficSegments;
    private float driverBearing;
    private int remainingDistance;
    private List<RouteInfo> naviPaths;
    private int estimatedTime;
    private String label;
    private long routeTime;
    private LatLng location;
    private int nextWayPointDistance;
    private int nextWayPointTime;
    private Object remainingTime;


    public RouteInfoHolder() {
    }

    public LatLng getCarPosition() {
        return carPosition;
    }

    public List<RouteInfoItem> getRouteInfoItems() {
        return routeInfoItems;
    }

    public ArrayList<LatLng> getRoutePoints() {
        return routePoints;
    }

    public int getRouteState() {
        return routeState;
    }

    public int getRouteTotal() {
        return routeTotal;
    }

    public List<LatLng> getTrailPoints() {
        return trailPoints;
    }

    public int getMatchedIndex() {
        return matchedIndex;
    }

    public boolean isMatched() {
        return matched;
    }

    public float getBearing() {
        return bearing;
    }

    public ArrayList getRouteSegments() {
        return routeSegments;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public void setTrafficItems(ArrayList<RouteInfoItem> trafficItems) {
        this.trafficItems = trafficItems;
    }

    public void setSegments(ArrayList<RouteSegment> segments) {
        this.segments = segments;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setTollCost(int tollCost) {
        this.tollCost = tollCost;
    }

    public void setTrafficLightCount(int trafficLightCount) {
        this.trafficLightCount = trafficLightCount;
    }

    public LatLng getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(LatLng startPosition) {
        this.startPosition = startPosition;
    }

    public void setStartBearing(float startBearing) {
        this.startBearing = startBearing;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setRouteSegments(ArrayList routeSegments) {
        this.routeSegments = routeSegments;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setStateChangeTime(long stateChangeTime) {
        this.stateChangeTime = stateChangeTime;
    }

    public void setRelayOrderInfo(SCTXRelayOrderInfo relayOrderInfo) {
        this.relayOrderInfo = relayOrderInfo;
    }

    public void setBackupRoutes(ArrayList backupRoutes) {
        this.backupRoutes = backupRoutes;
    }

    public int getDistance() {
        return distance;
    }

    public int getTime() {
        return time;
    }

    public Object getLastLocationTime() {
        return lastLocationTime;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setPointIndex(int pointIndex) {
        this.pointIndex = pointIndex;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public LatLng getPosition() {
        return position;
    }

    public int getPointIndex() {
        return pointIndex;
    }

    public long getRouteId() {
        return routeId;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setRouteItems(List<RouteInfoItem> routeItems) {
        this.routeItems = routeItems;
    }

    public Object getSegmentInfos() {
        return segmentInfos;
    }

    public String getRouteData() {
        return routeData;
    }

    public List<RouteInfoItem> getTrafficStatuses() {
        return trafficStatuses;
    }

    public Object getCarBearing() {
        return carBearing;
    }

    public Object getCarSpeed() {
        return carSpeed;
    }

    public Object getLocateTime() {
        return locateTime;
    }

    public int getRemainDistance() {
        return remainDistance;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public SCTXRelayOrderInfo getRelayOrderInfo() {
        return relayOrderInfo;
    }

    public void setRoutePoints(ArrayList<LatLng> routePoints) {
        this.routePoints = routePoints;
    }

    public void setDriverPosition(LatLng driverPosition) {
        this.driverPosition = driverPosition;
    }

    public void setPassedRoute(Object passedRoute) {
        this.passedRoute = passedRoute;
    }

    public void setTrafficSegments(List<RouteSegment> trafficSegments) {
        this.trafficSegments = trafficSegments;
    }

    public void setDriverBearing(float driverBearing) {
        this.driverBearing = driverBearing;
    }

    public void setRemainingDistance(int remainingDistance) {
        this.remainingDistance = remainingDistance;
    }

    public List<RouteSegment> getTrafficSegments() {
        return trafficSegments;
    }

    public List<RouteInfo> getNaviPaths() {
        return naviPaths;
    }

    public int getEstimatedTime() {
        return estimatedTime;
    }

    public int getTollCost() {
        return tollCost;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }

    public String getLabel() {
        return label;
    }

    public Object getPassedRoute() {
        return passedRoute;
    }

    public void setNaviPaths(List<RouteInfo> naviPaths) {
        this.naviPaths = naviPaths;
    }

    public long getRouteTime() {
        return routeTime;
    }

    public void setRouteTime(long routeTime) {
        this.routeTime = routeTime;
    }

    public LatLng getLocation() {
        return location;
    }

    public void setNextWayPointDistance(int nextWayPointDistance) {
        this.nextWayPointDistance = nextWayPointDistance;
    }

    public void setNextWayPointTime(int nextWayPointTime) {
        this.nextWayPointTime = nextWayPointTime;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setRemainingTime(Object remainingTime) {
        this.remainingTime = remainingTime;
    }

    public void clear() {  }
}
