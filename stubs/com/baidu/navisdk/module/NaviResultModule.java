// Stands in for the navigation SDK internal com.baidu.navisdk.module.NaviResultModule (only the members the SDK sources here call).
package com.baidu.navisdk.module;

public class NaviResultModule {
    private static final com.baidu.navisdk.module.NaviResultModule sInstance = new com.baidu.navisdk.module.NaviResultModule();
    public void clearResultState() { }
    public static com.baidu.navisdk.module.NaviResultModule getInstance() { return sInstance; }
    public void notifyResultReady() { }
    public void setEnterResult(boolean a0) { }
}
