/*
 * Static factories that build each request object sent over the IM websocket: going online and
 * offline, ping, chat (P2P) messages, quick-reply answers, service evaluation, red-count query and
 * clear, unread, message-list and history pulls, opening and closing a talk, leaving the queue,
 * customer assignment and smart-service selection. Most builders follow the same order: create the
 * request, call its onCmd method to set the command, fill a nested Content, then set the timestamp
 * from IMTime, the dataType, the msgId and the sign. The current user's identity (uid, utype,
 * token, appType) is read from the BasicInfoManager singleton when the builder runs. Message ids
 * come from MessageIdGenerator unless the caller passes one or a Message supplies it.
 */
package com.belvivo.im.websocket.core;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.basis.tool.utils.ListUtils;
import belvivo.sdk.basis.tool.utils.NumberUtil;
import belvivo.sdk.basis.tool.utils.VersionUtils;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.event.ImMutliReplyClickEvent;
import com.belvivo.im.imui.bean.EvaluateExtraBean;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.imui.constant.ContentCategoryEnum;
import com.belvivo.im.imui.constant.UserIdentityTypeEnum;
import com.belvivo.im.imui.util.ConversationImHepler;
import com.belvivo.im.utils.IMTime;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.bean.request.AbordQueueRequest;
import com.belvivo.im.websocket.bean.request.AnswerQuickReplyRequest;
import com.belvivo.im.websocket.bean.request.ClearRedCountRequest;
import com.belvivo.im.websocket.bean.request.CloseTalkRequest;
import com.belvivo.im.websocket.bean.request.CustomerAssignRequest;
import com.belvivo.im.websocket.bean.request.MessageListRequest;
import com.belvivo.im.websocket.bean.request.MessageReadRequest;
import com.belvivo.im.websocket.bean.request.MessageRedCountRequest;
import com.belvivo.im.websocket.bean.request.OffLineRequest;
import com.belvivo.im.websocket.bean.request.OnLineRequest;
import com.belvivo.im.websocket.bean.request.P2pRequest;
import com.belvivo.im.websocket.bean.request.PingRequest;
import com.belvivo.im.websocket.bean.request.PullMessageListRequest;
import com.belvivo.im.websocket.bean.request.ServiceEvulateRequest;
import com.belvivo.im.websocket.bean.request.SmartServiceBizSelectRequest;
import com.belvivo.im.websocket.bean.request.TalkRequest;
import com.belvivo.im.websocket.bean.request.UnReadMessageRequest;
import com.belvivo.im.websocket.core.json.JsonConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * im消息生成类
 */
public class MessageGenerator {

    /**
     * 构建上线消息
     *
     * @return connect
     */
    public static OnLineRequest onLineRequest() {
        // MessageIdGenerator also reads the uid from BasicInfoManager, so the id and the content
        // below reflect the same stored identity.
        String msgId = MessageIdGenerator.makeStringId();
        OnLineRequest request = new OnLineRequest();
        OnLineRequest.Content onLineContent = new OnLineRequest.Content();

        // Token, uid, pushId and appType are read from BasicInfoManager at build time, so the
        // request carries whatever the manager holds when this is called.
        onLineContent.setToken(BasicInfoManager.getInstance().getToken());
        onLineContent.setUid(BasicInfoManager.getInstance().getUid());
        // The cast keeps only the low 8 bits, so utype must fit in a byte; for example 200 would
        // be sent as -56.
        onLineContent.setUtype((byte) BasicInfoManager.getInstance().getUtype());
        onLineContent.setPushId(BasicInfoManager.getInstance().getPushId());
        onLineContent.setAppType(BasicInfoManager.getInstance().getAppType());

        onLineContent.setNickName(BasicInfoManager.getInstance().getNickName());
        onLineContent.setLang(BasicInfoManager.getInstance().getLanguage());
        // The v field carries the app's version name, looked up through the shared application
        // context.
        onLineContent.setV(VersionUtils.getVersionName(CommonUtil.getContext()));

        request.setContent(onLineContent);
        request.setTimestamp(IMTime.getTime());
        request.onCmdOnline_2();
        request.setDataType((byte) 0);
        request.setMsgId(msgId);
        // The sign is the device clock in milliseconds as text, separate from the timestamp, which
        // comes from IMTime.
        request.setSign(System.currentTimeMillis() + "");

        return request;
    }


