// Stand-in for the Aliyun push SDK's service: registration gives a local device id; aliases and
// phone numbers are held in memory (no push server here).
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.UUID;

public class CloudPushService {
    private String deviceId;
    private String account;
    private String phoneNumber;

    public void register(Context context, CommonCallback callback) {
        register(context, null, null, callback);
    }

    public void register(Context context, String appKey, String appSecret, CommonCallback callback) {
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        if (callback != null) {
            // This stub always reports success, while the real SDK reports a failed registration
            // through onFailed.
            callback.onSuccess("success");
        }
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void bindAccount(String account, CommonCallback callback) {
        this.account = account;
        if (callback != null) {
            callback.onSuccess(account);
        }
    }

    public void unbindAccount(CommonCallback callback) {
        this.account = null;
        if (callback != null) {
            callback.onSuccess("");
        }
    }

    public void bindPhoneNumber(String phone, CommonCallback callback) {
        this.phoneNumber = phone;
        if (callback != null) {
            callback.onSuccess(phone);
        }
    }

    public void unbindPhoneNumber(CommonCallback callback) {
        this.phoneNumber = null;
        if (callback != null) {
            callback.onSuccess("");
        }
    }

    public String getBoundAccount() {
        return account;
    }

    public String getBoundPhoneNumber() {
        return phoneNumber;
    }

    public void setNotificationLargeIcon(Bitmap icon) {
    }

    public void setNotificationSmallIcon(int iconId) {
    }

    public void clearNotifications() {
    }

    public void setLogLevel(int level) {
    }
}
