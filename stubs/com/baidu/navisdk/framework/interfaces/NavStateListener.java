// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.NavStateListener (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface NavStateListener {
    public default com.baidu.navisdk.framework.interfaces.diyspeak.DiySpeakApi getConfig() { return null; }
    public default boolean isEnabled() { return false; }
    public default void notifyChange(java.lang.String a0, java.lang.String a1) { }
}
