// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.widget.DownloadButtonState (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.widget;

public interface DownloadButtonState {
    public default void setDeletingState() { }
    public default void setDownloadedState() { }
    public default void setDownloadingState(int a0) { }
    public default void setNormalState(java.lang.Object a0) { }
    public default void setWaitingState() { }
    public default void showInUse() { }
    public default void showPaused(int a0) { }
    public default void showResumeDownload(int a0) { }
    public default void showUndownloaded(java.lang.String a0) { }
    public default void showUsable() { }
    public default void showWaitingState() { }
}
