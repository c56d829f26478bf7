// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.utils.VoiceHttpUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.utils;

public class VoiceHttpUtils {
    public static interface Callback {
        public default void onFailure(java.lang.String a0) { }
        public default void onSuccess(java.lang.String a0) { }
    }
}
