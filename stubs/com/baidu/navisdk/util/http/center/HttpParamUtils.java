// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.center.HttpParamUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.http.center;

public class HttpParamUtils {
    public static java.util.HashMap toHashMap(java.util.List a0) { return null; }
}
