// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.UrlManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.http;

public class UrlManager {
    public static com.baidu.navisdk.util.http.UrlManager getInstance() { return null; }
    public java.lang.String getUrl(java.lang.String a0) { return null; }
}
