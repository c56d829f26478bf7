package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (AnswerQuickReply); its content is serialised as the frame's "content" object.
 */
public class AnswerQuickReplyRequest extends SocketMessage {
    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Gson uses the field name "content", not this class name, so the key matches the other
     * requests.
     */
    public static class ContentBean {
        private String sessionId;
        /**
         * Primitive fields are always written. category and toUtype go out as 0 when never set,
         * while unset String fields are left out under Gson's defaults.
         */
        private int category;
        private String toUid;
        private int toUtype;
        /**
         * The JSON keys are exactly these names, for example "replyMsgId" and "msgCode". Renaming
         * one breaks the frame.
         */
        private String replyMsgId;
        private String msg;
        private String msgCode;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public String getToUid() {
            return toUid;
        }

        public void setToUid(String toUid) {
            this.toUid = toUid;
        }

        public int getToUtype() {
            return toUtype;
        }

        public void setToUtype(int toUtype) {
            this.toUtype = toUtype;
        }

        public String getReplyMsgId() {
            return replyMsgId;
        }

        public void setReplyMsgId(String replyMsgId) {
            this.replyMsgId = replyMsgId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }
    }
}
