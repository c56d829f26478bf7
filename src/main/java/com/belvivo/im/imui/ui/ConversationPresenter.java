/*
 * Presenter for the conversation screen that turns network and socket events into calls on the
 * activity. getChatConfig fetches quick replies, the active IM config and photo permission, and
 * applies them or fallbacks. wrapMessage builds an outgoing text message and hands it to the
 * activity, which later passes a socket message to sendMessageWithCallback; the send result
 * returns to the activity with the same Message. assemblyReceiveCmd0Response turns an incoming
 * peer message into a display Message by type.
 */
package com.belvivo.im.imui.ui;

import android.support.annotation.Nullable;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.imui.ImServer;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.response.ChatConfigDto;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.imui.util.ImHelper;
import com.belvivo.im.imui.util.UiData;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.utils.IMTime;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.IMContainerProxy;
import com.belvivo.im.websocket.bean.SocketMessage;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.bean.response.ReceivedMessage;
import com.belvivo.im.websocket.core.MessageIdGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;

/**
 * 聊天模块presenter
 */
public class ConversationPresenter extends ConversationContract.Presenter{

    public static final String TAG = "ConversationPresenter";

    /**
     * Typed as the concrete activity rather than the View, since setImStatus and enableTakePhoto
     * used below are not part of the contract.
     */
    private final ConversationActivity mActivity;

    public ConversationPresenter(ConversationActivity activity) {
        mActivity = activity;
    }


    /**
     * 获取聊天配置
     * 快捷回复数据和图片发送权限数据
     */
    @Override
    void getChatConfig(String orderNo, String bizLine, final int orderStatus, final ImStartImConfig startImConfig) {
        // The order status is sent as a string, and the user type is derived from the business
        // line and start config; the result arrives asynchronously through the subscriber.
        ObservableProxy.createProxy(ImServer.server().getChatConfig(orderNo,
                BasicInfoManager.getInstance().getUid(),
                ConversationImHepler.getUserTypeCompatibleBizLineForQuickReply(bizLine,startImConfig),
                bizLine,
                ""+orderStatus,
                BasicInfoManager.getInstance().getLanguage(),
                BasicInfoManager.getInstance().getAppType())).subscribe(new CCSubscriber<ChatConfigDto>() {
            @Override
            protected void onCCSuccess(ChatConfigDto chatConfigDto) {
                IMLogUtil.i(TAG,"onCCSuccess() -> chatConfigDto=" + chatConfigDto);
                ArrayList<QuickReply> data = chatConfigDto.getImQuickReplyList();
                ChatConfigDto.ImActiveConfig imActiveConfig = chatConfigDto.getImActiveConfig();
                // The active config is applied before the quick replies are saved and shown, and
                // photo-taking is set last from the same response.
                mActivity.setImStatus(imActiveConfig);
                UiData.saveQuickReply(data,startImConfig,bizLine,orderStatus);
                mActivity.refreshQuickUi(data);
                mActivity.enableTakePhoto(chatConfigDto.isEnableTakePhoto());
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                // On failure the screen falls back to no active config, no quick replies and
                // photo-taking enabled.
                mActivity.setImStatus(null);
                mActivity.refreshQuickUi(null);
                mActivity.enableTakePhoto(true);
            }
        });
    }

    /**
     * 包装用户发进来的消息并分发
     * @param content
     * @param myUrl
     */
    @Override
    void wrapMessage(String content, String myUrl, @Nullable QuickReply quickReply) {
        // Outgoing text message: type "0", shown on the right, stamped with the current time and a
        // newly generated id; sendtype starts at -1.
        Message message = new Message();
        message.messageType = "0";
        message.isLeft = false;
        message.content = content;
        message.time = IMTime.getTime();
        message.sendtype = -1;
        message.msgId = MessageIdGenerator.makeStringId();
        message.url = myUrl;
        // The quick reply may be null here; the same object is kept on the message, and isI18N is
        // derived from it.
        message.isI18N = ConversationImHepler.isI18nMsg(quickReply);
        message.quickReply = quickReply;
        mActivity.addMessageToChatRvAndSend(message);
    }

