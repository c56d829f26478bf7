// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.BNShareRouteInfo (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl;

public class BNShareRouteInfo {
    public java.lang.Object curRouteMD5;
    public java.lang.Object orderInfo;
    public java.lang.Object sessionId;
}
