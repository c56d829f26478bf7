// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.abstraction.BannerDataListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.abstraction;

public interface BannerDataListener {
    public default void hideLoading() { }
    public default void onDataChanged(java.util.List<com.baidu.navisdk.ui.navivoice.model.VoiceBanner> a0, java.util.List<com.baidu.navisdk.ui.navivoice.model.VoiceUserType> a1) { }
    public default void showData(java.util.List a0, java.util.List a1) { }
    public default void showError() { }
    public default void showLoadError() { }
    public default void showLoaded() { }
    public default void showLoading() { }
}
