// Stand-in for the AMap search SDK's DriveRouteResult (com.amap.api.services.route): the drive routes found
// between two points.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DriveRouteResult {
    private final RouteSearch.DriveRouteQuery query;
    private final List<DrivePath> paths = new ArrayList<>();

    public DriveRouteResult(RouteSearch.DriveRouteQuery query, List<DrivePath> paths) {
        this.query = query;
        if (paths != null) this.paths.addAll(paths);
    }

    public List<DrivePath> getPaths() {
        return paths;
    }

    public LatLonPoint getStartPos() {
        return query == null || query.getFromAndTo() == null ? null : query.getFromAndTo().getFrom();
    }

    public LatLonPoint getTargetPos() {
        return query == null || query.getFromAndTo() == null ? null : query.getFromAndTo().getTo();
    }

}
