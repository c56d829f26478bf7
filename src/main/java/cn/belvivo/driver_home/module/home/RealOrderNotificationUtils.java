/*
 * Shows and clears one ongoing notification for an incoming real-time order. Around it, the code
 * wakes the screen, disables the keyguard, plays an audio cue and routes the driver to the confirm
 * page or the to-be-served page. The singleton holds the pending order, its message and the show
 * time in fields. It also stores the order and message as JSON in AppConfig, so
 * sendBroadcastForRealOrder can still recover them when the fields are null.
 * sendRealOrderNotification fills that state and, for confirmWay 0 orders, arms a 16-second
 * timeout that cancels it. The cancel methods and the routing clear both copies, and a click on
 * the notification sends RealOrderReceiver a broadcast with the same order, message and time.
 */
package cn.belvivo.driver_home.module.home;

import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.utils.TextUtils;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishRealOrder;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DriverUXSpeakUtil;
import cn.belvivo.driver_common.utils.NotificationChannelUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知帮助类
 */

public class RealOrderNotificationUtils extends ContextWrapper {

    /**
     * Only createNotificationChannel uses this id and name; getNotification takes its channel id
     * from NotificationChannelUtil instead.
     */
    public static final String CHANNEL_ID = "default";
    private static final String CHANNEL_NAME = "Default Channel";
    private static final String CHANNEL_DESCRIPTION = "this is default channel!";
    private NotificationManager mManager;
    /**
     * Every notification here uses this single id, so a new order replaces the one showing and a
     * cancel removes whichever order is current.
     */
    private static final int NOTIFICATION_ID = 100001;

    private static RealOrderNotificationUtils mRealOrderNotificationUtils;

    private Order mOrder;//通知栏显示的需要确认的实时单单子详情
    private Msg mMsg;//通知栏显示的需要确认的实时单单子详情
    /**
     * Show time in epoch milliseconds; the click intent carries it so the receiver can measure how
     * long the notification was up.
     */
    private long mTime;

    /**
     * Created on the first send, bound to the calling thread's looper; it holds the 16-second
     * auto-cancel runnable, which removeCallbacksAndMessages(null) drops.
     */
    private Handler mHandler;

    /**
     * Created once by wakeUpAndUnlock and reused, so reenableKeyguard undoes the same lock that
     * was disabled.
     */
    private KeyguardManager.KeyguardLock mKeyguardLock;

    /**
     * Lazily builds the single instance around the context from Common.getContext() on the first
     * call.
     */
    public static RealOrderNotificationUtils getIntance() {
        if (mRealOrderNotificationUtils == null) {
            mRealOrderNotificationUtils = new RealOrderNotificationUtils(Common.getContext());
        }
        return mRealOrderNotificationUtils;
    }

    private RealOrderNotificationUtils(Context base) {
        super(base);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        // Builds an Android O channel with lights, vibration and Do Not Disturb bypass. The
        // canBypassDnd, canShowBadge, getAudioAttributes, getGroup and shouldShowLights calls only
        // read values and discard them.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        channel.canBypassDnd();//可否绕过，请勿打扰模式
        channel.enableLights(true);//闪光
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏不显示通知
        channel.setLightColor(Color.RED);//指定闪光是的灯光颜色
        channel.canShowBadge();//桌面launcher消息角标
        channel.enableVibration(true);//是否允许震动
        channel.getAudioAttributes();//获取系统通知响铃声音配置
        channel.getGroup();//获取通知渠道组
        channel.setBypassDnd(true);//设置可绕过，请勿打扰模式
        // Values are milliseconds: wait 100, vibrate 100, then pause 200.
        channel.setVibrationPattern(new long[]{100, 100, 200});
        channel.shouldShowLights();//是否会闪光

        getManager().createNotificationChannel(channel);
    }

