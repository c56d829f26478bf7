package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (MessageList); its content is serialised as the frame's "content" object.
 */
public class MessageListRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        private String sessionId;
        /**
         * timestamp is a String here but a long in PullMessageListRequest, so the two frames
         * encode it differently: one quoted, one as a bare number.
         */
        private String timestamp;
        /**
         * pageSize is a primitive int and reads 0 until set. It can never be null.
         */
        private int pageSize;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }
    }
}
