// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.impl.base.BNaviAuthManager (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.impl.base;

public class BNaviAuthManager {
    public static com.baidu.navisdk.adapter.impl.base.BNaviAuthManager getInstance() { return null; }
    public java.lang.Object getToken() { return null; }
}
