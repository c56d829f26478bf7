// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.trace.SCTXTraceLocation, with only the members the SDK sources in the tree call.
package com.amap.sctx.trace;

import com.amap.api.maps.model.LatLng;
public class SCTXTraceLocation {
    public void setLocation(LatLng a0) {  } /*m:setLocation:1*/
    public void setLocatetime(long a0) {  } /*m:setLocatetime:1*/
    public void setDirection(double a0) {  } /*m:setDirection:1*/
    public void setHeight(double a0) {  } /*m:setHeight:1*/
    public void setSpeed(double a0) {  } /*m:setSpeed:1*/
    public void setAccuracy(double a0) {  } /*m:setAccuracy:1*/
    public LatLng getLocation() { return null; } /*m:getLocation:0*/
    public double getDirection() { return 0; } /*m:getDirection:0*/
    public double getSpeed() { return 0; } /*m:getSpeed:0*/
    public long getLocatetime() { return 0; } /*m:getLocatetime:0*/
}
