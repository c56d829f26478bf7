/*
 * Wraps the Alibaba cloud push service. It sets up the push factory, registers the device, creates
 * Android O notification channels, binds and unbinds an account or phone number, registers vendor
 * push channels and configures notification appearance. The register and initPush overloads that
 * take an Application build a PushInitConfig and initialise the factory. They then register with a
 * callback that passes the device id or the error to PushinitCallBack, and create one channel per
 * NotificationChannelParam. The bind, icon, clear and log methods work on the service returned by
 * PushServiceFactory.getCloudPushService().
 */
package belvivo.sdk.push.util;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;

import belvivo.sdk.log.L;
import belvivo.sdk.push.model.NotificationChannelParam;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.notification.AdvancedCustomPushNotification;
import com.alibaba.sdk.android.push.notification.BasicCustomPushNotification;
import com.alibaba.sdk.android.push.notification.CustomNotificationBuilder;
import com.alibaba.sdk.android.push.register.MeizuRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明　推送初始化、注册及绑定工具类
 */

public class PushUtil {

    /**
     * Tag used by every log line this class writes.
     */
    public static final String TAG = "PUSH_UTIL";

    @Deprecated
    public static void initPush(final Context applicationContext, String appKey, String appSecret, final PushinitCallBack callBack) {
        // Older path that initialises from a plain Context and passes the key and secret straight
        // to register, instead of using a PushInitConfig.
        PushServiceFactory.init(applicationContext);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(applicationContext, appKey, appSecret, new CommonCallback() {
            @Override

            public void onSuccess(String response) {
                // The device id is read from the service, not from response, and the callback is
                // skipped when the id is empty, so in that case the caller gets neither onSuccess
                // nor onFailed.
                String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
                if (null != callBack && !TextUtils.isEmpty(deviceId)) {
                    callBack.onSuccess(deviceId);
                }
                L.e(TAG, "init cloudchannel success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                if (null != callBack) {
                    callBack.onFailed(errorCode, errorMessage);
                }
                L.e(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });

        // Channels exist only from Android O on. This one is fixed to id "1", high importance, red
        // light and the same vibration pattern as the NotificationChannelParam defaults, so a
        // default param describes the same channel apart from its name and description.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
            String id = "1";
            CharSequence name = "notification channel";
            String description = "notification description";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    public static void initPush(final Context applicationContext) {
        try {
            // Only initialises the factory; any exception is printed and swallowed, so the caller
            // is not told about a failure.
            PushServiceFactory.init(applicationContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void register(final Application applicationContext,String appKey,String appSecret,List<NotificationChannelParam> params,PushinitCallBack callBack){
        try {
            // Unlike initPush below, params is passed on unchecked: an empty list creates no
            // channel, and a null list throws inside initNotificationManager, which the catch logs
            // after registration has already started.
            PushInitConfig.Builder builder = new PushInitConfig.Builder();

            PushInitConfig initConfig = builder.application(applicationContext)
                    .appKey(appKey)
                    .appSecret(appSecret)
                    .build();

            PushServiceFactory.init(initConfig);
            CloudPushService pushService = PushServiceFactory.getCloudPushService();
            pushService.register(applicationContext, new CommonCallback() {
                @Override

                public void onSuccess(String response) {
                    // Passes results to callBack under the same empty-id rule as the deprecated
                    // initPush.
                    String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
                    if (null != callBack && !TextUtils.isEmpty(deviceId)) {
                        callBack.onSuccess(deviceId);
                    }
                    L.e(TAG, "init cloudchannel success");
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    if (null != callBack) {
                        callBack.onFailed(errorCode, errorMessage);
                    }
                    L.e(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
                }
            });
            // Runs right after register returns, not inside its callback, so creating channels
            // does not depend on the registration result.
            initNotificationManager(applicationContext,params);
        }catch (Exception e){
            e.printStackTrace();
            L.e(TAG,e.getMessage());
        }
    }

    /**
     * 初始化推送并注册
     *
     * @param applicationContext
     * @param callBack
     */
    public static void initPush(final Application applicationContext, String appKey, String appSecret, List<NotificationChannelParam> params, final PushinitCallBack callBack) {
        try {

            PushInitConfig.Builder builder = new PushInitConfig.Builder();

            PushInitConfig initConfig = builder.application(applicationContext)
                    .appKey(appKey)
                    .appSecret(appSecret)
                    .build();

            PushServiceFactory.init(initConfig);

            // A second init with the Application as Context follows the config-based one, and both
            // run before the service is fetched.
            PushServiceFactory.init(applicationContext);
            CloudPushService pushService = PushServiceFactory.getCloudPushService();
            pushService.register(applicationContext, new CommonCallback() {
                @Override

                public void onSuccess(String response) {
                    String deviceId = PushServiceFactory.getCloudPushService().getDeviceId();
                    if (null != callBack && !TextUtils.isEmpty(deviceId)) {
                        callBack.onSuccess(deviceId);
                    }
                    L.e(TAG, "init cloudchannel success");
                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {
                    if (null != callBack) {
                        callBack.onFailed(errorCode, errorMessage);
                    }
                    L.e(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
                }
            });

            // A null or empty list is replaced by one default NotificationChannelParam; for
            // example, null params gives a single channel with id "1" and high importance.
            if(params==null || params.size()==0){
                L.e(TAG,"params is null");
                NotificationChannelParam defaultParam = NotificationChannelParam.create();
                params = new ArrayList<>();
                params.add(defaultParam);
            }

            initNotificationManager(applicationContext,params);
        } catch (Exception e) {
            e.printStackTrace();
            L.e(TAG,e.getMessage());
        }
    }

    /**
     * 注册通知渠道
     * @param applicationContext
     * @param paramsList
     */
    private static void initNotificationManager(Context applicationContext,List<NotificationChannelParam> paramsList){
        // The SDK check runs for each element, so below Android O the loop runs but creates
        // nothing; unset fields get their defaults from each param's getters.
        for (NotificationChannelParam params:paramsList) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager mNotificationManager = (NotificationManager) applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
                String id = params.getChannelId();
                CharSequence name = params.getChannelName();
                String description = params.getChannelDescription();
                int importance = params.getImportance();
                NotificationChannel mChannel = new NotificationChannel(id, name, importance);
                // description may be null, since NotificationChannelParam supplies no default for
                // it.
                mChannel.setDescription(description);
                mChannel.enableLights(params.getLights());
                // setLightColor is wrapped on its own, so if it fails the rest of the channel is
                // still configured and created.
                try{
                    mChannel.setLightColor(params.getLightColor());
                }catch (Exception e){
                    e.printStackTrace();
                }
                mChannel.enableVibration(params.getEnableVibration());
                mChannel.setVibrationPattern(params.getVibration());
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
    }

    /**
     * 绑定别名
     *
     * @param uid
     */
    public static void bindAccount(String uid) {
        // A null or empty uid does nothing; the bind result goes to an empty callback and is
        // ignored.
        if (!TextUtils.isEmpty(uid)) {
            PushServiceFactory.getCloudPushService().bindAccount(uid, new CommonCallback() {
                @Override
                public void onSuccess(String response) {

                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {

                }
            });
        }
    }

    /**
     * 绑定手机号
     *
     * @param phone
     */
    public static void bindPhoneNumer(String phone) {
        // A null or empty phone does nothing; the bind result is ignored the same way.
        if (!TextUtils.isEmpty(phone)) {
            PushServiceFactory.getCloudPushService().bindPhoneNumber(phone, new CommonCallback() {
                @Override
                public void onSuccess(String response) {

                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {

                }
            });
        }
    }

    /**
     * 解绑别名
     */
    public static void unBindAccount() {
        // Always calls the service with no argument check, and the result is ignored.
        PushServiceFactory.getCloudPushService().unbindAccount(new CommonCallback() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {

            }
        });
    }

    /**
     * 解绑手机号
     */
    public static void unBindPhoneNumber() {
        // Always calls the service, and the result is ignored.
        PushServiceFactory.getCloudPushService().unbindPhoneNumber(new CommonCallback() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {

            }
        });
    }

    /**
     * 注册华为离线推送
     *
     * @param context
     */
    public static void registerHuaWeiPush(Application context) {
        // Passes the Application to the vendor registration; nothing is returned or checked.
        HuaWeiRegister.register(context);
    }

    /**
     * 注册小米离线推送
     *
     * @param context
     * @param miId
     * @param miAppKey
     */
    public static void registerMiPush(Application context, String miId, String miAppKey) {
        // The vendor id and key are passed on as given, with no empty check.
        MiPushRegister.register(context, miId, miAppKey);
    }

    /**
     * 注册VIVO离线推送
     *
     * @param context
     */
    public static void registerVIVOPush(Application context) {
        VivoRegister.register(context);
    }

    /**
     * 注册OPPO离线推送
     *
     * @param context
     * @param appKey
     * @param appSecret
     */
    public static void registerOPPOPush(Application context, String appKey, String appSecret) {
        OppoRegister.register(context, appKey, appSecret);
    }

    /**
     * 注册魅族离线推送
     *
     * @param context
     * @param appId
     * @param appKey
     */
    public static void registerMeiZuPush(Application context, String appId, String appKey) {
        MeizuRegister.register(context, appId, appKey);
    }

    /**
     * 设置推送通知的图标
     */
    public static void setNotificationIcon(Bitmap icon, int iconId) {
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Both icons are set only when the factory returns a service; otherwise the call does
        // nothing.
        if (pushService != null) {
            pushService.setNotificationLargeIcon(icon);
            pushService.setNotificationSmallIcon(iconId);
        }
    }
    /**
     * 使用基本自定义通知
     * @param foregroundNotShowNotification 服务器没有配置时，前台是否默认展示
     */
    public static void setBasicCusNotif(int notificationId, boolean foregroundNotShowNotification) {
        // The flag is passed to setBuildWhenAppInForeground, and the style is stored with the
        // shared CustomNotificationBuilder under notificationId.
        BasicCustomPushNotification notification = new BasicCustomPushNotification();
        notification.setBuildWhenAppInForeground(foregroundNotShowNotification);
        CustomNotificationBuilder.getInstance().setCustomNotification(notificationId, notification);
    }

    /**
     * 使用高级自定义样式
     * @param foregroundNotShowNotification 服务器没有配置时，前台是否默认展示
     */
    public static void setAdvCusNotf(int notificationId, boolean foregroundNotShowNotification, int layoutId, int iconId,int titleId, int textId) {
        // The layout id and the icon, title and text view ids go to the constructor in this order.
        AdvancedCustomPushNotification notification = new AdvancedCustomPushNotification(layoutId,
                iconId,titleId, textId);

        // Set to false here but left unset in the basic variant.
        notification.setServerOptionFirst(false);
        notification.setBuildWhenAppInForeground(foregroundNotShowNotification);
        CustomNotificationBuilder.getInstance().setCustomNotification(notificationId, notification);
    }

    /**
     * 清除通知
     */
    public static void clearNotifications() {
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Same null guard as setNotificationIcon, so nothing is cleared when no service is
        // returned.
        if (pushService != null) {
            pushService.clearNotifications();
        }
    }

    /**
     * 控制 android 日志，设为调试级别
     */
    public static void setLogLevel() {
        // Unlike the icon and clear methods, this does not check the service for null.
        PushServiceFactory.getCloudPushService().setLogLevel(2);
    }

    /**
     * Reports registration results: onSuccess receives a non-empty device id, and onFailed
     * receives the service's error code and message.
     */
    public interface PushinitCallBack {
        void onSuccess(String deviceId);

        void onFailed(String errorCode, String errorMsg);
    }
}
