package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (MessageRedCount); its content is serialised as the frame's "content" object.
 */
public class MessageRedCountRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        private String toUid;
        /**
         * toUtype is an int here, while OnLineRequest and TalkRequest carry utype as a byte. It
         * reads 0 until set, so 0 also stands for an unset type.
         */
        private int toUtype;
        private String orderId;

        public String getToUid() {
            return toUid;
        }

        public void setToUid(String toUid) {
            this.toUid = toUid;
        }

        public int getToUtype() {
            return toUtype;
        }

        public void setToUtype(int toUtype) {
            this.toUtype = toUtype;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
