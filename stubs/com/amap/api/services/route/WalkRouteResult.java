// Stand-in for the AMap search SDK's WalkRouteResult (com.amap.api.services.route): the walk routes found.
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class WalkRouteResult {
    private final List<WalkPath> paths = new ArrayList<>();

    public WalkRouteResult(List<WalkPath> paths) {
        if (paths != null) this.paths.addAll(paths);
    }

    public List<WalkPath> getPaths() {
        return paths;
    }
}
