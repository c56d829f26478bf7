/*
 * A single instance listens for IM push messages and, while the app is in the foreground and
 * popups are not intercepted, shows them as floating in-app notifications. The constructor
 * registers the instance as a push observer, reads the tag switch into isIntercepted and adds
 * three listeners to UXMsgUiManager. onWebSocketNotification filters messages by cmd, data type
 * and the chat currently open, picks the display text, and builds a MsgData of type "1". That
 * MsgData carries a JSON extra holding the biz line and start config. A click on the window reads
 * that extra back and routes to the chat page, and a quick-reply tap sends a P2pRequest directly.
 * The static DELAY and isSpeakOut values apply to every MsgData built after they are set.
 */
package com.belvivo.im.imui.window;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import branonix.sdk.msgui.MsgUiConstants;
import branonix.sdk.msgui.UXMsgUiManager;
import branonix.sdk.msgui.bean.MsgData;

import belvivo.sdk.basis.tool.utils.ActivityStateMonitor;
import belvivo.sdk.router.UXRouter;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.ImConfig;
import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.R;
import com.belvivo.im.UxImApi;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.WinExtraInfoBean;
import com.belvivo.im.imui.bean.WinQuickReplyExtraBean;
import com.belvivo.im.imui.constant.ImConstant;
import com.belvivo.im.imui.dialog.ImToast;
import com.belvivo.im.imui.ui.ConversationActivity;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.ImHelper;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.imui.util.UiData;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.utils.IMTime;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.IMContainerProxy;
import com.belvivo.im.websocket.bean.request.P2pRequest;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.core.MessageIdGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.im.websocket.push.ImPushMessageObserver;

/**
 * 站内信 工具类
 * 监听并转化数据 到该功能组件所需要的对象
 */
public class WinDowUtils implements ImPushMessageObserver {
    public static final String TAG = "WinDowUtils";

    /**
     * Created once by getInstance; later calls return this instance and ignore the context passed.
     */
    public static WinDowUtils mWinDowUtils;

    private Context mContext;
    /**
     * When true, onWebSocketNotification shows nothing. It starts from the tag switch and can be
     * changed with setIsIntercepted.
     */
    private boolean isIntercepted = false;//屏蔽主动接收消息
    /**
     * 消息显示延迟时间
     */
    private static long DELAY = MsgUiConstants.DEFAULT_DISPLAY_TIME;

    /**
     * 是否播放声音
     */
    public static boolean isSpeakOut = true;
    /*  消息监听器 */
    private UXMsgUiManager.MsgUiClickListener mMsgUiClickListener = null;
    private UXMsgUiManager.QuickReplyClickListener mQuickReplyClickListener = null;
    private UXMsgUiManager.MsgLifecycleListener mMsgLifecycleListener = null;

    private WinDowUtils(Context context) {
        // Only the application context is kept, so the long-lived singleton does not hold on to an
        // activity.
        init(context.getApplicationContext());
        // Registration is what makes onWebSocketNotification receive push messages.
        UxImApi.registerPushMessageObserver(this);

        // Interception is on only when the tag switch equals "open".
        isIntercepted = ImConfig.getTagSwitch().equals("open");
        // This must run after init, because the listeners are registered through
        // UXMsgUiManager.getInstance(mContext).
        initListener();
    }


    public static WinDowUtils getInstance(Context context) {
        // The context matters only on the first call, when the singleton is built.
        if (mWinDowUtils == null) {
            mWinDowUtils = new WinDowUtils(context.getApplicationContext());
        }
        return mWinDowUtils;
    }

    /**
     * 设置 窗口显示声音
     *
     * @param isSpeakOut true:表示有声音  false：表示没有声音
     */
    public static void setIsSpeakOut(boolean isSpeakOut) {
        WinDowUtils.isSpeakOut = isSpeakOut;
    }


    private void init(Context context) {
        this.mContext = context;
    }

