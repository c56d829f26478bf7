// Stand-in for the AMap navigation SDK's NaviInfo (com.amap.api.navi.model): guidance state along the path.
package com.amap.api.navi.model;

public class NaviInfo {
    private int naviType;
    private long pathId;
    /**
     * Step remaining distance and time stay 0 here, while the SDK updates them.
     */
    private int pathRetainDistance, pathRetainTime, curStep, curStepRetainDistance, curStepRetainTime;

    public int getNaviType() {
        return naviType;
    }

    public void setNaviType(int naviType) {
        this.naviType = naviType;
    }

    public long getPathId() {
        return pathId;
    }

    public void setPathId(long pathId) {
        this.pathId = pathId;
    }

    public int getPathRetainDistance() {
        return pathRetainDistance;
    }

    public void setPathRetainDistance(int d) {
        pathRetainDistance = d;
    }

    public int getPathRetainTime() {
        return pathRetainTime;
    }

    public void setPathRetainTime(int t) {
        pathRetainTime = t;
    }

    public int getCurStep() {
        return curStep;
    }

    public void setCurStep(int curStep) {
        this.curStep = curStep;
    }

    public int getCurStepRetainDistance() {
        return curStepRetainDistance;
    }

    public int getCurStepRetainTime() {
        return curStepRetainTime;
    }

}
