// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.VoiceDownloadCallback (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public interface VoiceDownloadCallback {
    public default android.app.Activity getHostActivity() { return null; }
    public default java.lang.String getTaskName(java.lang.String a0) { return null; }
    public default boolean isSlidable() { return false; }
    public default void refreshData() { }
    public default void setDownloadState(int a0, java.lang.String a1) { }
    public default void updateTaskProgress(java.lang.String a0, int a1, int a2) { }
}
