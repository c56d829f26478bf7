// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.ServiceAware (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface ServiceAware {
    public default <T> T getService(java.lang.Class<T> serviceClass) { return null; }
}
