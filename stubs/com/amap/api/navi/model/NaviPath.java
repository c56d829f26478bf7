// Stand-in for the AMap navigation SDK's NaviPath (com.amap.api.navi.model): a calculated path with its id.
package com.amap.api.navi.model;

public class NaviPath {
    private final AMapNaviPath path;

    public NaviPath(AMapNaviPath path) {
        this.path = path;
    }

    public long getPathId() {
        return path.getPathid();
    }

    public int getAllLength() {
        return path.getAllLength();
    }

    public int getAllTime() {
        return path.getAllTime();
    }

    public int getStrategy() {
        return path.getStrategy();
    }
}