    /**
     * 构建下线消息
     *
     * @return offline
     */
    public static OffLineRequest offLineRequest() {
        String msgId = MessageIdGenerator.makeStringId();

        OffLineRequest request = new OffLineRequest();
        request.onCmdOffline_1();
        // The offline content is sent empty; no field is filled in.
        OffLineRequest.Content onLineContent = new OffLineRequest.Content();

        request.setContent(onLineContent);
        request.setTimestamp(IMTime.getTime());
        request.setDataType((byte) 0);
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");

        return request;
    }

    /**
     * 构建发送消息P2P类型
     *
     * @param extra      回调标识
     * @param dataType   消息dataType
     * @param sessionId  sessionId
     * @param bizLine    业务线
     * @param message    发送的消息
     * @param baseConfig 会话配置
     * @return P2pRequest
     */
    public static P2pRequest conversationP2pRequest(String extra, int dataType, String sessionId, String bizLine,
            Message message, ImStartImConfig baseConfig) {
        // The helper sets the command on the new request depending on whether the message is
        // internationalised, so no onCmd call follows here.
        P2pRequest request = ConversationImHepler.convertP2pRequestCmdDependMsgIsI18N(new P2pRequest(), message);

        P2pRequest.Content content = new P2pRequest.Content();
        content.setSessionId(sessionId);
        content.setMsg(message.content);
        // The recipient id and type come from baseConfig, so baseConfig must not be null.
        content.setToUid(baseConfig.getOppositeId());
        content.setToType(baseConfig.getOppositeType());
        // The category is derived from the bizLine string by the helper rather than passed in.
        content.setCategory(ConversationImHepler.getCategoryDependBizLine(bizLine));

        //国际化识别码
        if (message.isI18N && message.quickReply != null) {
            content.setMsgCode(message.quickReply.getContentLanguageKey());
        }
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setExtra(extra);
        // The int dataType is cast to a byte, so only values in the byte range arrive unchanged.
        request.setDataType((byte) dataType);
        // The message's own id is reused instead of a generated one, so the request and the local
        // Message share one id.
        request.setMsgId(message.msgId);
        request.setSign(System.currentTimeMillis() + "");

        return request;
    }

    /**
     * 屏幕发送自定义国际化信息(cmd=25)
     *
     * @param extra         回调标识
     * @param sessionId     sessionId
     * @param bizLine       业务线
     * @param message       发送的消息
     * @param mimBaseConfig 会话配置
     * @param event         点击消息Event
     * @return AnswerQuickReplyRequest
     */
    public static AnswerQuickReplyRequest wrapAnswerQuickReply25Requeset(String extra,
                                                                         String sessionId, String bizLine,
                                                                         Message message,
                                                                         ImStartImConfig mimBaseConfig,
                                                                         ImMutliReplyClickEvent event) {
        // Two messages are involved here: event.getMessage() is the clicked message that is being
        // answered, while the message parameter supplies this request's own msgId.
        AnswerQuickReplyRequest answerQuickReplyReq = new AnswerQuickReplyRequest();
        answerQuickReplyReq.onCmdAnswerQuickReply_25();
        AnswerQuickReplyRequest.ContentBean contentBean = new AnswerQuickReplyRequest.ContentBean();
        contentBean.setSessionId(sessionId);
        contentBean.setCategory(ConversationImHepler.getCategoryDependBizLine(bizLine));

        //设置被动回复对象id
        contentBean.setToUid(mimBaseConfig.getOppositeId());
        //设置被动回复对象utype
        contentBean.setToUtype(mimBaseConfig.getOppositeType());

        //设置回复消息msgId
        contentBean.setReplyMsgId(event.getMessage().msgId);
        //设置回复消息为定制化消息的具体文字内容
        contentBean.setMsg(event.getAnswersBean().getContent());

        //国际化
        contentBean.setMsgCode(event.getAnswersBean().getContentLanguageKey());
        answerQuickReplyReq.setContent(contentBean);
        answerQuickReplyReq.setTimestamp(IMTime.getTime());
        answerQuickReplyReq.setExtra(extra);
        answerQuickReplyReq.setDataType((byte) 0);
        // This msgId comes from the new message, not from the replyMsgId set above.
        answerQuickReplyReq.setMsgId(message.msgId);
        answerQuickReplyReq.setSign(System.currentTimeMillis() + "");

        return answerQuickReplyReq;
    }

