package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (MessageRead); its content is serialised as the frame's "content" object.
 */
public class MessageReadRequest extends SocketMessage {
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
         * The key is spelt msgids, while MessageIsReadResponse uses msgIds. Renaming this field
         * changes its name on the wire.
         */
        private ArrayList<String> msgids;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public ArrayList<String> getMsgids() {
            return msgids;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show up in
         * the request.
         */
        public void setMsgids(ArrayList<String> msgids) {
            this.msgids = msgids;
        }
    }
}