    /**
     * 发送消息并设置回调
     * @param socketMessage
     * @param msg
     */
    @Override
    void sendMessageWithCallback(SocketMessage socketMessage, final Message msg) {
        // msg is captured by the callback so the result can be matched to the message already on
        // screen.
        IMContainerProxy.sendMessage(socketMessage, new MessageSendCallBack() {
            @Override
            public void onSuccessSend(String jsonResponse, String msgId, byte cmd) {
                // The success JSON is parsed into a ReceivedMessage before being handed to the
                // screen.
                ReceivedMessage sendResponse = JsonConverter.fromJson(jsonResponse, ReceivedMessage.class);
                // 消息发送成功
                mActivity.textMsgSuccSend(msg,sendResponse);
            }

            @Override
            public void onFailureSend(int statusCode, String errMsg, String msgId, byte cmd) {
                mActivity.textMsgFailSend(msg);
            }
        });
    }


    /**
     * 解析收到的cmd 0消息
     */
    @Override
    void assemblyReceiveCmd0Response(P2pResponse msg, String url){
        P2pResponse.Content content = msg.getContent();
        Message message = new Message();
        // Incoming messages are shown on the left and keep the server's msgId instead of a new
        // one.
        message.isLeft = true;
        message.time = IMTime.getTime();
        message.msgId = msg.getMsgId();
        message.url = url;
        //在这边就划分好 展示的类型
        message.messageType = "" + (int) msg.getDataType();
        // A multi-reply extra overrides the type with "1005" whatever the data type was.
        if (ConversationImHepler.isMultiReplyResponseType(msg.getExtra())){
            message.messageType = "1005";
        }
        switch (message.messageType){
            case "0":
                message.content = content.getMsg();
                break;
            case "2":
                //录音的处理
                String extra=msg.getExtra();
                // If the extra cannot be parsed, imExtra may be null and the voice length is left
                // unset.
                ImExtra imExtra= JsonConverter.fromJson(extra,ImExtra.class);
                // If the extra does not parse, the voice length is left unset and the message is
                // still shown.
                if (imExtra != null) {
                    message.voiceInterval=imExtra.getVoiceLength();
                }
                message.content = content.getMsg();
                break;
            case "7":
            case "9":{
                IMLogUtil.i(TAG,"\u6b65\u884c\u5f15\u5bfc/\u573a\u7ad9\u5f15\u5bfc  \u6d88\u606f\uff0c\u7531\u65b0\u7684cmd\u8d1f\u8d23\u6d88\u8d39");
                // Types 7 and 9 return here without refreshing the UI.
                return;
            }
            case "1005":
                message.imExtra = ConversationImHepler.assemblyExtra(msg.getExtra());
                message.content = content.getMsg();
                break;
            case "1":
                //图片的处理
                String imgUrl = content.getMsg();
                message.imageUrl = imgUrl;
                message.content = imgUrl;
                ImExtra picExtra = JsonConverter.fromJson(msg.getExtra(), ImExtra.class);
                // The image size is copied only when both dimensions are positive; with width 0
                // and height 300 both fields keep their defaults.
                if (picExtra != null && picExtra.getImageHeight() > 0 && picExtra.getImageWidth() > 0) {
                    message.imageWidth = picExtra.getImageWidth();
                    message.imageHeight = picExtra.getImageHeight();
                }
            // Case "1" has no break, so image messages also pass through this check.
            default:
                // Types flagged by isRemindVersionLowMsgType are replaced by the message returned
                // from setMsgTypeOtherAndUpgradeContent.
                if (ImHelper.isRemindVersionLowMsgType(message.messageType)){
                    message = ImHelper.setMsgTypeOtherAndUpgradeContent(message, mActivity);
                }
                break;
        }
        // Every type except 7 and 9 reaches this single refresh.
        mActivity.refreshCmd0MsgUi(message);
    }
}
