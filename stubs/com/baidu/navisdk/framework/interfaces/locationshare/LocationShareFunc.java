// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.locationshare.LocationShareFunc (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.locationshare;

public interface LocationShareFunc {
    public default void exitPage(java.lang.String a0, java.lang.String a1) { }
    public default boolean isPageShowing() { return false; }
}
