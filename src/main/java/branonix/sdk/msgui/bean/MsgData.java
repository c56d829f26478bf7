package branonix.sdk.msgui.bean;

import java.util.List;

/**
 * One pop-up of UXMsgUiManager: type "1" an IM message (im), "2" a marketing message (marketing);
 * shown for displayTime ms, with a sound when isSoundPrompt.
 */
public class MsgData {
    /**
     * "1" selects im and "2" selects marketing. The bean for the other type stays null unless set.
     */
    private String type;
    private String uniqueId;
    /**
     * Milliseconds. Because this is a primitive int, it is 0 when the data leaves it out.
     */
    private int displayTime;
    private String extra;
    private ImBean im;
    private MarketingBean marketing;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public int getDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(int displayTime) {
        this.displayTime = displayTime;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public ImBean getIm() {
        return im;
    }

    public void setIm(ImBean im) {
        this.im = im;
    }

    public MarketingBean getMarketing() {
        return marketing;
    }

    public void setMarketing(MarketingBean marketing) {
        this.marketing = marketing;
    }

    /**
     * The getter and the setter name different JavaBeans properties: soundPrompt and
     * isSoundPrompt. Renaming either changes which name a mapper matches for this field.
     */
    private boolean isSoundPrompt;

    public boolean isSoundPrompt() {
        return isSoundPrompt;
    }

    public void setIsSoundPrompt(boolean isSoundPrompt) {
        this.isSoundPrompt = isSoundPrompt;
    }

    @Override
    public String toString() {
        // Leaves out extra, isSoundPrompt and the nested beans, so a log line carries only type,
        // id and display time.
        return "MsgData{type='" + type + "', uniqueId='" + uniqueId + "', displayTime=" + displayTime + '}';
    }

    /**
     * Content of a type "1" pop-up. quickReply stays null when none are given.
     */
    public static class ImBean {
        private String msgId;
        private String avatar;
        private String name;
        private String title;
        private String content;
        private String fuid;
        private String outsidePrompt;
        private String spreadPrompt;
        private List<QuickReplyBean> quickReply;

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFuid() {
            return fuid;
        }

        public void setFuid(String fuid) {
            this.fuid = fuid;
        }

        public String getOutsidePrompt() {
            return outsidePrompt;
        }

        public void setOutsidePrompt(String outsidePrompt) {
            this.outsidePrompt = outsidePrompt;
        }

        public String getSpreadPrompt() {
            return spreadPrompt;
        }

        public void setSpreadPrompt(String spreadPrompt) {
            this.spreadPrompt = spreadPrompt;
        }

        public List<QuickReplyBean> getQuickReply() {
            return quickReply;
        }

        public void setQuickReply(List<QuickReplyBean> quickReply) {
            this.quickReply = quickReply;
        }
        /**
         * One entry of quickReply.
         */
        public static class QuickReplyBean {
            private String replyId;
            private String content;
            private String replyType;
            private String contentCode;
            private String extra;

            public String getReplyId() {
                return replyId;
            }

            public void setReplyId(String replyId) {
                this.replyId = replyId;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getReplyType() {
                return replyType;
            }

            public void setReplyType(String replyType) {
                this.replyType = replyType;
            }

            public String getContentCode() {
                return contentCode;
            }

            public void setContentCode(String contentCode) {
                this.contentCode = contentCode;
            }

            public String getExtra() {
                return extra;
            }

            public void setExtra(String extra) {
                this.extra = extra;
            }

        }
    }

    /**
     * Mirrors PrimitiveMarketingBean field for field. time is kept as the String it was given.
     */
    public static class MarketingBean {
        private String title;
        private String content;
        private String taskId;
        private String time;
        private String msgTextId;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getMsgTextId() {
            return msgTextId;
        }

        public void setMsgTextId(String msgTextId) {
            this.msgTextId = msgTextId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

}
