package cn.belvivo.driver_common.utils;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.HashMap;

/**
 * @Description: 通知渠道工具类
 */
public class NotificationChannelUtil {
    /**
     * Channel id and name registered with the system on API 26 and later.
     */
    private static final String DEFAULT_CHANNEL_ID = "default";
    private static final String DEFAULT_CHANNEL_NAME = "默认";

    // socket默认渠道
    private static final String SOCKET_DEFAULT_CHANNEL_ID = "socket_channel";
    private static final String SOCKET_DEFAULT_CHANNEL_NAME = "socket服务";

    // 通知渠道集合
    private static HashMap<String, NotificationChannel> sChannelList;

    /**
     * @Description: 提供给App socket服务使用的 -> 获取默认的通知渠道Id
     *
     * @param context 上下文
     * @return Id
     **/
    public static String getSocketServiceDefaultNotificationChannelId(Context context) {
        return getSocketServiceNotificationChannelId(context, SOCKET_DEFAULT_CHANNEL_ID, SOCKET_DEFAULT_CHANNEL_NAME);
    }

    /**
     * @Description: 提供给App Socket使用的 -> 获取自定义的通知渠道Id
     *
     * @param context 上下文
     * @param needId  需要配置渠道的CHANNEL ID
     * @param needName  需要配置渠道的 NAME
     * @return Id
     **/
    public static String getSocketServiceNotificationChannelId(Context context, String needId, String needName) {
        // The id is returned even when no channel was created, such as below API 26 or with a null
        // context.
        initSocketServicNotificationChannel(context, needId, needName);
        return needId;
    }

    /**
     * @Description: 初始化并设置某个 -> socket渠道， 如果已经配置好则不再重复配置
     *
     * @param context 上下文
     * @param needId 需要配置渠道的CHANNEL ID
     * @param needName 需要配置渠道的 NAME
     * @return void
     **/
    private static void initSocketServicNotificationChannel(Context context, String needId, String needName) {
        // 通知渠道仅在 API 26 及以上需要创建
        if (context == null || Build.VERSION.SDK_INT < 26) {
            // Before API 26 notifications need no channel, so nothing is created.
            return;
        }
        if (sChannelList == null) {
            sChannelList = new HashMap<>();
        }
        NotificationChannel channel = sChannelList.get(needId);
        if (channel == null) {
            // Socket service channels use low importance so their persistent notifications make no
            // sound.
            channel = createNotificationChannel(context.getApplicationContext(), needId, needName, NotificationManager.IMPORTANCE_LOW);
            // A null result, when no NotificationManager is available, is cached as well but stays
            // null, so creation is retried next time.
            sChannelList.put(needId, channel);
        }
    }

    /**
     * @Description: 获取默认的通知渠道Id，默认通知渠道Builder需要设置Id
     *
     * @param context 上下文
     * @return 渠道Id
     **/
    public static String getDefaultNotificationChannelId(Context context) {
        return getNotificationChannelId(context, DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME);
    }

    /**
     * @Description: 获取自定义的通知渠道Id
     *
     * @param context 上下文
     * @param needId 需要配置渠道的CHANNEL ID
     * @param needName 需要配置渠道的 NAME
     * @return 渠道Id
     **/
    public static String getNotificationChannelId(Context context, String needId, String needName) {
        initNotificationChannel(context, needId, needName);
        return needId;
    }

    /**
     * @Description: 初始化并设置某个 -> 默认渠道， 如果已经配置好则不再重复配置
     *
     * @param context 上下文
     * @param needId 需要配置渠道的CHANNEL ID
     * @param needName 需要配置渠道的 NAME
     * @return void
     **/
    private static void initNotificationChannel(Context context, String needId, String needName) {
        // 通知渠道仅在 API 26 及以上需要创建
        if (context == null || Build.VERSION.SDK_INT < 26) {
            return;
        }
        if (sChannelList == null) {
            sChannelList = new HashMap<>();
        }
        NotificationChannel channel = sChannelList.get(needId);
        if (channel == null) {
            // Regular channels use default importance.
            channel = createNotificationChannel(context.getApplicationContext(), needId, needName, NotificationManager.IMPORTANCE_DEFAULT);
            sChannelList.put(needId, channel);
        }
    }


    /**
     * @param context    上下文
     * @param channelId  渠道 ID
     * @param channelName 渠道名字
     * @param importance 渠道等级
     * @Description: 创建 channel
     * @return
     **/
    @TargetApi(26)
    private static NotificationChannel createNotificationChannel(Context context, String channelId, String channelName, int importance) {
        NotificationChannel channel = null;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            // 通道 ID、通道名称、重要级别
            channel = new NotificationChannel(channelId, channelName, importance);
            // Creating a channel that already exists only updates its name, so repeated calls
            // across process restarts are harmless.
            notificationManager.createNotificationChannel(channel);
        }
        return channel;
    }


}
