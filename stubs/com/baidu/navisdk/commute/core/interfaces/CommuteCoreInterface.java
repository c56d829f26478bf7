// Stands in for the navigation SDK internal com.baidu.navisdk.commute.core.interfaces.CommuteCoreInterface (only the members the SDK sources here call).
package com.baidu.navisdk.commute.core.interfaces;

public class CommuteCoreInterface {
    public boolean isGuideReady(java.lang.String a0) { return false; }
    public boolean needReCalcRoute(java.lang.String a0) { return false; }
}
