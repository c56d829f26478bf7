/*
 * Connects the driver's identity, the server endpoints and the app's UI hooks to the
 * instant-messaging SDK, and offers static helpers for opening order chats and customer service.
 * init must run first, because it stores the application context in mContext, which the push
 * handler, the notification code and startCustomService all read. init also registers the
 * link-click, system-prompt, websocket-push and message-popup callbacks. Each passenger push posts
 * an EventBus event; in the background it becomes a system notification, and in the foreground
 * with voice enabled it becomes a spoken summary. updateOnUserLogin and logout keep the SDK in
 * step with the driver's login state.
 */
package cn.belvivo.driver_common.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import branonix.sdk.msgui.UXMsgUiManager;
import branonix.sdk.msgui.bean.MsgData;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.eventbusDTO.EventBusIMMsg;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.ImBasicConfig;
import com.belvivo.im.ImCallBackConfig;
import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.UxImApi;
import com.belvivo.im.bean.ConversationPromptInfo;
import com.belvivo.im.bean.ConversationWalkInfo;
import com.belvivo.im.bean.ServiceClickLinkInfo;
import com.belvivo.im.callback.ImConverationSystemPromptCallBack;
import com.belvivo.im.callback.ImConverationWalkGuideCallBack;
import com.belvivo.im.callback.ImPlayVoiceInquery;
import com.belvivo.im.callback.ImServiceClickLinkCallBack;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.constant.AppTypeEnum;
import com.belvivo.im.imui.constant.UserIdentityTypeEnum;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.dialog.PermissListener;
import com.belvivo.im.imui.ui.ConversationActivity;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.im.websocket.push.ImPushMessageObserver;
import com.belvivo.im.websocket.push.ImWebSocketStatusChangedListener;

