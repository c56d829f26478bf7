package com.belvivo.im;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;

import belvivo.sdk.router.UXRouter;

import com.belvivo.im.callback.ImPlayVoiceInquery;
import com.belvivo.im.imui.constant.ImConstant;
import com.belvivo.im.imui.util.AudioPlayer;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.ImSpUtil;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.imui.window.WinDowUtils;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.IMContainerProxy;
import com.belvivo.im.websocket.ServiceContainer;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.im.websocket.push.ImPushMessageObserver;
import com.belvivo.im.websocket.push.ImWebSocketStatusChangedListener;

/**
 * IM 对外入口：初始化长链接、登录登出、打开会话页与客服页、注册推送观察者
 */
public final class UxImApi {

    /**
     * 会话页收到后按订单号关闭（订单取消）
     */
    public static final String ACTION_CANCEL_ORDER = "com.belvivo.im.CANCEL_ORDER";
    /**
     * 会话页收到后直接关闭
     */
    public static final String ACTION_FINISH_CONVERSATION = "com.belvivo.im.FINISH_CONVERSATION";
    /**
     * Extra of ACTION_CANCEL_ORDER holding the order id as a String.
     */
    public static final String EXTRA_ORDER_ID = "order_id";

    private UxImApi() {
    }

    public static void setDebug(boolean debug) {
        // Process-wide switch that applies to every later IM log call.
        IMLogUtil.DEBUG = debug;
    }

    /**
     * 初始化：保存用户信息，绑定长链接服务，站内信开始监听推送
     */
    public static void init(Context context, ImBasicConfig config, ImPushMessageObserver observer,
                            ImWebSocketStatusChangedListener statusChangedListener, ImCallBackConfig callBackConfig) {
        // Every helper below is given the application context, not the caller's.
        Context app = context.getApplicationContext();
        ImSpUtil.init(app);
        // config may be null: the locale below then gets null, and logout calls refreshData(null)
        // the same way.
        BasicInfoManager.getInstance().refreshData(config);
        // 多语言：IM 文案（站内信、快捷回复提示）取自此 Context
        LocaleUtil.init(app, config == null ? null : config.getLocale());
        ServiceContainer.get().initService(app, config, observer, statusChangedListener);
        // Called here only to create the window helper with the application context.
        WinDowUtils.getInstance(app);
    }

    public static void onUserLogin(Context context, ImBasicConfig config) {
        BasicInfoManager.getInstance().refreshData(config);
        // The stored user info is refreshed first, then the long connection is updated with the
        // same config.
        ServiceContainer.get().updateWebSocketInfo(context.getApplicationContext(), config);
    }

    public static void onUserLogout(Context context, MessageSendCallBack callBack) {
        // The connection is told of the logout before the user info is cleared with null.
        IMContainerProxy.onUserLogOut(callBack);
        BasicInfoManager.getInstance().refreshData(null);
    }

    /**
     * 打开订单会话页（/im/chat）
     */
    public static void startIM(Activity activity, String bizLine, ImStartImConfig config, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString(ImConfig.KEY_START_IM_BIZ_LINE, bizLine);
        bundle.putParcelable(ImConfig.KEY_START_IM_CONVERSATION_CONFIG, config);
        UXRouter.url("/im/chat").with(bundle).navigation(activity, requestCode);
    }

    /**
     * 打开客服页（/online_service/open）
     */
    public static void startService(Context context, @Nullable String bizLine, ImStartServiceConfig config) {
        // 结束当前客服会话页，开启新会话（新页面在 onStart 才监听，不会关闭自己）
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ImConstant.BcAction.FINISH_CS_NEW_INTENT));
        Bundle bundle = new Bundle();
        bundle.putSerializable(ImConfig.KEY_START_SERVICE_CONFIG, config);
        bundle.putString(ImConfig.KEY_START_SERVICE_BIZ_LINE, bizLine);
        UXRouter.url("/online_service/open").with(bundle).navigation(context);
    }

    public static void registerPushMessageObserver(ImPushMessageObserver observer) {
        ServiceContainer.get().registerPushMessageObserver(observer);
    }

    public static void removePushMessageObserver(ImPushMessageObserver observer) {
        ServiceContainer.get().removePushMessageObserver(observer);
    }

    public static void registerWebSocketStatusChangedListener(ImWebSocketStatusChangedListener listener) {
        ServiceContainer.get().registerWebSocketStatusChangedListener(listener);
    }

    public static void removeWebSocketStatusChangedListener(ImWebSocketStatusChangedListener listener) {
        ServiceContainer.get().removeWebSocketStatusChangedListener(listener);
    }

    /**
     * 订单取消：关闭该订单的会话页
     */
    public static void cancelOrder(Context context, String orderId) {
        Intent intent = new Intent(ACTION_CANCEL_ORDER);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        // Local broadcast: only receivers in this process get it, and it is delivered on the main
        // thread after this method returns.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public static void finishConversationNoReason(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_FINISH_CONVERSATION));
    }

    /**
     * 新会话打开前收起当前会话页
     */
    public static void finishSelfByNewIntent(Context context) {
        // Sends the same ACTION_FINISH_CONVERSATION broadcast, not the FINISH_CS_NEW_INTENT one
        // that startService sends.
        finishConversationNoReason(context);
    }

    /**
     * 二期 IM：关闭时拦截站内信悬浮窗口
     */
    public static void handleImVersionTwo(Context context, boolean close) {
        // close true stores TAG_SWITCH_OPEN and false stores TAG_SWITCH_CLOSE, while the service
        // and the window get close unchanged.
        ImConfig.setTagSwitch(context, close ? ImConfig.TAG_SWITCH_OPEN : ImConfig.TAG_SWITCH_CLOSE);
        ServiceContainer.get().setIntercepted(close);
        // Set on both the service and the window so both follow the same flag.
        WinDowUtils.getInstance(context).setIsIntercepted(close);
    }

    public static void sendPullRedCountMessage(String uid, int utype, @Nullable String orderId, MessageSendCallBack callBack) {
        IMContainerProxy.sendPullRedCountMessage(uid, utype, orderId, callBack);
    }

    public static void setSpeakOut(boolean speakOut) {
        WinDowUtils.setIsSpeakOut(speakOut);
    }

    public static void setWindowAlertTimeMillisecond(long time) {
        WinDowUtils.setDELAY(time);
    }

    public static void setPlayVoiceInquery(ImPlayVoiceInquery inquery) {
        // A static field: one inquery for the whole process, replaced by each later call.
        ConversationImHepler.sPlayVoiceInquery = inquery;
    }

    public static void stopPlayVoice() {
        AudioPlayer.getInstance().stop();
    }

    public static boolean isChatUiLiving() {
        return ImConstant.isIsChatUiLiving();
    }

    public static void closeConnectionAndShutdownService(Context context) {
        ServiceContainer.get().sendCloseConnectionAndService(context);
    }
}
