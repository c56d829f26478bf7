// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.VoiceUserView (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public interface VoiceUserView {
    public default void dismissLoading() { }
    public default android.app.Activity getHostActivity() { return null; }
    public default boolean isOfficialMode() { return false; }
    public default void onItemPublishChanged(java.lang.String a0, int a1, boolean a2) { }
    public default void onItemRemoved(java.lang.String a0) { }
    public default void refreshDataBeans() { }
    public default void refreshGridFragments() { }
    public default void removeItem(java.lang.String a0) { }
    public default void resetPlayState() { }
    public default void setCurrentBean(com.baidu.navisdk.ui.navivoice.model.VoiceItem a0) { }
    public default void setUserData(java.lang.Object a0) { }
    public default void showLoading(java.lang.String a0) { }
    public default void showToast(java.lang.String a0) { }
    public default void updateItemAuditionStatus(int a0, java.lang.String a1) { }
    public default void updateItemProgress(java.lang.String a0, int a1, int a2) { }
}