    private NotificationManager getManager() {
        // The NotificationManager is fetched on first use and cached for every later call.
        if (null == mManager) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    private void reenableKeyguard() {
        if (mKeyguardLock != null) {
            mKeyguardLock.reenableKeyguard();
        }
    }

    /**
     * 取消显示的通知
     */
    public void cancelNotifaction() {
        // Everything is gated on the notification switch; when it is off, nothing is cancelled or
        // cleared.
        if (AppConfig.getNotificationSwitch()) {
            // Only confirmWay 0 orders get the timeout runnable, so only then is there a pending
            // callback to drop.
            if (mHandler != null && mOrder != null && mOrder.getConfirmWay() == 0) {
                mHandler.removeCallbacksAndMessages(null);
            }
            getManager().cancel(NOTIFICATION_ID);
            mOrder = null;
            mMsg = null;

            // Clearing the stored copies stops sendBroadcastForRealOrder from restoring this order
            // later.
            AppConfig.setConfirmOrder("");
            AppConfig.setConfirmOrderMsg("");
        }
    }

    /**
     * 取消指定订单显示的通知
     */
    public void cancelNotifactionByOrderNo(long orderNo) {
        if (AppConfig.getNotificationSwitch()) {
            // Acts only when the number matches the order currently shown, so a cancel for any
            // other order leaves the notification in place.
            if (mOrder != null && mOrder.getOrderNo() == orderNo) {
                if (mHandler != null && mOrder.getConfirmWay() == 0) {
                    mHandler.removeCallbacksAndMessages(null);
                }
                // Unlike cancelNotifaction, this path also stops speech and local media and
                // restores the keyguard.
                UXSpeaksManager.getInstance().stop();
                UXSpeaksManager.getInstance().stopLocalMedia();
                reenableKeyguard();
                getManager().cancel(NOTIFICATION_ID);
                mOrder = null;
                mMsg = null;

                AppConfig.setConfirmOrder("");
                AppConfig.setConfirmOrderMsg("");
                HashMap showMap = new HashMap<>();
                showMap.put("order", orderNo);
                // Reports a click event carrying the order number.
                SendDataUtil.click("D171676", null, showMap);
            }
        }
    }

    /**
     * Shows the notification for an order and plays a cue. Any exception, including one from a
     * null order, is logged and swallowed, so the caller never sees a failure.
     */
    public void sendRealOrderNotification(String title, String content, Order order, Msg msg) {
        try {
            // Returns with no effect for carpool-labelled orders or when the notification switch
            // is off.
            if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)
                    || !AppConfig.getNotificationSwitch()) {
                return;
            }

            wakeUpAndUnlock(Common.getContext());

            HashMap showMap = new HashMap<>();
            showMap.put("order", order.getOrderNo());
            SendDataUtil.show("D171673", null, showMap);
            // The state is stored before the notification is built, because getNotification reads
            // mOrder, mMsg and mTime for the click intent.
            mOrder = order;
            AppConfig.setConfirmOrder(JSONObject.toJSONString(order));
            AppConfig.setConfirmOrderMsg(JSONObject.toJSONString(msg));
            mMsg = msg;
            mTime = System.currentTimeMillis();
            if (null == mHandler) {
                mHandler = new Handler();
            }
            // Drops any timeout left by an earlier order, so it cannot cancel this one.
            mHandler.removeCallbacksAndMessages(null);
            if (mOrder != null && mOrder.getConfirmWay() == 0) {
                // After 16 seconds, an unconfirmed confirmWay 0 order is withdrawn: the keyguard
                // is restored, the notification and state are cleared, and a timeout event is
                // reported.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reenableKeyguard();
                        cancelNotifaction();
                        try {
                            HashMap<String, String> showMap = SendDataUtil.getCustomMap();
                            SendDataUtil.click("D171678", null, showMap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }, 16000);
            }

            NotificationCompat.Builder mBuilder = getNotification(title, content);
            Notification notifaction = mBuilder.build();
            // Assigning the field replaces any flags the builder set and marks the notification
            // ongoing, so a swipe does not remove it.
            notifaction.flags = Notification.FLAG_ONGOING_EVENT;
            getManager().notify(NOTIFICATION_ID, notifaction);

            // The cue depends on confirm way and label. Relay orders get their own clip, carpool
            // orders get a repeated spoken prompt, and all others get the generic real-time clip.
            if (order.getConfirmWay() == 0) {
                if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
                    DriverUXSpeakUtil.playLocalMedia(R.raw.relay, 6, 5);//接力单
                } else if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {//拼车单
                    String mNormalStr = "您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单";
                    DriverUXSpeakUtil.speak(mNormalStr, 6.0);
                } else {
                    //不是接力单、拼车单
                    DriverUXSpeakUtil.playLocalMedia(R.raw.notificationrealtime, 6, 5);//收到新实时任务
                }
            } else {
                if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {//接力单
                    DriverUXSpeakUtil.playLocalMedia(R.raw.autorelay, 6, false);
                } else if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {//拼车单
                    String mNormalStr = "您有一个拼车单已接单，请尽快前往服务！您有一个拼车单已接单，请尽快前往服务！您有一个拼车单已接单，请尽快前往服务！";
                    DriverUXSpeakUtil.speak(mNormalStr, 6.0);
                    L.e("RealOrderReceiver", "speak" + mNormalStr);
                } else {
                    //不是接力单、拼车单
                    DriverUXSpeakUtil.playLocalMedia(R.raw.notificationrealtime, 6, 5);
                }
            }
        } catch (Exception e) {
            L.e("RealOrderReceiver", e);
            e.printStackTrace();
        }

    }

    /**
     * Requires mOrder to be set, since its order number becomes the PendingIntent request code.
     */
    private NotificationCompat.Builder getNotification(String title, String content) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),
                NotificationChannelUtil.getDefaultNotificationChannelId(getApplicationContext()));
        builder.setPriority(Notification.PRIORITY_DEFAULT);
        builder.setContentTitle(title);
        builder.setContentText(content);
        builder.setSmallIcon(R.mipmap.ic_launcher);

        // A click becomes a broadcast to RealOrderReceiver, with the from-notification-click flag
        // set to true.
        Intent clickIntent = new Intent(this, RealOrderReceiver.class);
        clickIntent.putExtra("arouter_name_order", mOrder);
        clickIntent.putExtra("arouter_name_cmdmsg", mMsg);
        clickIntent.putExtra("arouter_show_notification_time", mTime);
        clickIntent.putExtra("arouter_from_notification_click", true);
        // The order number, cast to int, is the request code. With FLAG_UPDATE_CURRENT, a later
        // notification with the same code overwrites the extras of the earlier one.
        PendingIntent pendingIntentClick = PendingIntent.getBroadcast(this, (int) mOrder.getOrderNo(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntentClick);
        return builder;
    }


    /**
     * 跳转到对应的确认页面或者订单中心
     */
    public void sendBroadcastForRealOrder() {
        Order order = null;
        Msg msg = null;
        if (AppConfig.getNotificationSwitch()) {
            if (mMsg != null) {
                msg = mMsg;
                order = JSONObject.parseObject(mMsg.getContent(), Order.class);

            }
            if (mOrder != null) {
                order = mOrder;
            }
            try {
                if (mOrder == null && !TextUtils.isEmpty(AppConfig.getConfirmOrder())) {
                    order = JSONObject.parseObject(AppConfig.getConfirmOrder(), Order.class);
                    // Each stored copy is read once and then cleared.
                    AppConfig.setConfirmOrder("");
                }
                if (mMsg == null && !TextUtils.isEmpty(AppConfig.getConfirmOrderMsg())
                        && !"null".equals(AppConfig.getConfirmOrderMsg())) {
                    msg = JSONObject.parseObject(AppConfig.getConfirmOrderMsg(), Msg.class);
                    if (order == null) {
                        order = JSONObject.parseObject(msg.getContent(), Order.class);
                    }

                    AppConfig.setConfirmOrderMsg("");
                }

                // Does nothing while the real-order page is already in front, or when no order
                // could be recovered.
                if (!ConstsValue.inRealOrderPage && order != null) {
                    try {
                        // Clears the notification, the fields and any stored copies before
                        // navigating.
                        getIntance().cancelNotifaction();

                        if (order.getConfirmWay() == 0) {
                            // confirmWay 0 needs the message to open the order center. Without it,
                            // the method returns after cancelling and reports no event.
                            if (msg == null) {
                                return;
                            }
                            // arouter_realorder_notification_cancel is always false here, whereas
                            // the receiver derives it from the show time.
                            UXRouter.url("/ordercenter/main")
                                    .withBoolean("arouter_realorder_notification_cancel", false)
                                    .withParcelable("arouter_name_cmdmsg", msg)
                                    .withBoolean("arouter_from_order_notification", true)
                                    .withTransition(cn.belvivo.home.R.anim.anim_start_enter_alpha, cn.belvivo.home.R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                        } else {
                            //手动告诉前台，你的页面没了
                            EventBus.getDefault().postSticky(new EventBusFinishRealOrder(order.getOrderNo()));

                            //直接到待服务界面
                            UXRouter.url("/ordercenter/main/autoconfirm")
                                    .withSerializable("arouter_name_order", order)
                                    .withBoolean("arouter_name_speak", true)
                                    .withBoolean("arouter_from_order_notification", true)
                                    .withTransition(R.anim.no_anim, R.anim.no_anim)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                        }
                        HashMap showMap = new HashMap<>();
                        showMap.put("order", order.getOrderNo());
                        SendDataUtil.click("D171674", null, showMap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //点亮屏幕并解除锁屏
    public void wakeUpAndUnlock(Context context) {
        try {
            //获取锁屏管理器对象
            KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            // Reusing one lock keeps the disable and the later reenableKeyguard paired.
            if (mKeyguardLock == null) {
                mKeyguardLock = km.newKeyguardLock("unLock");
            }
            //解锁
            mKeyguardLock.disableKeyguard();

            //获取PowerManager.WakeLock对象,后面的参数|表示同时传入两个值,最后的是调试用的Tag
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            //点亮屏幕
            PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_DIM_WAKE_LOCK, "bright");

            wl.acquire();
            wl.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
