// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.impl.NavAdapterImpl (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.impl;

public class NavAdapterImpl {
    public static com.baidu.navisdk.adapter.impl.NavAdapterImpl getInstance() { return null; }
    public void setOrderFlag(boolean a0) { }
}
