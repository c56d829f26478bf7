// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.SettingsService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface SettingsService {
    public default boolean getInitCloudCfg() { return false; }
    public default java.lang.String getInitCloudCfgUrl() { return null; }
    public default boolean getQuitForExceptionInNaviMode() { return false; }
    public default boolean isUseHttpsOfflineURL() { return false; }
    public default void setLocationShareOpen(boolean a0) { }
    public default void setNewGlobalVoiceTaskId(java.lang.String a0) { }
    public default void setQuitForExceptionInNaviMode(boolean a0) { }
}
