package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * The traffic state of one stretch of a driving route step.
 */
public class StepTMC implements Serializable {

    private int step;
    /**
     * A String, unlike the int status codes of the other DTOs.
     */
    private String status;
    private int distance;
    /**
     * Uses AMap's services LatLonPoint. The list is returned as stored and is null until set.
     */
    private List<com.amap.api.services.core.LatLonPoint> polyline;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public List<com.amap.api.services.core.LatLonPoint> getPolyline() {
        return polyline;
    }

    public void setPolyline(List<com.amap.api.services.core.LatLonPoint> polyline) {
        this.polyline = polyline;
    }
}
