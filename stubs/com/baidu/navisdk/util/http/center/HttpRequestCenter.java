// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.center.HttpRequestCenter (only the members the SDK sources here call).
package com.baidu.navisdk.util.http.center;

public class HttpRequestCenter {
    private static final com.baidu.navisdk.util.http.center.HttpRequestCenter sInstance = new com.baidu.navisdk.util.http.center.HttpRequestCenter();
    public java.lang.Object get(java.lang.String a0, java.util.HashMap a1, com.baidu.navisdk.util.http.center.HttpResponseCallback a2, java.lang.Object a3) { return null; }
    public static com.baidu.navisdk.util.http.center.HttpRequestCenter getInstance() { return sInstance; }
    public java.lang.Object post(java.lang.String a0, java.util.HashMap a1, com.baidu.navisdk.util.http.center.HttpResponseCallback a2, java.lang.Object a3) { return null; }
}
