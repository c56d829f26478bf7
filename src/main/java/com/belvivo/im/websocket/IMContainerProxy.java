/*
 * Gives callers one static entry point per kind of long-connection request. Most methods build a
 * typed request through MessageGenerator, serialize it with JsonConverter and pass the JSON,
 * together with that request's own msgId, to wrapSendMessage. wrapSendMessage forwards everything
 * to ServiceContainer.get().sendMessage along with the caller's callback. Logout takes a separate
 * route through sendLogOutMessage, and the evaluation senders pass no callback at all.
 */
package com.belvivo.im.websocket;

import android.support.annotation.Nullable;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.websocket.bean.SocketMessage;
import com.belvivo.im.websocket.bean.request.ClearRedCountRequest;
import com.belvivo.im.websocket.bean.request.CloseTalkRequest;
import com.belvivo.im.websocket.bean.request.MessageListRequest;
import com.belvivo.im.websocket.bean.request.MessageReadRequest;
import com.belvivo.im.websocket.bean.request.MessageRedCountRequest;
import com.belvivo.im.websocket.bean.request.OffLineRequest;
import com.belvivo.im.websocket.bean.request.OnLineRequest;
import com.belvivo.im.websocket.bean.request.P2pRequest;
import com.belvivo.im.websocket.bean.request.PullMessageListRequest;
import com.belvivo.im.websocket.bean.request.ServiceEvulateRequest;
import com.belvivo.im.websocket.bean.request.SmartServiceBizSelectRequest;
import com.belvivo.im.websocket.bean.request.TalkRequest;
import com.belvivo.im.websocket.bean.request.UnReadMessageRequest;
import com.belvivo.im.websocket.core.MessageGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * IM 对外向发送消息
 *
 * @Description : 长链接服务工厂代理发送消息，账户访问统一通过这个代理类，屏蔽不同类型的请求前准备和预处理逻辑
 */
public class IMContainerProxy {

    /**
     * 发送设置上线消息
     *
     * @param callBack
     */
    public static void sendOnlineMessage(MessageSendCallBack callBack) {
        // The request is built from no arguments; everything it carries is supplied inside
        // MessageGenerator.
        OnLineRequest onLineRequest = MessageGenerator.onLineRequest();
        //使用服务做扩展
        wrapSendMessage(JsonConverter.toJson(onLineRequest), onLineRequest.getMsgId(), callBack);
    }


    /**
     * 发送21智能客服消息前准备
     *
     * @param message     发送的消息内容
     * @param sessionId   会话ID
     * @param requestType 请求类型
     * @param callBack    消息发送回调接口
     */
    public static void sendSmartServiceContent(Message message, @Nullable String sessionId, String requestType, MessageSendCallBack callBack) {
        // sessionId may be null; MessageGenerator builds the type-21 variant of the biz-select
        // request from the message, session and requestType.
        SmartServiceBizSelectRequest request = MessageGenerator.smartServiceBizSelectRequest_21(message, sessionId, requestType);
        //使用服务做扩展
        wrapSendMessage(JsonConverter.toJson(request), request.getMsgId(), callBack);
    }

    /**
     * 发送22智能客服再次查询消息
     *
     * @param bizResponse
     */
    public static void sendQueryAgain(@Nullable SmartServiceSelectBusinessTypeResponse bizResponse, @Nullable MessageSendCallBack callBack) {
        // Both arguments are nullable; bizResponse goes unchanged into the type-22 builder and
        // callBack goes unchanged to the container.
        SmartServiceBizSelectRequest request = MessageGenerator.smartServiceBizSelectRequest_22(bizResponse);
        //使用服务做扩展
        wrapSendMessage(JsonConverter.toJson(request), request.getMsgId(), callBack);
    }

    /**
     * 清除未读红点消息
     */
    public static void sendClearRedCountMessage(String uid, int utype, String orderId, MessageSendCallBack callBack) {
        // The request is built from the user id, client type and order id given.
        ClearRedCountRequest clearRedCountRequest = MessageGenerator.clearRedCountRequest(uid, utype, orderId);
        //使用服务做扩展
        wrapSendMessage(JsonConverter.toJson(clearRedCountRequest), clearRedCountRequest.getMsgId(), callBack);
    }

