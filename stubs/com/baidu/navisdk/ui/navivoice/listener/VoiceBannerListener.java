// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.listener.VoiceBannerListener (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.listener;

public class VoiceBannerListener {
    public void onVideoClick(java.lang.String a0, java.lang.Object a1) { }
}
