// Stand-in for the Aliyun push SDK's layout-based notification style.
package com.alibaba.sdk.android.push.notification;

public class AdvancedCustomPushNotification extends BasicCustomPushNotification {
    private final int layoutId;
    private final int iconId;
    private final int titleId;
    private final int textId;

    public AdvancedCustomPushNotification(int layoutId, int iconId, int titleId, int textId) {
        this.layoutId = layoutId;
        this.iconId = iconId;
        this.titleId = titleId;
        this.textId = textId;
    }
}
