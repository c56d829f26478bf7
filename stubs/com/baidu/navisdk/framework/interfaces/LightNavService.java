// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.LightNavService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface LightNavService {
    public default boolean isLightNav() { return false; }
}
