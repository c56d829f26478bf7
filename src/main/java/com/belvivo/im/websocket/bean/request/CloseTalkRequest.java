package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (CloseTalk); its content is serialised as the frame's "content" object.
 */
public class CloseTalkRequest extends SocketMessage {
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
         * These keys are "uid" and "utype", without the "to" prefix the other requests use.
         * Renaming changes the JSON.
         */
        private String uid;
        /**
         * utype is sent as 0 when never set.
         */
        private int utype;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public int getUtype() {
            return utype;
        }

        public void setUtype(int utype) {
            this.utype = utype;
        }
    }
}
