package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (CustomerAssign); its content is serialised as the frame's "content" object.
 */
public class CustomerAssignRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        /**
         * groupId is the only key. Under Gson's defaults, leaving it null sends an empty content
         * object.
         */
        private String groupId;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }
    }
}
