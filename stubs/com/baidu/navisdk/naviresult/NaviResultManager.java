// Stands in for the navigation SDK internal com.baidu.navisdk.naviresult.NaviResultManager (only the members the SDK sources here call).
package com.baidu.navisdk.naviresult;

public class NaviResultManager {
    public static com.baidu.navisdk.naviresult.NaviResultManager getInstance() { return null; }
    public boolean isActive() { return false; }
}
