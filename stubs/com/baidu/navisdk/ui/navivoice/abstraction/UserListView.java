// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.UserListView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public interface UserListView {
    public default void appendDataBeans(java.util.List<com.baidu.navisdk.ui.navivoice.model.VoiceItem> a0) { }
    public default void deleteVoice(java.lang.String a0, int a1) { }
    public default void dismissLoading() { }
    public default android.content.Context getContext() { return null; }
    public default int getDisplayCount() { return 0; }
    public default android.app.Activity getHostActivity() { return null; }
    public default boolean isLoadingEnabled() { return false; }
    public default boolean isRecommendPage() { return false; }
    public default void loadMoreData() { }
    public default void onDownloadFinished() { }
    public default void refreshList() { }
    public default void setStatus(int a0) { }
    public default void showLoadCompleted() { }
    public default void showLoadError() { }
    public default void showLoading() { }
    public default void showLoading(java.lang.String a0) { }
    public default void showLoadingState() { }
    public default void showNotWifiDialog(java.lang.String a0) { }
    public default void showToast(java.lang.String a0) { }
    public default void updateDataBeans() { }
    public default void updateDownloadStatus(int a0, java.lang.String a1) { }
    public default void updateDownloadStatus(java.lang.String a0, int a1, int a2) { }
    public default void updatePlayStatus(int a0, java.lang.Object a1) { }
    public default void updatePlayStatus(int a0, java.lang.String a1) { }
    public default void updateTaskProgress(java.lang.String a0, int a1, int a2) { }
}
