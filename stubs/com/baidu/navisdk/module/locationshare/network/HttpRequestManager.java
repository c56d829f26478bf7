// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.network.HttpRequestManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.network;

public class HttpRequestManager {
    private static final com.baidu.navisdk.module.locationshare.network.HttpRequestManager sInstance = new com.baidu.navisdk.module.locationshare.network.HttpRequestManager();
    public static com.baidu.navisdk.module.locationshare.network.HttpRequestManager getInstance() { return sInstance; }
    public java.lang.Object performHttpRequest(java.lang.String a0, java.lang.Object a1, com.baidu.navisdk.util.http.center.HttpResponseCallback a2) { return null; }
    public java.lang.Object performHttpRequest(java.lang.String a0, java.util.HashMap a1, com.baidu.navisdk.util.http.center.HttpResponseCallback a2) { return null; }
    public void performMapEntryRequest(java.lang.Object a0, java.lang.Object a1) { }
}
