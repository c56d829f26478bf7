package com.belvivo.im.websocket.bean.response;

import com.belvivo.im.websocket.bean.SocketMessage;

/**
 * cmd 9 会话结束：结束方式 endType（2 为用户离开），是否已评价 isEvaluate（"0" 未评价）
 */
public class EndTalkResponse extends SocketMessage {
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
         * All five fields are Strings and start null until set.
         */
        private String employeeId;
        /**
         * endType and isEvaluate are Strings, so test them against "2" and "0" with equals.
         * Comparing to the ints 2 or 0 never matches.
         */
        private String endType;
        private String isEvaluate;
        private String msg;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEndType() {
            return endType;
        }

        public void setEndType(String endType) {
            this.endType = endType;
        }

        public String getIsEvaluate() {
            return isEvaluate;
        }

        public void setIsEvaluate(String isEvaluate) {
            this.isEvaluate = isEvaluate;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