    /**
     * 设置 窗口显示时间
     *
     * @param time 显示时间
     */
    public static void setDELAY(long time) {
        // Affects only messages built afterwards; the value is cast to int when copied into
        // MsgData.
        WinDowUtils.DELAY = time;
    }

    /**
     * 设置是否 拦截 消息悬浮窗口
     *
     * @param isIntercepted true :不显示悬浮窗口
     */
    public void setIsIntercepted(boolean isIntercepted) {
        this.isIntercepted = isIntercepted;
    }


    /*****************************************************************************************************************
     *
     *                                      悬浮窗口
     *
     *****************************************************************************************************************/

    /**
     * 点击事件，跳转聊天界面，
     *
     * @param msgData
     */
    private void dealClick(MsgData msgData) {
        // A click is ignored when no activity is current.
        if (ActivityStateMonitor.getCurrentActivity() != null) {
            WinExtraInfoBean extraInfoBean = WinDowParseUtil.msgData2WinExtraInfoBean(msgData);
            //收起本页面（聊天页面）
            UxImApi.finishSelfByNewIntent(mContext);
            Bundle bundle = new Bundle();
            // The bundle keys must match what the /im/chat route reads; both values come from the
            // extra written in onWebSocketNotification.
            bundle.putString("key_start_im_biz_line", extraInfoBean.getBizLine());
            bundle.putParcelable("key_start_im_conversation_config", extraInfoBean.getStartImConfig());

            UXRouter.url("/im/chat").with(bundle).navigation();
        }
    }

    /**
     * 消息操作监听器，创建实例
     */
    private void initListener() {
        mMsgUiClickListener = new UXMsgUiManager.MsgUiClickListener() {
            @Override
            public void onClickMsgUi(MsgData msgData) {
                IMLogUtil.i(TAG, "initListener() -> mMsgUiClickListener -> msgData=" + msgData);
                // Type "1" marks the IM windows built in onWebSocketNotification. Other MsgData in
                // the shared manager are ignored here and in the other listeners.
                if(TextUtils.equals(msgData.getType(), "1")){
                    dealClick(msgData);
                }
            }
        };

        mQuickReplyClickListener = new UXMsgUiManager.QuickReplyClickListener() {
            @Override
            public void onClickQuickReply(MsgData msgData, MsgData.ImBean.QuickReplyBean quickReplyBean) {
                IMLogUtil.i(TAG, "initListener() -> mQuickReplyClickListener -> msgData=" + msgData + "\t quickReplyBean=" + quickReplyBean);
                if(TextUtils.equals(msgData.getType(), "1")){
                    dealQuickReplyClick(msgData, quickReplyBean);
                }
            }
        };

        mMsgLifecycleListener = new UXMsgUiManager.MsgLifecycleListener() {
            @Override
            public void show(MsgData msgData) {
                if(TextUtils.equals(msgData.getType(), "1")){
                    IMLogUtil.i(TAG, "initListener() -> mMsgLifecycleListener, show-> msgData=" + msgData);
                }
            }

            @Override
            public void dismiss(@Nullable MsgData msgData, String dismissType) {
                // dismiss may be called with a null msgData, so it is checked before reading its
                // type.
                if(msgData != null && TextUtils.equals(msgData.getType(), "1")){
                    IMLogUtil.i(TAG, "initListener() -> mMsgLifecycleListener dismiss -> msgData=" + msgData + "\t dismissType=" + dismissType);
                }
            }
        };
        // The listeners are added to the shared UXMsgUiManager and receive events for every window
        // it shows.
        UXMsgUiManager.getInstance(mContext).addMsgUiClickListener(mMsgUiClickListener);
        UXMsgUiManager.getInstance(mContext).addQuickReplyClickListener(mQuickReplyClickListener);
        UXMsgUiManager.getInstance(mContext).addMsgLifecycleListener(mMsgLifecycleListener);
    }

