// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.center.HttpResponseCallback (only the members the SDK sources here call).
package com.baidu.navisdk.util.http.center;

public class HttpResponseCallback {
    public void onFailure(int a0, java.lang.String a1, java.lang.Throwable a2) { }
    public void onSuccess(int a0, java.lang.String a1) { }
}
