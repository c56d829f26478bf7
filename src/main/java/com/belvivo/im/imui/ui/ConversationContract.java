/*
 * Defines how the conversation screen and its presenter talk. The presenter loads chat
 * configuration, builds outgoing text messages, sends them over the socket with a callback and
 * turns received cmd 0 responses into display messages. The View receives quick replies, new
 * messages, send results, cmd 0 updates and bottom-bar status. Module saves the quick replies
 * together with the start config, business line and order status.
 */
package com.belvivo.im.imui.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.mvp.BasePresenter;
import com.belvivo.im.imui.mvp.BaseView;
import com.belvivo.im.websocket.bean.SocketMessage;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.bean.response.ReceivedMessage;

import java.util.ArrayList;

public interface ConversationContract {

    /**
     * Implemented by the screen; the presenter calls these back, for example
     * addMessageToChatRvAndSend after wrapMessage builds a message, and textMsgSuccSend or
     * textMsgFailSend once a send finishes.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 刷新ui
         * @param quickReplies
         */
        void refreshQuickUi(ArrayList<QuickReply> quickReplies);

        /**
         * 添加到聊天界面并发送
         * @param message
         */
        void addMessageToChatRvAndSend(Message message);

        /**
         * 添加到聊天界面
         * @param message
         */
        void addMessageToChatRv(Message message);

        /**
         * 更新cmd0 ui
         */
        void refreshCmd0MsgUi(Message msg);

        /**
         * 文本消息成功发送
         * @param sendResponse
         */
        void textMsgSuccSend(Message myMsg, ReceivedMessage sendResponse);

        /**
         * 文本消息失败发送
         */
        void textMsgFailSend(Message myMsg);

        /**
         * 处理bottom status
         *
         * @param status
         */
        void processBottomStatus(int status);
    }

    /**
     * An abstract class rather than an interface so it can extend BasePresenter; its methods have
     * package access, so only classes in this package can call them.
     */
    abstract class Presenter extends BasePresenter {

        /**
         * 获取聊天配置
         *
         *
         */
        abstract void getChatConfig(String orderNo,String bizLine,  int orderStatus, ImStartImConfig startIMConfigSelect);

        /**
         * 包装用户发进来的消息并分发
         * @param content
         * @param myUrl
         */
        abstract void wrapMessage(String content, String myUrl , @Nullable QuickReply quickReply);

        /**
         * 发送消息并设置回调
         * @param socketMessage
         * @param message
         */
        abstract void sendMessageWithCallback(SocketMessage socketMessage, Message message);

        /**
         * 把收到的cmd 0消息处理并分发
         * @param response
         * @param otherUrl
         */
        abstract void assemblyReceiveCmd0Response(P2pResponse response, String otherUrl);
    }

    /**
     * The quick-reply list is marked non-null, so callers must check a fetched list before saving
     * it.
     */
    interface Module {
        /**
         * 保存数据
         * @param quickReplies
         */
        void saveQuickReply(@NonNull ArrayList<QuickReply> quickReplies
                ,ImStartImConfig startIMConfigSelect,String bizLine , int orderStatus);

    }
}