    /**
     * 服务评价
     *
     * @param sessionId
     * @param srcMsgId
     * @param isPleased
     * @param problemId
     * @param tags
     * @param evaluateStr
     * @return
     */
    public static ServiceEvulateRequest serviceEvulateRequest(String sessionId, String srcMsgId, String isPleased,
            String problemId, List<Integer> tags, String evaluateStr) {
        ServiceEvulateRequest request = new ServiceEvulateRequest();
        request.onCmdServieEvaluate_31();
        // Evaluation requests always get a freshly generated id; srcMsgId only goes into the
        // content.
        String complexId = MessageIdGenerator.makeStringId();
        request.setMsgId(complexId);
        // The dataType is parsed from the literal "50" and then cast to a byte.
        request.setDataType((byte) NumberUtil.toInt("50"));
        request.setTimestamp(IMTime.getTime());

        ServiceEvulateRequest.Content evaluteContent = new ServiceEvulateRequest.Content();
        evaluteContent.setSessionId(sessionId);
        // requestType 1：带评价消息id 2：不带评价消息id
        if (TextUtils.isEmpty(srcMsgId)) {
            evaluteContent.setRequestType("2");
        } else {
            evaluteContent.setMsgId(srcMsgId);
            evaluteContent.setRequestType("1");
        }
        evaluteContent.setIsPleased(isPleased);
        evaluteContent.setProblemId(problemId);
        // A null or empty tags list both leave the tags field unset.
        if (!ListUtils.isEmpty(tags)) {
            evaluteContent.setTags(tags);
        }
        // The free text is kept only when isPleased is exactly "1" and the text is non-empty; with
        // isPleased "0", evaluateStr is dropped. TextUtils.equals accepts a null isPleased.
        if (TextUtils.equals("1", isPleased) && !TextUtils
                .isEmpty(evaluateStr)) {
            evaluteContent.setContent(evaluateStr);
        }

        evaluteContent.setUid(BasicInfoManager.getInstance().getUid());
        // utype is sent as a string here, unlike the numeric utype in the online request.
        evaluteContent.setUtype(BasicInfoManager.getInstance().getUtype() + "");
        request.setContent(evaluteContent);
        // Unlike most builders, the sign here is taken from IMTime rather than from the device
        // clock.
        request.setSign(IMTime.getTime() + "");

        // The extra field carries the JSON form of an EvaluateExtraBean.
        String extra = getEvaluateExtraString();
        request.setExtra(extra);

        return request;
    }

    /**
     * 获取评论标签
     *
     * @return extraString
     */
    private static String getEvaluateExtraString() {
        // The bean is built with the fixed argument 1 on every call, so the extra string does not
        // vary between calls.
        EvaluateExtraBean evaluateExtraBean = new EvaluateExtraBean(1);
        return JsonConverter.toJson(evaluateExtraBean);
    }

