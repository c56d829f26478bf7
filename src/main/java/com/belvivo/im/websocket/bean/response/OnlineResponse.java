package com.belvivo.im.websocket.bean.response;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.List;

/**
 * cmd 2 上线成功回包，content 带用户的未读会话消息
 */
public class OnlineResponse extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        private String uid;
        /**
         * Each element is one message despite the Sessions name. The list is null until set.
         */
        private List<Sessions> msgs;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public List<Sessions> getMsgs() {
            return msgs;
        }

        public void setMsgs(List<Sessions> msgs) {
            this.msgs = msgs;
        }
    }

    /**
     * 一条未读消息：发送方、类型、内容及 extra（ImExtra json，带订单号）
     */
    public static class Sessions {
        private String msgId;
        private String fuid;
        /**
         * dataType is an int here but a String in MessageInfoResponse.Content, so a value copied
         * between them needs converting.
         */
        private int dataType;
        private String content;
        /**
         * extra is raw json text and is not parsed here. Reading the order number needs a separate
         * parse.
         */
        private String extra;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getFuid() {
            return fuid;
        }

        public void setFuid(String fuid) {
            this.fuid = fuid;
        }

        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }
}
