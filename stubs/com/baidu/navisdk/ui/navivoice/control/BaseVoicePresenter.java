// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.control;

public class BaseVoicePresenter {
    public BaseVoicePresenter(android.content.Context a0, com.baidu.navisdk.ui.navivoice.abstraction.VoicePageAction a1, com.baidu.navisdk.ui.navivoice.abstraction.VoiceDownloadsView a2) {}
    public BaseVoicePresenter() {}
    public void addStatusListener(com.baidu.navisdk.ui.navivoice.model.VoiceDataBean a0) { }
    public android.content.Context getContext() { return null; }
    public java.lang.Object getVoiceDataManager() { return null; }
    public static class BNSettingManager {
        public static java.lang.CharSequence getNewGlobalVoiceTaskId() { return null; }
    }
    public static class CloudConfig {
        private static final com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.CloudConfig sInstance = new com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.CloudConfig();
        public static com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.CloudConfig getInstance() { return sInstance; }
        public java.lang.Object getVoiceConfig() { return null; }
    }
    public static class HttpUrlManager {
        private static final com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.HttpUrlManager sInstance = new com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.HttpUrlManager();
        public static com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.HttpUrlManager getInstance() { return sInstance; }
        public java.lang.String getUrl(java.lang.String a0) { return null; }
    }
    public static class LogUtil {
        public static final boolean LOGGABLE = false;
        public static void printList(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3) { }
    }
    public static class NetworkUtils {
        public static boolean isConnectedType(java.lang.Object a0, int a1) { return false; }
    }
    public static class VoiceConstants {
        public static final java.lang.CharSequence HIDDEN_VOICE_NAME = null;
    }
    public static class VoiceHttpUtils {
    }
    public static class VoiceUsingManager {
        private static final com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.VoiceUsingManager sInstance = new com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.VoiceUsingManager();
        public static com.baidu.navisdk.ui.navivoice.control.BaseVoicePresenter.VoiceUsingManager getInstance() { return sInstance; }
        public java.lang.String getUsingTaskId() { return null; }
    }
}
