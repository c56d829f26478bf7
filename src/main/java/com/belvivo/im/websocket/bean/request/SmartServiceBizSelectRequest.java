package com.belvivo.im.websocket.bean.request;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Websocket request frame (SmartServiceBizSelect); its content is serialised as the frame's "content" object.
 */
public class SmartServiceBizSelectRequest extends SocketMessage {
    private Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public static class Content {
        /**
         * problem is the only nested object. While it is null, no text, id or order info is set at
         * all.
         */
        private ProblemBean problem;
        /**
         * toType and category read 0 until set. This frame repeats the targeting fields toUid,
         * toType and category that P2pRequest also carries.
         */
        private int toType;
        private int category;
        private String toUid;
        private String requestType;
        private String appType;
        private String sessionId;

        public ProblemBean getProblem() {
            return problem;
        }

        public void setProblem(ProblemBean problem) {
            this.problem = problem;
        }

        public int getToType() {
            return toType;
        }

        public void setToType(int toType) {
            this.toType = toType;
        }

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public String getToUid() {
            return toUid;
        }

        public void setToUid(String toUid) {
            this.toUid = toUid;
        }

        public String getRequestType() {
            return requestType;
        }

        public void setRequestType(String requestType) {
            this.requestType = requestType;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        /**
         * Holds the selected problem's text and id plus an OrderInfo reference that stays null
         * until set. All three fields start null.
         */
        public static class ProblemBean {
            private String text;
            private String id;
            private OrderInfo orderInfo;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public OrderInfo getOrderInfo() {
                return orderInfo;
            }

            public void setOrderInfo(OrderInfo orderInfo) {
                this.orderInfo = orderInfo;
            }
        }

        /**
         * OrderInfo is declared beside ProblemBean inside Content, not inside ProblemBean. It is
         * named as Content.OrderInfo even though it is reached through problem.orderInfo.
         */
        public static class OrderInfo {
            private String bizLine;
            private String orderNo;

            public String getBizLine() {
                return bizLine;
            }

            public void setBizLine(String bizLine) {
                this.bizLine = bizLine;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String orderNo) {
                this.orderNo = orderNo;
            }
        }
    }
}
