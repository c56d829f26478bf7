// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.BNShareETAInfo (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl;

public class BNShareETAInfo {
    public java.lang.Object leftDist;
    public java.lang.Object leftTime;
    public java.lang.Object pastDist;
    public java.lang.Object pastTime;
}