    /**
     * 发送拉取红点数消息
     *
     * @param uid     用户id
     * @param utype   客户端标识
     * @param orderId 订单号
     */
    public static void sendPullRedCountMessage(String uid, int utype, @Nullable String orderId, MessageSendCallBack callBack) {
        MessageRedCountRequest messageRedCountRequest = MessageGenerator.messageRedCountRequest(uid, utype, orderId);
        wrapSendMessage(JsonConverter.toJson(messageRedCountRequest), messageRedCountRequest.getMsgId(), callBack);
    }

    /**
     * 发送用户与客服端会话消息
     *
     * @param p2pRequest
     * @param callBack
     */
    public static void sendCSMessage(P2pRequest p2pRequest, MessageSendCallBack callBack) {
        // The caller supplies a ready-built P2pRequest, and that object's own msgId accompanies
        // the payload.
        wrapSendMessage(JsonConverter.toJson(p2pRequest), p2pRequest.getMsgId(), callBack);
    }

    /**
     * 拉取未读消息
     *
     * @param sessionId 会话id
     * @param timestamp 时间戳
     */
    public static void sendPullUnReadMessages(String msgId, String sessionId, String timestamp, MessageSendCallBack callBack) {
        // The local variable is named onLineRequest but holds an UnReadMessageRequest built from
        // msgId, sessionId and timestamp.
        UnReadMessageRequest onLineRequest = MessageGenerator.unReadMessageRequest(msgId, sessionId, timestamp);
        wrapSendMessage(JsonConverter.toJson(onLineRequest), onLineRequest.getMsgId(), callBack);

        // Runs after wrapSendMessage returns and records a click event carrying the msgId and the
        // request's toString() text.
        EmbedmentUtil.click("F000022","sendPullUnReadMessages",msgId,onLineRequest.toString());
    }

    /**
     * 发送发起会话消息
     */
    public static void sendTryTalkMessage(String msgId, String uid, String utype, String biz
            , ImStartImConfig startImConfig, MessageSendCallBack callBack) {
        // utype is a String in this method, unlike the int used by the red-count requests.
        TalkRequest talkRequest = MessageGenerator.talkRequest(msgId, uid, utype, biz, startImConfig);
        wrapSendMessage(JsonConverter.toJson(talkRequest), talkRequest.getMsgId(), callBack);
    }

    /**
     * 发送关闭会话消息
     *
     * @param sessionId 会话id
     */
    public static void sendEndTalkMessage(String sessionId, MessageSendCallBack callBack) {
        CloseTalkRequest closeTalkRequest = MessageGenerator.closeTalkRequest(sessionId);
        wrapSendMessage(JsonConverter.toJson(closeTalkRequest), closeTalkRequest.getMsgId(), callBack);
    }

    /**
     * 发送已读消息
     *
     * @param ids
     */
    public static void sendReadMessage(String sessionId, ArrayList<String> ids, MessageSendCallBack callBack) {
        MessageReadRequest messageReadRequest = MessageGenerator.messageReadRequest(sessionId, ids);
        wrapSendMessage(JsonConverter.toJson(messageReadRequest), messageReadRequest.getMsgId(), callBack);
    }

    /**
     * 发送加载更多消息
     *
     * @param time 历史消息时间
     */
    public static void sendReadMoreMessage(String sessionId, String time, int pageSize, MessageSendCallBack callBack) {
        MessageListRequest messageReadRequest = MessageGenerator.messageListRequest(sessionId, time, pageSize);
        wrapSendMessage(JsonConverter.toJson(messageReadRequest), messageReadRequest.getMsgId(), callBack);
    }

