package com.belvivo.im.websocket.bean.response;

import com.belvivo.im.websocket.bean.SocketMessage;

/**
 * cmd 3 / 6 分配或转接客服：排队人数、会话 id、分配时间与工号提示
 */
public class CustomerAssignResponse extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        /**
         * waitePeople is an int and reads 0 when unset, so a count of 0 cannot be told apart from
         * a missing count.
         */
        private int waitePeople;
        private String sessionId;
        /**
         * timestamp is a String here, while MessageInfoResponse carries a long. Parse it before
         * comparing times.
         */
        private String timestamp;
        private String msg;

        public int getWaitePeople() {
            return waitePeople;
        }

        public void setWaitePeople(int waitePeople) {
            this.waitePeople = waitePeople;
        }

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

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
