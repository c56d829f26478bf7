// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.center.HttpParamUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.http.center;

public class HttpParamUtil {
    public static java.util.HashMap toHashMap(java.util.List a0) { return null; }
}
