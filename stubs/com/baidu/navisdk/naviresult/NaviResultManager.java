// Stands in for the navigation SDK internal com.baidu.navisdk.naviresult.NaviResultManager (only the members the SDK sources here call).
package com.baidu.navisdk.naviresult;

public class NaviResultManager {
    private static final com.baidu.navisdk.naviresult.NaviResultManager sInstance = new com.baidu.navisdk.naviresult.NaviResultManager();
    public static com.baidu.navisdk.naviresult.NaviResultManager getInstance() { return sInstance; }
    public boolean isActive() { return false; }
}
