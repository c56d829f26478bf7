// Stand-in for the AMap search SDK's DrivePath (com.amap.api.services.route): one drive route, its length
// in metres, time in seconds, tolls and steps.
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class DrivePath {
    private float distance;
    private long duration;
    /**
     * Tolls stay 0 and strategy stays empty because nothing sets them.
     */
    private float tolls;
    private String strategy = "";
    private List<DriveStep> steps = new ArrayList<>();

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public float getTolls() {
        return tolls;
    }

    public String getStrategy() {
        return strategy;
    }

    public List<DriveStep> getSteps() {
        return steps;
    }

    public void setSteps(List<DriveStep> steps) {
        this.steps = steps;
    }
}
