package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (OffLine); its content is serialised as the frame's "content" object.
 */
public class OffLineRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * Has no fields, so a set Content is an empty object, which differs from leaving content null.
     */
    public static class Content {
    }
}
