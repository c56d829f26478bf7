// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.HttpCenter (only the members the SDK sources here call).
package com.baidu.navisdk.util.http;

public class HttpCenter {
    private static final com.baidu.navisdk.util.http.HttpCenter sInstance = new com.baidu.navisdk.util.http.HttpCenter();
    public static com.baidu.navisdk.util.http.HttpCenter getInstance() { return sInstance; }
    public java.lang.String getUrl(java.lang.String a0) { return null; }
    public void setUrl(java.lang.String a0, java.lang.String a1) { }
}
