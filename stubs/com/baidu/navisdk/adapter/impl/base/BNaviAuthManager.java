// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.impl.base.BNaviAuthManager (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.impl.base;

public class BNaviAuthManager {
    private static final com.baidu.navisdk.adapter.impl.base.BNaviAuthManager sInstance = new com.baidu.navisdk.adapter.impl.base.BNaviAuthManager();
    public static com.baidu.navisdk.adapter.impl.base.BNaviAuthManager getInstance() { return sInstance; }
    public java.lang.Object getToken() { return null; }
}
