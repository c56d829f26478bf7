// Stands in for the navigation SDK internal com.baidu.navisdk.NaviEngineManager (only the members the SDK sources here call).
package com.baidu.navisdk;

public class NaviEngineManager {
    public static com.baidu.navisdk.NaviEngineManager getInstance() { return null; }
    public boolean isEngineInitSuccess() { return false; }
}
