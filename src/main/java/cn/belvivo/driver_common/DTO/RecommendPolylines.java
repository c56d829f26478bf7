/*
 * Describes one recommended route by its estimated distance, time and traffic value, all kept as
 * text, plus a polylineNo that alone decides equality.
 */
package cn.belvivo.driver_common.DTO;

public class RecommendPolylines {

    private String estimateDistance;
    private String estimateTime;
    private String trafficNum;
    /**
     * polylineNo starts as an empty string, so an object from the no-argument constructor has a
     * non-null value for equals to call equals on.
     */
    private String polylineNo = "";

    public RecommendPolylines(){}

    /**
     * Stores the given number as the identifier that equals compares.
     */
    public RecommendPolylines(String polylineNo){
        super();
        this.polylineNo = polylineNo;
    }

    public String getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(String estimateDistance) {
        this.estimateDistance = estimateDistance;
    }

    public String getEstimateTime() {
        return estimateTime;
    }

    public void setEstimateTime(String estimateTime) {
        this.estimateTime = estimateTime;
    }

    public String getTrafficNum() {
        return trafficNum;
    }

    public void setTrafficNum(String trafficNum) {
        this.trafficNum = trafficNum;
    }

    public String getPolylineNo() {
        return polylineNo;
    }

    public void setPolylineNo(String polylineNo) {
        this.polylineNo = polylineNo;
    }

    /**
     * Two instances are equal when their polylineNo strings match, whatever their other fields
     * hold, and any argument that is not a RecommendPolylines, null included, gives false. For
     * example, two objects built with new RecommendPolylines("A") but with different estimateTime
     * values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof RecommendPolylines) {
            RecommendPolylines polylines = (RecommendPolylines) o;
            return this.polylineNo.equals(polylines.getPolylineNo());
        } else {
            return false;
        }
    }
}
