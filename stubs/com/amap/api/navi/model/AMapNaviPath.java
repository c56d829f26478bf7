// Stand-in for the AMap navigation SDK's AMapNaviPath (com.amap.api.navi.model): a calculated navigation
// path, its points, steps, way points, length in metres and time in seconds.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    private final long pathid;
    private final List<NaviLatLng> coordList;
    private final List<AMapNaviStep> steps;
    private final List<NaviLatLng> wayPoint;
    private final int[] wayPointIndex;
    private final int allLength, allTime, strategy;
    /**
     * These label and toll fields keep their defaults because nothing here assigns them, while the
     * SDK fills them from the calculated route.
     */
    private String labelId = "";
    private String labels = "";
    private int tollCost;
    private final RestrictionInfo restrictionInfo = new RestrictionInfo();

    public AMapNaviPath(long pathid, List<NaviLatLng> coordList, List<AMapNaviStep> steps, List<NaviLatLng> wayPoint,
                        int[] wayPointIndex, int allLength, int allTime, int strategy) {
        this.pathid = pathid;
        this.coordList = coordList;
        this.steps = steps;
        this.wayPoint = wayPoint;
        this.wayPointIndex = wayPointIndex;
        this.allLength = allLength;
        this.allTime = allTime;
        this.strategy = strategy;
    }

    public long getPathid() {
        return pathid;
    }

    public List<NaviLatLng> getCoordList() {
        return coordList;
    }

    public List<AMapNaviStep> getSteps() {
        return steps;
    }

    public int getStepsCount() {
        return steps == null ? 0 : steps.size();
    }

    public List<NaviLatLng> getWayPoint() {
        return wayPoint;
    }

    public int[] getWayPointIndex() {
        return wayPointIndex;
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public int getStrategy() {
        return strategy;
    }

    public String getLabelId() {
        return labelId;
    }

    public String getLabels() {
        return labels;
    }

    public int getTollCost() {
        return tollCost;
    }

    /** Driving restrictions on the path (the stand-in knows of none). */
    public RestrictionInfo getRestrictionInfo() {
        return restrictionInfo;
    }

    /** Traffic lights on the path (the stand-in knows of none). */
    public List<NaviLatLng> getLightList() {
        return new ArrayList<>();
    }
}
