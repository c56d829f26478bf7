package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (P2p); its content is serialised as the frame's "content" object.
 */
public class P2pRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * Holds the sending half of P2pResponse.Content; the incoming one adds text, fuid, futype and
     * count.
     */
    public static class Content {
        private String sessionId;
        private String msg;
        private String toUid;
        /**
         * toType and category are ints and read 0 until set, so a frame that never sets them sends
         * 0 rather than leaving the value out.
         */
        private int toType;
        private int category;
        /**
         * msgCode is a String, so compare it with equals, not ==.
         */
        private String msgCode;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getToUid() {
            return toUid;
        }

        public void setToUid(String toUid) {
            this.toUid = toUid;
        }

        public int getToType() {
            return toType;
        }

        public void setToType(int toType) {
            this.toType = toType;
        }

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }
    }
}
