// Stand-in for the Aliyun push SDK's basic custom notification style.
package com.alibaba.sdk.android.push.notification;

public class BasicCustomPushNotification {
    private boolean buildWhenAppInForeground = true;
    private boolean serverOptionFirst;

    public void setBuildWhenAppInForeground(boolean build) {
        this.buildWhenAppInForeground = build;
    }

    public boolean isBuildWhenAppInForeground() {
        return buildWhenAppInForeground;
    }

    public void setServerOptionFirst(boolean serverOptionFirst) {
        this.serverOptionFirst = serverOptionFirst;
    }
}
