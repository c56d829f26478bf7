/*
 * Converts IM data into the UI Message model. A tapped quick-reply answer becomes an outgoing text
 * message. A server history item becomes a message whose type and extra fields follow its dataType
 * and extra JSON. Multi-reply cards stay cards only while they are unanswered and the order status
 * stored in the extra still matches the current order in the start config; otherwise they fall
 * back to their server dataType.
 */
package com.belvivo.im.imui.util;

import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.event.ImMutliReplyClickEvent;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.utils.IMTime;
import com.belvivo.im.websocket.bean.response.MessageInfoResponse;
import com.belvivo.im.websocket.core.MessageIdGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;

/**
 * desc   : 组装需要的数据为Message
 */
public class MessageWrapUtil {

    /**
     * 组装 Quick reply 数据
     * @param event 刷新组装参数对象
     * @return 返回需要组装的Message 内容
     */
    public static Message wrapClickAnswerQuickReply25Message(ImMutliReplyClickEvent event, String imgUrl) {

        ImExtra.ExtraAnswersBean answersBean = event.getAnswersBean();

        Message message = new Message();
        // Type "0" with isLeft false builds the user's own message, stamped with the current time.
        message.messageType = "0";
        message.isLeft = false;
        message.content = answersBean.getContent();
        message.time = IMTime.getTime();
        message.sendtype = -1;
        // A new local id is generated because this message was not received from the server.
        message.msgId = MessageIdGenerator.makeStringId();
        message.url = imgUrl;
        return message;
    }

    /**
     * 服务端获取到的历史消息进行转换本地对象数据进行解析
     */
    public static Message conversationHistoryResponseContent2Message(MessageInfoResponse.Content item, @Nullable ImStartImConfig startImConfig, boolean isMine) {
        Message message = new Message();
        //内容
        message.content = item.getContent();
        message.time = item.getTimestamp();
        message.msgId = item.getMsgId();

        // Ordinary items copy dataType directly: type "2" also reads the voice length from extra,
        // and type "1" reads the image size.
        if(!ConversationImHepler.isMultiReplyResponseType(item.getExtra())){

            message.messageType = item.getDataType();

            if ("2".equals(message.messageType)) {
                ImExtra extra = JsonConverter.fromJson(item.getExtra(), ImExtra.class);
                // Like the type "1" branch, the voice length is read only when extra parsed.
                if (extra != null) {
                    message.voiceInterval = extra.getVoiceLength();
                }
            } else if ("1".equals(message.messageType)) {
                ImExtra extra = JsonConverter.fromJson(item.getExtra(), ImExtra.class);
                // Both dimensions are copied only when both are positive; a width of 0 leaves both
                // at their defaults.
                if (extra != null && extra.getImageHeight() > 0 && extra.getImageWidth() > 0) {
                    message.imageWidth = extra.getImageWidth();
                    message.imageHeight = extra.getImageHeight();
                }
            }
        }else {
            // fastjson parses the extra here, so for multi-reply items it must be a JSON object; a
            // missing "replyed" reads as false.
            boolean hasReplyed = JSONObject.parseObject(item.getExtra()).getBooleanValue("replyed");// 用于区分是否回复过，回复过需展示直接文字
            boolean isOutTimeEffect = false;//不失效
            ImExtra extra = ConversationImHepler.assemblyExtra(item.getExtra());
            if(null != startImConfig && extra != null && startImConfig.getOrderChatInfo() != null){
                ImStartImConfig.OrderChatInfo orderChatInfo = startImConfig.getOrderChatInfo();
                int currentOrderSatus = orderChatInfo.getOrderStatus();
                int qrCodeStatus = extra.getOrderStatus();
                // Example: a card issued at order status 2 while the current order is at 3 counts
                // as expired and shows as plain dataType.
                if(currentOrderSatus != qrCodeStatus){
                    // 行程状态改变 回复卡片失效
                    isOutTimeEffect = true;
                }
            }

            // 若 已经回复过 或者 订单状态发生变化，将显示为文字消息
            if(hasReplyed || isOutTimeEffect){
                message.messageType = item.getDataType();
            }else{
                // A live card keeps its dataType when it is the user's own; from the other side it
                // becomes type "1005". In both cases the parsed extra is attached.
                if(isMine){
                    message.messageType = item.getDataType();
                }else {
                    message.messageType = "1005";
                }
                message.imExtra = ConversationImHepler.assemblyExtra(item.getExtra());
            }
        }
        message.msgId = item.getMsgId();
        return message;
    }
}
