// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.impl.NavAdapterImpl (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.impl;

public class NavAdapterImpl {
    private static final com.baidu.navisdk.adapter.impl.NavAdapterImpl sInstance = new com.baidu.navisdk.adapter.impl.NavAdapterImpl();
    public static com.baidu.navisdk.adapter.impl.NavAdapterImpl getInstance() { return sInstance; }
    public void setOrderFlag(boolean a0) { }
}
