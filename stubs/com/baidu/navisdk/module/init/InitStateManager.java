// Stands in for the navigation SDK internal com.baidu.navisdk.module.init.InitStateManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.init;

public class InitStateManager {
    private static final com.baidu.navisdk.module.init.InitStateManager sInstance = new com.baidu.navisdk.module.init.InitStateManager();
    public static com.baidu.navisdk.module.init.InitStateManager getInstance() { return sInstance; }
    public boolean isInitialized() { return false; }
}