    /**
     * 拉历史消息
     *
     * @param time       历史消息时间
     * @param pageSize
     * @param modeEnum
     * @param callBack
     */
    public static void sendServicePullHistoryListMessage(long time, int pageSize, ImStartServiceConfig.ModeEnum modeEnum, MessageSendCallBack callBack) {
        PullMessageListRequest messageReadRequest = MessageGenerator.pullMessageListRequest(time, pageSize, modeEnum);
        wrapSendMessage(JsonConverter.toJson(messageReadRequest), messageReadRequest.getMsgId(), callBack);
    }

    /**
     * Sets extra on the caller's P2pRequest before serializing, so the caller's object keeps the
     * new extra. The explicit msgId argument, not p2pRequest.getMsgId(), is sent with the payload,
     * so the two may differ.
     */
    public static void sendRetryMessage(P2pRequest p2pRequest, String msgId, String extra, MessageSendCallBack callBack) {
        p2pRequest.setExtra(extra);
        wrapSendMessage(JsonConverter.toJson(p2pRequest), msgId, callBack);
    }

    /**
     * 用户退出登录调用
     */
    public static void onUserLogOut(MessageSendCallBack callBack) {
        // Bypasses wrapSendMessage and calls sendLogOutMessage, whose argument order is msgId
        // first and JSON second, the reverse of sendMessage.
        OffLineRequest request = MessageGenerator.offLineRequest();
        ServiceContainer.get().sendLogOutMessage(request.getMsgId(), JsonConverter.toJson(request), callBack);
    }

    public static void sendSmartServiceEvaluate(String sessionId, String srcMsgId, String isPleased, String problemId, int tagId) {
        List<Integer> tags = new ArrayList<>();
        // Wraps the single tag in a one-element list, so tagId 5 becomes [5], then delegates to
        // the list overload.
        tags.add(tagId);

        sendSmartServiceEvaluate(sessionId, srcMsgId, isPleased, problemId, tags);
    }

    /**
     * 发送智能客服消息评价
     *
     * @param sessionId 会话ID
     * @param srcMsgId  评价的消息ID
     * @param isPleased 是否满意
     * @param problemId 问题ID
     * @param tags      评价标签
     */
    public static void sendSmartServiceEvaluate(String sessionId, String srcMsgId, String isPleased, String problemId, List<Integer> tags) {
        // The evaluation text is null for smart-service ratings, and the null callback means the
        // result is never reported back.
        ServiceEvulateRequest evulateRequest = MessageGenerator.serviceEvulateRequest
                (sessionId, srcMsgId, isPleased, problemId, tags, null);
        wrapSendMessage(JsonConverter.toJson(evulateRequest), evulateRequest.getMsgId(), null);
    }

    /**
     * 发送人工客服消息评价
     *
     * @param sessionId   会话ID
     * @param isPleased   是否满意
     * @param tags        评价标签
     * @param evaluateStr 评价文字信息
     */
    public static void sendHumanServiceEvaluate(String sessionId, String isPleased, @Nullable List<Integer> tags, String evaluateStr) {
        // srcMsgId and problemId are passed as null for human-service ratings; tags may also be
        // null.
        ServiceEvulateRequest evulateRequest = MessageGenerator.serviceEvulateRequest
                (sessionId, null, isPleased, null, tags, evaluateStr);
        wrapSendMessage(JsonConverter.toJson(evulateRequest), evulateRequest.getMsgId(), null);
    }

    /**
     * 长链接服务工厂代理发送消息，账户访问统一通过这个，
     * 屏蔽不同类型的请求前准备和预处理逻辑
     */
    public static void sendMessage(SocketMessage socketMessage, MessageSendCallBack callBack) {
        // Generic path for any prebuilt SocketMessage, using the message's own msgId.
        wrapSendMessage(JsonConverter.toJson(socketMessage), socketMessage.getMsgId(), callBack);
    }

    /**
     * Every method above except onUserLogOut sends through here; it is public, so callers holding
     * already-serialized JSON can use it directly.
     */
    public static void wrapSendMessage(String msg, String msgId, MessageSendCallBack callBack) {
        //使用服务做扩展
        ServiceContainer.get().sendMessage(msg, msgId, callBack);
    }

}