    @Override
    public void onWebSocketNotification(String msg) {
        //前台的时候显示通知
        if (ActivityStateMonitor.isAppOnForeground() && !isIntercepted) {
            // Popups are built only in the foreground and when not intercepted; otherwise the
            // message is dropped here without any log.
            IMLogUtil.i(TAG, "onWebSocketNotification() -> ImConstant.mChatOppositeId=" + ImConstant.mChatOppositeId + "\t isChatViewCurrect（）=" + isChatViewCurrect());
            try {
                // Only the cmd is read before full parsing. Cmd 0 and 55 are handled; any other
                // cmd leaves the switch without showing anything.
                byte cmd = JsonConverter.getByteFromJsonObject(msg, "cmd");
                switch (cmd) {
                    case 0:
                    case 55://p2p消息通知

                        P2pResponse p2pResponse = JsonConverter.fromJson(msg, P2pResponse.class);

                        P2pResponse.Content content = p2pResponse.getContent();
                        //如果不需要显示的，过滤掉
                        if (content == null || p2pResponse.getDataType() == 7){
                            //如果是撤回消息的话，过滤掉
                            break;
                        }

                        //当前聊天页面正在与聊天内容来源的人 聊天，则不再显示通知
                        if(isChatViewCurrect()
                                && TextUtils.equals(ImConstant.mChatOppositeId, content.getFuid())){
                            break;
                        }
                        // The ImExtra is parsed only after the recall and current-chat filters
                        // have passed.
                        ImExtra imExtra = JsonConverter.fromJson(p2pResponse.getExtra(), ImExtra.class);
                        String msgcon;
                        boolean needQuickReply = false;
                        // The data type is compared as text. Types 0 and 9 show the real message
                        // and allow quick replies; 2 and 1 show fixed voice and picture strings; a
                        // low-version type shows the upgrade text; anything else shows a generic
                        // string. For example, data type 2 gives the voice text and needQuickReply
                        // stays false.
                        if ("0".equals(p2pResponse.getDataType() + "") || "9".equals(p2pResponse.getDataType() + "")) {
                            msgcon = content.getMsg();
                            needQuickReply = true;
                        } else if ("2".equals(p2pResponse.getDataType() + "")) { // 语音类型

                            msgcon = LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_you_receive_voice_message);
                        } else if ("1".equals(p2pResponse.getDataType() + "")) {   //图片类型
                            msgcon = LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_you_receive_pic_message);
                        } else if (ImHelper.isRemindVersionLowMsgType(p2pResponse.getDataType() + "")) {   //提示版本过低
                            msgcon = LocaleUtil.getLocalContext(mContext).getString(R.string.im_low_version);
                        } else {
                            //没有匹配到的消息，全部为 "您有一条新消息"
                            msgcon =LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_you_receive_message);
                        }
                        /*********        填充悬浮窗所需参数       *********/
                        MsgData msgData = new MsgData();
                        // The message id serves both as the window's unique id and as the ImBean
                        // msgId.
                        msgData.setUniqueId(p2pResponse.getMsgId());
                        msgData.setType("1");
                        msgData.setIsSoundPrompt(isSpeakOut);
                        msgData.setDisplayTime((int) DELAY);
                        msgData.setIm(WinDowParseUtil.contentAndExtra2MsgImBean(p2pResponse.getMsgId(), content, imExtra, mContext, msgcon, needQuickReply));
                        //扩展参数设置
                        WinExtraInfoBean extraInfoBean = new WinExtraInfoBean();
                        extraInfoBean.setBizLine(imExtra.getBizLine());
                        extraInfoBean.setStartImConfig(WinDowParseUtil.imExtra2StartImConfig(imExtra, content));
                        // Serialised with fastjson; msgData2WinExtraInfoBean parses it back when
                        // the window or a quick reply is clicked.
                        String extra = JSONObject.toJSONString(extraInfoBean);
                        msgData.setExtra(extra);

                        IMLogUtil.i(TAG, "转化后的数据为 msgData=" + msgData);
                        UXMsgUiManager.getInstance(mContext).add(msgData);

                        break;
                }
            } catch (Exception e) {
                //消息体解析出错，进行异常处理
                IMLogUtil.e(TAG, "站内信转化 发生异常 -> " + e.toString());
                // Any parsing or building error is logged and the message shows no window.
                e.printStackTrace();
            }
        }
    }

    /**
     * 当前聊天页面是否在前台
     *
     * @return true ：表示当前聊天页面，在前台
     */
    private boolean isChatViewCurrect() {
        //如果为 ConversationActivity(聊天界面)，则不弹出
        Activity activity = ActivityStateMonitor.getCurrentActivity();

        // When an activity is known, only ConversationActivity counts as the chat page.
        if(activity != null){
            return activity instanceof ConversationActivity;
        }

        // With no current activity, the result falls back to whether the chat UI is still alive.
        return UxImApi.isChatUiLiving();
    }

    /**
     * 快捷回复点击事件
     * @param msgData
     * @param quickReplyBean
     */
    public void dealQuickReplyClick(MsgData msgData, MsgData.ImBean.QuickReplyBean quickReplyBean) {
        // All order, session and partner data for the reply comes from the extra stored on the
        // clicked window.
        WinExtraInfoBean extraInfoBean = WinDowParseUtil.msgData2WinExtraInfoBean(msgData);
        ImStartImConfig imConfig = extraInfoBean.getStartImConfig();
        ImStartImConfig.OrderChatInfo orderChatInfo = imConfig.getOrderChatInfo();
        WinQuickReplyExtraBean replyExtraBean = JsonConverter.fromJson(quickReplyBean.getExtra(), WinQuickReplyExtraBean.class);
        // Builds the outgoing extra from biz line, order id and status, own utype, partner subtype
        // and the chosen QuickReply, passing zero for the other numeric arguments.
        String imExtra =  UiData.getImExtra(extraInfoBean.getBizLine(), orderChatInfo.getOrderId(), orderChatInfo.getOrderStatus(), BasicInfoManager.getInstance().getUtype(), 0, imConfig.getUserSubtype(),
                replyExtraBean.getQuickReply(), 0, 0);

        String requestId = MessageIdGenerator.makeStringId() ;

        // Whether the reply is internationalised decides the request's cmd and whether a message
        // code is attached below.
        boolean isI18N = ConversationImHepler.isI18nMsg(replyExtraBean.getQuickReply());
        P2pRequest request = ConversationImHepler.convertP2pRequestCmdDependIsI18N(new P2pRequest(), isI18N);
        P2pRequest.Content content = new P2pRequest.Content();
        content.setSessionId(imConfig.getSessionId());
        //内容
        content.setMsg(quickReplyBean.getContent());
        content.setToUid(imConfig.getOppositeId());
        content.setToType(imConfig.getOppositeType());
        content.setCategory(ConversationImHepler.getCategoryDependBizLine(extraInfoBean.getBizLine()));

        //需要设置国际化相关的 字段
        if(isI18N && replyExtraBean.getQuickReply() != null){
            // The language key lets the receiver show the reply in its own language.
            content.setMsgCode(replyExtraBean.getQuickReply().getContentLanguageKey());
        }
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setExtra(imExtra);
        // Quick replies are always sent as data type 0, the text type that notifications also
        // treat as plain text.
        request.setDataType((byte) Integer.parseInt("0"));
        request.setMsgId(requestId);
        // The sign is the current time in milliseconds as a string.
        request.setSign(System.currentTimeMillis() + "");
        //发送消息
        IMContainerProxy.sendMessage(request, new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String socketMessage, String msgId, byte cmd) {
            }

            // Success needs no action; on failure only a toast is shown and the reply is not
            // retried.
            @Override
            public void onFailureSend(int time, String data, String msgId, byte cmd) {
                //toast 提示发送失败
                ImToast.showToast(LocaleUtil.getLocalContext(mContext).getString(R.string.sdk_im_send_fail));
            }
        });
    }
}
