// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.trace.SCTXTrace, with only the members the SDK sources in the tree call.
package com.amap.sctx.trace;

import java.util.List;
public class SCTXTrace {
    public void setTraceId(int a0) {  }
    public void setDistance(double a0) {  }
    public void setPointCount(int a0) {  }
    public void setOrderId(String a0) {  }
    public void setTime(long a0) {  }
    public int getPointCount() { return 0; }
    public void setPoints(List<SCTXTraceLocation> a0) {  }
}