import java.util.HashMap;
import java.util.Random;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class IMControl {
    public static final String IM_ACTION = "com.belvivo.im.FINISH_CS";
    public static final int IM_REQUESTCODE = 0x148;
    public static final int IM_UTYPE = 1;
    public static final int IM_USER_TYPE = 2;
    /**
     * Holds the application context rather than the context passed to init, so this static
     * reference never keeps an activity alive. It stays null until init runs.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    /**
     * The uid, token, avatar and nickname are filled in only when a driver is logged in. Otherwise
     * the SDK starts with only the push id, endpoints and types, and updateOnUserLogin supplies
     * the identity later.
     */
    public static void init(Context context) {
        mContext = context.getApplicationContext();
        UxImApi.setDebug(ConstsKey.DEBUG);
        ImBasicConfig config = new ImBasicConfig();
        String pushId = AppConfig.getPushId();
        if (UserConfig.isLogined()) {
            config.setUid(UserConfig.getDriver().getDriverNo() + "");
            config.setToken(UserConfig.getDriver().getToken());
            config.setAvatar(UserConfig.getDriver().getPhoto());
            // The nickname is the first character of the driver's name followed by 师傅, so a name
            // starting with 李 gives 李师傅. An empty or null name gives just 师傅.
            config.setNickName((TextUtils.isEmpty(UserConfig.getDriver().getName()) ? "" : UserConfig.getDriver().getName().substring(0, 1)) + "师傅");
        }
        config.setPushId(pushId);
        config.setUtype(UserIdentityTypeEnum.DRIVER_2.value);
        config.setWssUrl(CaocaoEnvironment.WEB_SOCKET_HOST);
        config.setHttpUrl(CaocaoEnvironment.CAOCAO_CAP);
        config.setVoiceUrl(CaocaoEnvironment.IM_UPLOAD_URL);
        config.setAppType(AppTypeEnum.ZHUAN_CHE_DRIVER.value);
        // 走步导航回调不做处理
        ImCallBackConfig imCallBackConfig = new ImCallBackConfig();
        ImCallBackConfig.setConverationWalkGuideCallBack(new ImConverationWalkGuideCallBack() {
            @Override
            public void onActionWalk(ConversationWalkInfo conversationWalkInfo) {
            }
        });
        // Links tapped inside a service chat go through NavigationPageProcessor, the same route
        // used by the system-prompt handler and by startOnlineCustomerService.
        ImCallBackConfig.setServiceClickLinkCallBack(new ImServiceClickLinkCallBack() {
            @Override
            public void onLinkClick(ServiceClickLinkInfo serviceClickLinkInfo) {
                String url = serviceClickLinkInfo.getUrl();
                NavigationPageProcessor.process(url);
            }
        });
        // 点击系统提示：埋点并按协议跳转
        ImCallBackConfig.setConverationSystemPromptCallBack(new ImConverationSystemPromptCallBack() {
            @Override
            public void onSystemPrompt(ConversationPromptInfo conversationPromptInfo) {
                // A null prompt is ignored. A prompt without ImExtra still navigates to its URL
                // but records no click event.
                if (conversationPromptInfo != null) {
                    ImExtra imExtra = conversationPromptInfo.getImExtra();
                    if (imExtra != null) {
                        String orderId = imExtra.getOrderId();
                        HashMap<String, String> customMap = new HashMap<>();
                        customMap.put("order", orderId);
                        SendDataUtil.click("D171621", null, customMap);
                    }
                    String url = conversationPromptInfo.getUrl();
                    NavigationPageProcessor.process(url);
                }
            }
        });
        // The SDK is given Common.getContext(), while the push handler below reads mContext, which
        // was set a few lines earlier in this same method.
        UxImApi.init(Common.getContext(), config, new ImPushMessageObserver() {
                    @Override
                    public void onWebSocketNotification(String message) {
                        // 接收到websocket消息，解析消息获取命令
                        byte cmd = JsonConverter.getByteFromJsonObject(message, "cmd");
                        switch (cmd) {
                            case 0:
                            case 55: {
                                // 乘客消息推送
                                String dataType = com.alibaba.fastjson.JSONObject.parseObject(message).getString("dataType");
                                // The raw message is parsed again for each field. content and
                                // extra are nested JSON strings that are mapped onto the SDK's
                                // beans.
                                P2pResponse.Content content = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(message).getString("content"), P2pResponse.Content.class);
                                ImExtra imExtra = com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(message).getString("extra"), ImExtra.class);
                                String count = content.getCount();
                                String fuid = content.getFuid();
                                // The event is posted before the background check, so subscribers
                                // get the unread count and sender id whether or not a notification
                                // or a voice prompt follows.
                                EventBus.getDefault().post(new EventBusIMMsg(count, fuid));
                                if (CommonUtil.isApplicationBroughtToBackground(mContext)) {//后台，直接发送通知
                                    Intent clickIntent = new Intent("im_broadcast_flag");
                                    // A tapped notification broadcasts the im_broadcast_flag
                                    // action with this push's ImExtra attached, for whichever
                                    // receiver handles that action.
                                    clickIntent.putExtra("imExtra", imExtra);
                                    // A time-based request code gives each notification its own
                                    // PendingIntent, so tapping one delivers that push's extras.
                                    PendingIntent pi = PendingIntent.getBroadcast(mContext, (int) System.currentTimeMillis(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
//绘制通知
                                    Notification nf = new NotificationCompat.Builder(mContext, NotificationChannelUtil.getDefaultNotificationChannelId(mContext))
                                            .setContentTitle(imExtra.getName())
                                            .setContentText(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(message).getString("content")).getString("text"))
                                            .setContentIntent(pi)
                                            .setSmallIcon(R.mipmap.ic_launcher)  //设置状态栏里面的图标（小图标）
                                            .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher)) //下拉下拉列表里面的图标（大图标）
                                            .setWhen(System.currentTimeMillis()).build(); //设置时间发生时间
                                    nf.flags |= Notification.FLAG_AUTO_CANCEL;//设置通知被点击一次是自动消失
                                    nf.defaults |= Notification.DEFAULT_SOUND;//设置Notification的默认通知方式
                                    nf.defaults |= Notification.DEFAULT_VIBRATE;//使用本地的振动效果需要在manifest中添加VIBRATE权限
                                    NotificationManager gm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                    // Each push draws a random notify id from 0 to 9999 rather
                                    // than a fixed id, with which every new push would replace the
                                    // previous notification.
                                    Random random = new Random();
                                    int id = random.nextInt(10000);
                                    gm.notify(id, nf);

                                    // Returning here skips the voice branch, so a push received in
                                    // the background produces only the notification.
                                    return;
                                }
                                // A spoken prompt needs three things: the IM voice setting
                                // switched on, a current activity, and that activity not being the
                                // conversation screen.
                                if (AppConfig.getIMVoice()) {//在设置了开启语音情况下播放
                                    Activity activity = CaocaoActivityManager.getInstance().getCurrentActivity();
                                    if (activity != null && !(activity instanceof ConversationActivity)//需要在前台且不在会话页才播放
                                    ) {
                                        UxImApi.setSpeakOut(false);// 每次推送不合成

                                        String name = imExtra.getName();
                                        // Only the first character of a name longer than one
                                        // character is kept, and it is blanked unless it is a
                                        // letter, a digit or a CJK ideograph. A one-character name
                                        // is kept as it is without this check. Examples: "Li"
                                        // becomes "L", and "*A" becomes "".
                                        if (!TextUtils.isEmpty(name) && name.length() > 1) {//长度大于一，只取第一个，否则不变
                                            name = name.substring(0, 1);
                                            Pattern pattern = Pattern.compile("[a-zA-Z0-9\\u4e00-\\u9fa5]");
                                            boolean isMatch = pattern.matcher(name).matches();
                                            if (!isMatch) {//不符合截取的值
                                                name = "";
                                            }
                                        }
                                        // This generic phrase covers every dataType other than 0
                                        // to 4 and 9, including a missing dataType. Text messages
                                        // are read out in full after the name.
                                        String msg = name + "乘客给你发来一条新消息";
                                        if ("0".equals(dataType)) {//文本消息
                                            msg = name + "乘客给你发来消息" + content.getText();
                                        } else if ("1".equals(dataType)) {//图片
                                            msg = name + "乘客给你发来一张图片";
                                        } else if ("2".equals(dataType)) {//语音
                                            msg = name + "乘客给你发来一条语音消息";
                                        } else if ("3".equals(dataType)) {//视频
                                            msg = name + "乘客给你发来一个视频";
                                        } else if ("4".equals(dataType)) {//定位
                                            msg = name + "乘客给你发来一个定位";
                                        } else if ("9".equals(dataType)) {//系统消息
                                            msg = "系统给您发来一条消息";
                                        }
                                        UXSpeaksManager.getInstance().speak(msg, 4);
                                    }
                                }
                                break;
                            }
                            // 客服推送数据处理
                            case 30: { //后台收到消息直发通知
                                // Service pushes are shown only while the app is in the
                                // background. In the foreground this case just breaks out, with no
                                // event posted and nothing spoken.
                                if (CommonUtil.isApplicationBroughtToBackground(mContext)) {//后台，直接发送通知
                                    Intent clickIntent = new Intent("im_broadcast_flag");
                                    // Instead of an ImExtra, this intent carries a fixed value
                                    // under im_p2p_msg_type, which lets a receiver tell a service
                                    // notification apart from a passenger one.
                                    clickIntent.putExtra("im_p2p_msg_type", 0x63);
                                    PendingIntent pi = PendingIntent.getBroadcast(mContext, (int) System.currentTimeMillis(), clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                                    //绘制通知
                                    Notification nf = new NotificationCompat.Builder(mContext, NotificationChannelUtil.getDefaultNotificationChannelId(mContext))
                                            .setContentTitle("曹操客服")
                                            .setContentText(com.alibaba.fastjson.JSONObject.parseObject(com.alibaba.fastjson.JSONObject.parseObject(message).getString("content")).getString("text"))
                                            .setContentIntent(pi)
                                            .setSmallIcon(R.mipmap.ic_launcher)  //设置状态栏里面的图标（小图标）
                                            .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher)) //下拉下拉列表里面的图标（大图标）
                                            .setWhen(System.currentTimeMillis()).build(); //设置时间发生时间
                                    nf.flags |= Notification.FLAG_AUTO_CANCEL;//设置通知被点击一次是自动消失
                                    nf.defaults |= Notification.DEFAULT_SOUND;//设置Notification的默认通知方式
                                    nf.defaults |= Notification.DEFAULT_VIBRATE;//使用本地的振动效果需要在manifest中添加VIBRATE权限
                                    NotificationManager gm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                                    Random random = new Random();
                                    int id = random.nextInt(10000);
                                    gm.notify(id, nf);

                                    return;
                                }

                                break;
                            }
                            default:
                                break;
                        }
                    }
                }, new ImWebSocketStatusChangedListener() {
                    @Override
                    public void onWebSocketConnected() {
                    }

                    @Override
                    public void onWebSocketClosed() {
                    }

                    @Override
                    public void onUserOnline(String uid) {
                    }
                }, imCallBackConfig
        );

        // Closing any message popup, for whatever reason, stops the current speech, so a spoken
        // summary does not run on after its popup is gone.
        UXMsgUiManager.getInstance(mContext).addMsgLifecycleListener(new UXMsgUiManager.MsgLifecycleListener() {
            @Override
            public void show(MsgData msg) {
            }

            @Override
            public void dismiss(@Nullable MsgData msg, String reason) {
                UXSpeaksManager.getInstance().stop();
            }
        });

        // 消息点击回调
        UXMsgUiManager.getInstance(mContext).addMsgUiClickListener(new UXMsgUiManager.MsgUiClickListener() {
            @Override
            public void onClickMsgUi(MsgData msgData) {
                // 点击数据埋点 获取订单号
                if (msgData != null) {
                    // Any missing field or parse failure in the popup's extra JSON is swallowed,
                    // so such a tap records no click event and does not break the popup.
                    try {
                        String extra = msgData.getExtra();
                        ImStartImConfig imStartImConfig = com.alibaba.fastjson.JSONObject.parseObject(extra, ImStartImConfig.class);
                        ImStartImConfig.OrderChatInfo orderChatInfo = imStartImConfig.getOrderChatInfo();
                        String orderId = orderChatInfo.getOrderId();
                        HashMap<String, String> customMap = new HashMap<>();
                        customMap.put("order", orderId);
                        SendDataUtil.click("D171622", null, customMap);
                    } catch (Exception e) {
                    }
                }
            }
        });
        setFloatingWindowStyle(Color.parseColor("#FFFFFF"),
                Color.parseColor("#3C3C41"),
                Color.parseColor("#12131A"),
                Color.parseColor("#12131A"),
                Color.parseColor("#EEEEEE"),
                Color.parseColor("#40434D"),
                Color.parseColor("#00BB2C"),
                Color.parseColor("#9B9BA5"),
                Color.parseColor("#9B9BA5"));
    }

    /**
     * Builds the same identity and endpoint config as init's logged-in path, but uses the pushId
     * supplied by the caller instead of AppConfig's value. It reads UserConfig.getDriver() without
     * checking login first, so a driver must already be stored when it is called.
     */
    public static void updateOnUserLogin(String pushId) {
        ImBasicConfig config = new ImBasicConfig();
        config.setPushId(pushId);
        config.setUid(UserConfig.getDriver().getDriverNo() + "");
        config.setToken(UserConfig.getDriver().getToken());
        config.setUtype(UserIdentityTypeEnum.DRIVER_2.value);
        config.setWssUrl(CaocaoEnvironment.WEB_SOCKET_HOST);
        config.setHttpUrl(CaocaoEnvironment.CAOCAO_CAP);
        config.setVoiceUrl(CaocaoEnvironment.IM_UPLOAD_URL);
        config.setAvatar(UserConfig.getDriver().getPhoto());
        config.setAppType(AppTypeEnum.ZHUAN_CHE_DRIVER.value);
        config.setNickName((TextUtils.isEmpty(UserConfig.getDriver().getName()) ? "" : UserConfig.getDriver().getName().substring(0, 1)) + "师傅");
        UxImApi.onUserLogin(Common.getContext(), config);
    }

    /**
     * Sends the SDK's toasts, loading dialogs and permission prompts through the app's ToastUtil
     * and DialogUtil. In each permission dialog the right-hand 去设置 button calls ok and the
     * left-hand 取消 button calls dissmis; when no listener is given, both buttons skip the
     * listener.
     */
    public static void setImToastListener() {
        ImToast.setListener(new ImToast.ToastListener() {
            @Override
            public void showToast(String text) {
                ToastUtil.showMessage(text);
            }

            @Override
            public Dialog getLoadingDialog(Activity activity, String message) {
                Dialog dialog = DialogUtil.makeLoadingDialog(activity, message);
                dialog.setCanceledOnTouchOutside(false);
                return dialog;
            }

            @Override
            public Dialog showFilePermissionDialog(Activity activity, final PermissListener permissListener) {
                return DialogUtil.show(activity, "请允许曹操司机经典版使用存储权限，方便您与乘客使用图片沟通", "取消", "去设置", new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        if (permissListener != null) {
                            permissListener.ok();
                        }
                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        if (permissListener != null) {
                            permissListener.dissmis();
                        }
                    }
                });
            }

            @Override
            public Dialog showCameraPermissionDialog(Activity activity, final PermissListener permissListener) {
                return DialogUtil.show(activity, "请允许曹操司机经典版使用相机权限，方便您与乘客使用图片沟通", "取消", "去设置", new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        if (permissListener != null) {
                            permissListener.ok();
                        }
                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        if (permissListener != null) {
                            permissListener.dissmis();
                        }
                    }
                });
            }

            @Override
            public Dialog showRecordPermissionDialog(Activity activity, final PermissListener permissListener) {
                return DialogUtil.show(activity, "请允许曹操司机经典版使用麦克风权限，方便您与乘客语音沟通", "取消", "去设置", new DialogUtil.ClickListener() {
                    @Override
                    public void onRightClicked() {
                        if (permissListener != null) {
                            permissListener.ok();
                        }
                    }

                    @Override
                    public void onLeftClicked() {
                        super.onLeftClicked();
                        if (permissListener != null) {
                            permissListener.dissmis();
                        }
                    }
                });
            }
        });
    }

    /**
     * 跳IM
     * @param orderstatus 订单状态
     */
    public static void startIM(Activity activity, String customerNo, int oppositeType, int orderstatus, String orderNo, int bizType, int requestCode) {
        // Puts the order id and status into OrderChatInfo and the chat partner's type and id into
        // the config. bizType is converted to a string, and requestCode is passed to
        // UxImApi.startIM unchanged.
        ImStartImConfig imConfig = new ImStartImConfig();
        ImStartImConfig.OrderChatInfo orderChatInfo = new ImStartImConfig.OrderChatInfo();

        orderChatInfo.setOrderId(orderNo);
        orderChatInfo.setOrderStatus(orderstatus);

        imConfig.setOppositeType(oppositeType);
        imConfig.setOppositeId(customerNo);
        imConfig.setOrderChatInfo(orderChatInfo);
        UxImApi.startIM(activity, bizType + "", imConfig, requestCode);
    }

    /**
     * 线上客服 H5 入口
     */
    public static void startOnlineCustomerService() {
        // Opens an H5 path through the same navigation processor that handles IM link clicks.
        NavigationPageProcessor.process("/passenger-main/service/serviceIndex");
    }

    /**
     * 打开混合模式客服
     */
    public static void startCustomService() {
        // Does nothing unless a driver is logged in and stored. It passes mContext to the SDK, so
        // init must have run before it.
        if (UserConfig.isLogined() && UserConfig.getDriver() != null) {
            ImStartServiceConfig config = new ImStartServiceConfig();
            // Mixed mode shows both the self-service and the smart-service options, with no
            // business type pre-selected and none sent automatically.
            config.setMode(ImStartServiceConfig.ModeEnum.MIX_SERVICE);
            ImStartServiceConfig.MixModeBusyStatusSelectConfig selectConfig = new ImStartServiceConfig.MixModeBusyStatusSelectConfig();
            selectConfig.setShowSelfService(true);
            selectConfig.setShowSmartService(true);
            config.setMixModeBusyStatusSelecteConfig(selectConfig);
            config.setAutoSendBusinessType(false);
            config.setSelectedBusinessTypeId(null);
            UxImApi.startService(mContext, null, config);
        }
    }

    public static void stopIMMedia() {
        UxImApi.stopPlayVoice();
    }

    public static void setPlayVoiceInquery(ImPlayVoiceInquery imPlayVoiceInquery) {
        UxImApi.setPlayVoiceInquery(imPlayVoiceInquery);
    }

    /**
     * Unlike startCustomService, this uses Common.getContext(), so it does not depend on init
     * having set mContext.
     */
    public static void logout(MessageSendCallBack callBack) {
        UxImApi.onUserLogout(Common.getContext(), callBack);
    }

    public static void setFloatingWindowStyle(@ColorInt int mainColor,
                                              @ColorInt int lineView, @ColorInt int leftPanelColor,
                                              @ColorInt int rightPanelColor, @ColorInt int speakColor,
                                              @ColorInt int speakTextColor, @ColorInt int speakTextHintColor,
                                              @ColorInt int nickNameTextColor, @ColorInt int timeTextColor) {
    }

    /**
     * 获取未读消息数量，结果通过 callBack 回调
     */
    public static void getRedCountMessage(String oppositeUid, long orderId, MessageSendCallBack callBack) {
        // The order id is sent as its decimal string, so 1024 goes out as "1024". The count
        // arrives later through callBack rather than as a return value.
        UxImApi.sendPullRedCountMessage(oppositeUid, 1, String.valueOf(orderId), callBack);
    }
}
