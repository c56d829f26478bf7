package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (ServiceEvulate); its content is serialised as the frame's "content" object.
 */
public class ServiceEvulateRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        private String sessionId;
        private String msgId;
        private String requestType;
        /**
         * isPleased, requestType and problemId are Strings, so compare them with equals rather
         * than by reference.
         */
        private String isPleased;
        private String problemId;
        /**
         * tags is a list of Integer, so its elements may be null. The list is stored as given, not
         * copied.
         */
        private List<Integer> tags;
        /**
         * This field sits inside the frame's content object, so its path is content.content. The
         * nested getContent returns this String, not the outer Content.
         */
        private String content;
        private String uid;
        /**
         * uid and utype are Strings here, as in PingRequest.
         */
        private String utype;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getRequestType() {
            return requestType;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }

        public String getIsPleased() {
            return isPleased;
        }

        public void setIsPleased(String isPleased) {
            this.isPleased = isPleased;
        }

        public String getProblemId() {
            return problemId;
        }

        public void setProblemId(String problemId) {
            this.problemId = problemId;
        }

        public List<Integer> getTags() {
            return tags;
        }

        public void setTags(List<Integer> tags) {
            this.tags = tags;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUtype() {
            return utype;
        }

        public void setUtype(String utype) {
            this.utype = utype;
        }
    }
}
