// Stands in for the navigation SDK internal com.baidu.navisdk.module.init.InitStateManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.init;

public class InitStateManager {
    public static com.baidu.navisdk.module.init.InitStateManager getInstance() { return null; }
    public boolean isInitialized() { return false; }
}
