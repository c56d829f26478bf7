// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.network.LongLinkManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.network;

public class LongLinkManager {
    private static final com.baidu.navisdk.module.locationshare.network.LongLinkManager sInstance = new com.baidu.navisdk.module.locationshare.network.LongLinkManager();
    public static com.baidu.navisdk.module.locationshare.network.LongLinkManager getInstance() { return sInstance; }
    public void registerCallback(java.lang.Object a0) { }
    public void unregisterCallback(java.lang.Object a0) { }
}
