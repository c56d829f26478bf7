// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.trace.SCTXTraceLocation, with only the members the SDK sources in the tree call.
package com.amap.sctx.trace;

import com.amap.api.maps.model.LatLng;
public class SCTXTraceLocation {
    public void setLocation(LatLng a0) {  }
    public void setLocatetime(long a0) {  }
    public void setDirection(double a0) {  }
    public void setHeight(double a0) {  }
    public void setSpeed(double a0) {  }
    public void setAccuracy(double a0) {  }
    public LatLng getLocation() { return null; }
    public double getDirection() { return 0; }
    public double getSpeed() { return 0; }
    public long getLocatetime() { return 0; }
}
