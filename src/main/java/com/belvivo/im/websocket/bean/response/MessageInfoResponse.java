package com.belvivo.im.websocket.bean.response;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;

/**
 * cmd 10 / 13 / 20 / 23 历史与未读消息列表
 */
public class MessageInfoResponse extends SocketMessage {
    /**
     * Here content is a list of messages, not a single object as in the other responses. It is
     * null, not empty, until set.
     */
    private ArrayList<Content> content;

    public ArrayList<Content> getContent() {
        return content;
    }

    public void setContent(ArrayList<Content> content) {
        this.content = content;
    }

    public static class Content {
        private String msgId;
        private String uid;
        private String dataType;
        private String content;
        /**
         * timestamp is a long here, unlike the String timestamps in CustomerAssignResponse and the
         * list requests.
         */
        private long timestamp;
        /**
         * isRead and dataType are Strings, while OnlineResponse.Sessions carries dataType as an
         * int.
         */
        private String isRead;
        private String extra;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }
    }
}