    /**
     * 消息红点数量
     */
    public static MessageRedCountRequest messageRedCountRequest(String userId, int utype, @Nullable String orderId) {
        MessageRedCountRequest request = new MessageRedCountRequest();
        request.onCmdRedCount_27();
        MessageRedCountRequest.Content onLineContent = new MessageRedCountRequest.Content();
        // The target uid and utype come from the arguments, not from BasicInfoManager.
        onLineContent.setToUid(userId);
        onLineContent.setToUtype(utype);
        // orderId is optional; null or empty leaves it out of the content.
        if (!TextUtils.isEmpty(orderId)) {
            onLineContent.setOrderId(orderId);
        }
        request.setContent(onLineContent);
        request.setTimestamp(IMTime.getTime());
        // extra is set explicitly to an empty string rather than left unset.
        request.setExtra("");
        request.setDataType((byte) 0);
        // The generated value is used as the request's msgId, not as a session id.
        String sessionId = MessageIdGenerator.makeStringId();
        request.setMsgId(sessionId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * 清除消息红点请求
     */
    public static ClearRedCountRequest clearRedCountRequest(String userId, int utype, String orderId) {
        ClearRedCountRequest request = new ClearRedCountRequest();
        request.onCmdClearRedCount_28();
        ClearRedCountRequest.Content content = new ClearRedCountRequest.Content();
        // The content is built the same way as in the red-count query; only the command and the
        // content class differ.
        content.setToUid(userId);
        content.setToUtype(utype);
        // As in the red-count query, a null or empty orderId is omitted.
        if (!TextUtils.isEmpty(orderId)) {
            content.setOrderid(orderId);
        }
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setExtra("");
        request.setDataType((byte) 0);
        String sessionId = MessageIdGenerator.makeStringId();
        request.setMsgId(sessionId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }


    /**
     * 获取未读消息
     *
     * @param msgId
     * @param sessionId
     * @param sysMsgTimestamp
     */
    public static UnReadMessageRequest unReadMessageRequest(String msgId, String sessionId, String 
            sysMsgTimestamp) {
        UnReadMessageRequest request = new UnReadMessageRequest();
        request.onCmdGetUnRead_13();
        UnReadMessageRequest.Content onLineContent = new UnReadMessageRequest.Content();
        onLineContent.setSessionId(sessionId);
        // The content timestamp is the caller's string, used by the query, and is independent of
        // the request timestamp set below.
        onLineContent.setTimestamp(sysMsgTimestamp);

        request.setContent(onLineContent);
        request.setDataType((byte) 0);
        request.setTimestamp(IMTime.getTime());
        // The caller supplies the msgId, so no id is generated here.
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * 建立会话
     *
     * @param uid
     * @param utype
     * @param bizLine
     */
    public static TalkRequest talkRequest(String msgId, String uid, String utype, String bizLine, ImStartImConfig 
            baseConfig) {
        TalkRequest request = new TalkRequest();
        request.onCmdBuildTalk_26();
        TalkRequest.Content content = new TalkRequest.Content();
        content.setUid(uid);
        // utype arrives as a string, is parsed to an int, and is then cast to a byte.
        content.setUtype((byte) NumberUtil.toInt(utype));
        //增加订单id字段
        if (baseConfig != null && baseConfig.getOrderChatInfo() != null) {
            content.setOrderId(baseConfig.getOrderChatInfo().getOrderId());
        }
        // For this bizLine, baseConfig is dereferenced without a null check, so callers must pass
        // a non-null config.
        if (TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value)) {
            //建立会话的请求中mytype 为发起用和设备mytype ，type 为对端的utype
            content.setMyType(baseConfig.getUserSubtype() + "");
            // type is the opposite side's subtype, derived from the user's own subtype.
            content.setType(ConversationImHepler.getOppositeSubtypeForShunFengChe(baseConfig.getUserSubtype()) + "");
        }
        // The raw bizLine string is sent as the tag for every business line.
        content.setTag(bizLine);
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setDataType((byte) 0);
        // The msgId is supplied by the caller.
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }


    /**
     * Ends the given session on behalf of the user stored in BasicInfoManager, with a generated
     * msgId and a dataType parsed from "11".
     */
    public static CloseTalkRequest closeTalkRequest(String sessionId) {
        String msgId = MessageIdGenerator.makeStringId();

        CloseTalkRequest request = new CloseTalkRequest();
        request.onCmdEndTalk_9();

        CloseTalkRequest.Content content = new CloseTalkRequest.Content();
        content.setSessionId(sessionId);
        content.setUid(BasicInfoManager.getInstance().getUid());
        content.setUtype(BasicInfoManager.getInstance().getUtype());

        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setDataType((byte) NumberUtil.toInt("11"));
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * Marks the listed message ids in a session as read; the list is passed to the content as
     * given.
     */
    public static MessageReadRequest messageReadRequest(String sessionId, ArrayList<String> msgids) {
        String msgId = MessageIdGenerator.makeStringId();

        MessageReadRequest request = new MessageReadRequest();
        request.onCmdIsRead_7();

        MessageReadRequest.Content content = new MessageReadRequest.Content();
        content.setSessionId(sessionId);
        content.setMsgids(msgids);
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setDataType((byte) 0);
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * Requests one page of a session's messages: the content timestamp string anchors the page and
     * pageSize bounds it.
     */
    public static MessageListRequest messageListRequest(String sessionId, String timestamp, int pageSize) {
        String msgId = MessageIdGenerator.makeStringId();

        MessageListRequest request = new MessageListRequest();
        request.onCmdMessageList_10();

        MessageListRequest.Content content = new MessageListRequest.Content();
        content.setSessionId(sessionId);
        content.setTimestamp(timestamp);
        content.setPageSize(pageSize);
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setDataType((byte) 0);
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * 构造ping消息
     *
     * @return request
     * @see PingRequest
     */
    public static PingRequest pingRequest() {
        // A ping sets no msgId and no dataType; it carries only the uid and utype from
        // BasicInfoManager.
        PingRequest pingRequest = new PingRequest();
        PingRequest.Content pingContent = new PingRequest.Content();
        pingContent.setUid(BasicInfoManager.getInstance().getUid());
        pingContent.setUtype(BasicInfoManager.getInstance().getUtype() + "");
        pingRequest.setContent(pingContent);
        pingRequest.onCmdPing_11();
        // Unlike the other builders, the sign is empty and the timestamp is fixed at 0 instead of
        // the current time.
        pingRequest.setSign("");
        pingRequest.setTimestamp(0L);
        return pingRequest;
    }

    /**
     * 构造结束排队请求消息
     *
     * @param sessionId sessionId
     */
    public static AbordQueueRequest abordQueueRequest(String sessionId) {
        String msgId = MessageIdGenerator.makeStringId();

        AbordQueueRequest request = new AbordQueueRequest();
        request.onCmdEndQueue_14();

        AbordQueueRequest.Content content = new AbordQueueRequest.Content();
        // The session id is the only content field when leaving the queue.
        content.setSessionId(sessionId);
        request.setContent(content);
        request.setMsgId(msgId);
        request.setDataType((byte) 0);
        request.setTimestamp(IMTime.getTime());
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * 客服分配请求
     *
     * @param groupId
     * @return
     */
    public static CustomerAssignRequest customerAssignRequest(String groupId) {
        String msgId = MessageIdGenerator.makeStringId();

        CustomerAssignRequest customerAssignRequest = new CustomerAssignRequest();
        customerAssignRequest.onCmdDispatchCs_3();

        CustomerAssignRequest.Content content = new CustomerAssignRequest.Content();
        // The group id is the only content field; the user's identity is not added here.
        content.setGroupId(groupId);
        customerAssignRequest.setContent(content);
        customerAssignRequest.setMsgId(msgId);

        customerAssignRequest.setDataType((byte) 0);
        customerAssignRequest.setTimestamp(IMTime.getTime());

        customerAssignRequest.setSign(System.currentTimeMillis() + "");
        return customerAssignRequest;
    }

    /**
     * 按业务选择智能进线cmd21
     *
     * @param message          用户输入消息
     * @param sessionId        会话id
     * @param smartRequestType 智能进线业务选择type
     * @return SmartServiceBizSelectRequest
     */
    public static SmartServiceBizSelectRequest smartServiceBizSelectRequest_21(Message message, @Nullable String 
            sessionId, String smartRequestType) {
        SmartServiceBizSelectRequest request = new SmartServiceBizSelectRequest();
        request.onCmdSmartService_21();
        SmartServiceBizSelectRequest.Content content = new SmartServiceBizSelectRequest.Content();
        SmartServiceBizSelectRequest.Content.ProblemBean problemBean = new SmartServiceBizSelectRequest.Content
                .ProblemBean();
        problemBean.setText(message.content);
        // The problem id falls back to an empty string when smartContentId is null or empty, so
        // the id is never null.
        if (!TextUtils.isEmpty(message.smartContentId)) {
            problemBean.setId(message.smartContentId);
        } else {
            problemBean.setId("");
        }

        //设置bizline字段
        if (message.getIMOrder() != null) {
            SmartServiceBizSelectRequest.Content.OrderInfo orderInfo = new SmartServiceBizSelectRequest.Content
                    .OrderInfo();
            //设置bizLine
            orderInfo.setBizLine(message.getIMOrder().getBiz() + "");
            //设置orderNo
            orderInfo.setOrderNo(message.getIMOrder().getOrderNo());
            problemBean.setOrderInfo(orderInfo);
            request.setDataType((byte) 51);
        } else {
            request.setDataType((byte) 50);
        }

        content.setProblem(problemBean);
        // The fixed target values (toType 3, category 1, toUid "-1") are the same as in the cmd 22
        // builder below.
        content.setToType(3);
        content.setCategory(1);
        content.setToUid("-1");

        // Here the caller chooses the requestType; the cmd 22 builder always sends "4".
        content.setRequestType(smartRequestType);
        content.setAppType(BasicInfoManager.getInstance().getAppType());
        // A null or empty sessionId leaves the field unset.
        if (!TextUtils.isEmpty(sessionId)) {
            content.setSessionId(sessionId);
        }

        request.setContent(content);
        // The msgId is reused from the user's input message.
        request.setMsgId(message.msgId);
        request.setTimestamp(IMTime.getTime());
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * 再次发起按业务选择智能进线cmd22
     *
     * @param businessTypeResponse 用户选择的业务类型
     * @return SmartServiceBizSelectRequest
     */
    public static SmartServiceBizSelectRequest smartServiceBizSelectRequest_22(SmartServiceSelectBusinessTypeResponse 
            businessTypeResponse) {
        SmartServiceBizSelectRequest request = new SmartServiceBizSelectRequest();
        request.onCmdCreateTalkAgain_22();

        String msgId = MessageIdGenerator.makeStringId();
        SmartServiceBizSelectRequest.Content content = new SmartServiceBizSelectRequest.Content();
        SmartServiceBizSelectRequest.Content.ProblemBean problemBean = new SmartServiceBizSelectRequest.Content
                .ProblemBean();
        // With a null response, the text and id are empty strings rather than null.
        if (businessTypeResponse != null) {
            problemBean.setText(businessTypeResponse.getTypeName());
            problemBean.setId(businessTypeResponse.getTypeId());
        } else {
            problemBean.setText("");
            problemBean.setId("");
        }

        content.setProblem(problemBean);
        content.setToType(3);
        content.setCategory(1);
        content.setToUid("-1");
        // The sessionId is set to an empty string rather than omitted.
        content.setRequestType("4");
        content.setSessionId("");
        content.setAppType(BasicInfoManager.getInstance().getAppType());

        request.setContent(content);
        request.setMsgId(msgId);
        // The dataType is always 50, because no order information is sent on this path.
        request.setDataType((byte) 50);
        request.setTimestamp(IMTime.getTime());
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

    /**
     * 人工客服，混合客服通用p2p
     *
     * @param msgId
     * @param msg
     * @param sessionId
     * @param extra
     * @return
     */
    public static P2pRequest customerP2pRequest(String msgId, String msg, String sessionId, String extra, byte 
            dataType) {
        P2pRequest request = new P2pRequest();
        // The P2P command is set directly here, whereas conversationP2pRequest lets a helper
        // choose it.
        request.onCmdP2p_0();
        P2pRequest.Content p2pContent = new P2pRequest.Content();
        p2pContent.setSessionId(sessionId);
        p2pContent.setMsg(msg);
        // The category and recipient type come from enums, and toUid is "-1"; none of these depend
        // on the arguments.
        p2pContent.setCategory(ContentCategoryEnum.customer_1.value);
        p2pContent.setToUid("-1");
        p2pContent.setToType(UserIdentityTypeEnum.SERVICE_3.value);
        request.setContent(p2pContent);
        request.setTimestamp(IMTime.getTime());
        request.setExtra(extra);
        // The byte dataType is passed through unchanged.
        request.setDataType(dataType);
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }


    /**
     * 拉取历史消息列表
     *
     * @param timestamp
     * @param pageSize
     * @return
     */
    public static PullMessageListRequest pullMessageListRequest(long timestamp, int pageSize, ImStartServiceConfig
            .ModeEnum serviceModel) {
        String msgId = MessageIdGenerator.makeStringId();

        PullMessageListRequest request = new PullMessageListRequest();
        //人工客服的历史消息
        if (serviceModel == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
            request.onCmdHumanServicePullHistoryList_23();
        }
        //混合客服历史消息
        else if (serviceModel == ImStartServiceConfig.ModeEnum.MIX_SERVICE) {
            request.onCmdMixServicePullHistoryList_20();
        }

        PullMessageListRequest.Content content = new PullMessageListRequest.Content();
        // Here the content timestamp is a long, whereas messageListRequest takes it as a string.
        content.setTimestamp(timestamp);
        content.setPageSize(pageSize);
        request.setContent(content);
        request.setTimestamp(IMTime.getTime());
        request.setDataType((byte) 0);
        request.setMsgId(msgId);
        request.setSign(System.currentTimeMillis() + "");
        return request;
    }

}
