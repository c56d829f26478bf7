// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.listener.QueryCallback (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.listener;

public class QueryCallback {
    public void onQueryFailed() { }
    public void onQueryResult(int a0) { }
}
