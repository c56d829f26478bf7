// Stands in for the navigation SDK internal com.baidu.navisdk.NaviEngineManager (only the members the SDK sources here call).
package com.baidu.navisdk;

public class NaviEngineManager {
    private static final com.baidu.navisdk.NaviEngineManager sInstance = new com.baidu.navisdk.NaviEngineManager();
    public static com.baidu.navisdk.NaviEngineManager getInstance() { return sInstance; }
    public boolean isEngineInitSuccess() { return false; }
}
