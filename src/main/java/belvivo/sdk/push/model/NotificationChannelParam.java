/*
 * Holds the settings for one notification channel. Instances are built with create() and chained
 * setters, where each setter returns the same object. Getters fill in a default on the first read
 * of an unset field and store it back, so later reads return the same value.
 * PushUtil.initNotificationManager reads these getters to build each channel.
 */
package belvivo.sdk.push.model;

import android.app.NotificationManager;
import android.graphics.Color;
import android.text.TextUtils;

import java.io.Serializable;

/**
 * 说明　推送渠道通知参数，目前只在8.0以上版本有效
 */
public class NotificationChannelParam implements Serializable {
    /** 渠道ID */
    private String channelId;
    /** 渠道名字 */
    private String channelName;
    /** 渠道描述 */
    private String channelDescription;
    /**
     * 渠道重要性【8.0及以上有效】
     * should be one of
     * {@link android.app.NotificationManager#IMPORTANCE_MIN},
     * {@link android.app.NotificationManager#IMPORTANCE_LOW},
     * {@link android.app.NotificationManager#IMPORTANCE_DEFAULT},
     * {@link android.app.NotificationManager#IMPORTANCE_HIGH}.
     */
    private int importance = -1;
    /** 是否闪灯[默认true */
    private Boolean lights;
    /** 灯光颜色[默认红色 */
    private int lightColor;
    /** 是否震动[默认true */
    private Boolean enableVibration;
    /** 震动规则[默认{100, 200, 300, 400, 500, 400, 300, 200, 400} */
    private long[] vibration;

    /**
     * Private, so instances come only from create().
     */
    private NotificationChannelParam() {
    }

    public static NotificationChannelParam create() {
        return new NotificationChannelParam();
    }

    public String getChannelId() {
        // A null or empty id becomes "1", the same id used by the channel in the deprecated
        // PushUtil.initPush.
        if (TextUtils.isEmpty(channelId)) {
            channelId = "1";
        }
        return channelId;
    }

    public NotificationChannelParam setChannelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public String getChannelName() {
        if (TextUtils.isEmpty(channelName)) {
            // A null or empty name becomes the fixed default label.
            channelName = "默认";
        }
        return channelName;
    }

    public NotificationChannelParam setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public String getChannelDescription() {
        // There is no default here, so a null description is returned as it is.
        return channelDescription;
    }

    public NotificationChannelParam setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
        return this;
    }

    public int getImportance() {
        // -1 marks the field as unset and becomes IMPORTANCE_HIGH; any other value passes through
        // unchecked.
        if (importance == -1) {
            importance = NotificationManager.IMPORTANCE_HIGH;
        }
        return importance;
    }

    public NotificationChannelParam setImportance(int importance) {
        this.importance = importance;
        return this;
    }


    public Boolean getLights() {
        // null means unset and reads back as true; an explicit false is kept.
        if (lights == null) {
            lights = true;
        }
        return lights;
    }

    public NotificationChannelParam setLights(Boolean lights) {
        this.lights = lights;
        return this;
    }

    public int getLightColor() {
        // 0 counts as unset, so a color value of 0 cannot be kept and reads back as Color.RED.
        if (lightColor == 0) {
            lightColor = Color.RED;
        }
        return lightColor;
    }

    public NotificationChannelParam setLightColor(int lightColor) {
        this.lightColor = lightColor;
        return this;
    }

    public Boolean getEnableVibration() {
        // null means unset and reads back as true; an explicit false is kept.
        if (enableVibration == null) {
            enableVibration = true;
        }
        return enableVibration;
    }

    public NotificationChannelParam setEnableVibration(Boolean enableVibration) {
        this.enableVibration = enableVibration;
        return this;
    }

    public long[] getVibration() {
        // A null or empty array is replaced by the default pattern; a supplied array is stored and
        // returned as the same reference.
        if (vibration == null || vibration.length == 0) {
            vibration = new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400};
        }
        return vibration;
    }

    public NotificationChannelParam setVibration(long[] vibration) {
        this.vibration = vibration;
        return this;
    }
}
