package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (PullMessageList); its content is serialised as the frame's "content" object.
 */
public class PullMessageListRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        /**
         * timestamp is a long here and goes out as a bare number, while MessageListRequest and
         * UnReadMessageRequest send it as a String.
         */
        private long timestamp;
        /**
         * pageSize reads 0 until set.
         */
        private int pageSize;

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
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
