// Stand-in for the AMap navigation SDK's AMapNaviStep (com.amap.api.navi.model): one step of a navigation path.
package com.amap.api.navi.model;

import java.util.List;

public class AMapNaviStep {
    private final int startIndex, endIndex, length, time;
    private final List<AMapNaviLink> links;

    public AMapNaviStep(int startIndex, int endIndex, int length, int time, List<AMapNaviLink> links) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.length = length;
        this.time = time;
        this.links = links;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getLength() {
        return length;
    }

    public int getTime() {
        return time;
    }

    public List<AMapNaviLink> getLinks() {
        return links;
    }
}
