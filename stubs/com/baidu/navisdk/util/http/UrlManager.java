// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.UrlManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.http;

public class UrlManager {
    private static final com.baidu.navisdk.util.http.UrlManager sInstance = new com.baidu.navisdk.util.http.UrlManager();
    public static com.baidu.navisdk.util.http.UrlManager getInstance() { return sInstance; }
    public java.lang.String getUrl(java.lang.String a0) { return null; }
}
