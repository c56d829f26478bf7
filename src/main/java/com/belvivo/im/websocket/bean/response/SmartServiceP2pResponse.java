package com.belvivo.im.websocket.bean.response;

import com.belvivo.im.websocket.bean.SocketMessage;

import java.util.List;

/**
 * cmd 21 智能客服回复；content 是 json 字符串，按 {@link SmartP2pContent} 再解析
 */
public class SmartServiceP2pResponse extends SocketMessage {
    /**
     * content is a json String, not an object, and this class never fills a SmartP2pContent from
     * it. Callers parse it themselves and must handle a null or malformed string.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Static nested class with no link to the outer instance, so it can be built or parsed on its
     * own.
     */
    public static class SmartP2pContent {
        private String sessionId;
        private String problemId;
        private String msg;
        private String detail;
        /**
         * type, title and url are Strings with no checks here.
         */
        private String type;
        private String title;
        private String url;
        /**
         * recommendList is null until set and is stored as given, not copied.
         */
        private List<RecommendContent> recommendList;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public String getProblemId() {
            return problemId;
        }

        public void setProblemId(String problemId) {
            this.problemId = problemId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public List<RecommendContent> getRecommendList() {
            return recommendList;
        }

        public void setRecommendList(List<RecommendContent> recommendList) {
            this.recommendList = recommendList;
        }

        /**
         * 推荐问题
         */
        public static class RecommendContent {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
