package com.belvivo.im.websocket.bean.response;

import com.belvivo.im.websocket.bean.SocketMessage;

/**
 * An incoming p2p frame (cmd 0): the message in content; ServiceContainer fills content.text with
 * the text shown for its dataType and acks it with cmd 5.
 */
public class P2pResponse extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * Repeats P2pRequest.Content's fields and adds text, fuid, futype and count.
     */
    public static class Content {
        private String sessionId;
        private String msg;
        /**
         * text and msg are separate Strings, so setting the display text leaves the received msg
         * unchanged.
         */
        private String text;
        private String fuid;
        /**
         * futype, toType and category are ints and read 0 when unset, so 0 also stands for a
         * missing value.
         */
        private int futype;
        private String toUid;
        private int toType;
        private int category;
        /**
         * msgCode is a String, so compare it with equals.
         */
        private String msgCode;
        /**
         * count is a String, as in MessageCountResponse. Parse it before doing arithmetic.
         */
        private String count;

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

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getFuid() {
            return fuid;
        }

        public void setFuid(String fuid) {
            this.fuid = fuid;
        }

        public int getFutype() {
            return futype;
        }

        public void setFutype(int futype) {
            this.futype = futype;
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

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
