/*
 * Serializable pushed message. Top-level fields carry the type, id, title, content, time and voice
 * settings. A nested ParamsBean carries push type, action, url, level, top type and begin and end
 * dates. getParams returns the stored ParamsBean, or null when none was set.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class MsgPushDTO implements Serializable {

    private String messageType;
    private ParamsBean params;
    /**
     * needVoice is an int rather than a boolean, and voiceContent is a text separate from content;
     * this class does not link them.
     */
    private int needVoice;
    private String content;
    private String msgId;
    /**
     * time is a string here, while ParamsBean's beginDate and endDate are longs, so the two kinds
     * of date need different handling.
     */
    private String time;
    private String title;
    private int driverMessageId;
    private String voiceContent;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public int getNeedVoice() {
        return needVoice;
    }

    public void setNeedVoice(int needVoice) {
        this.needVoice = needVoice;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDriverMessageId() {
        return driverMessageId;
    }

    public void setDriverMessageId(int driverMessageId) {
        this.driverMessageId = driverMessageId;
    }

    public String getVoiceContent() {
        return voiceContent;
    }

    public void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    /**
     * Declared as a non-static inner class, so each instance is bound to an enclosing MsgPushDTO
     * and can only be created through one, as in outer.new ParamsBean(). Java serialization of a
     * ParamsBean also writes that enclosing instance.
     */
    public class ParamsBean implements Serializable {

        private String pushType;
        private long beginDate;
        /**
         * topType here is returned exactly as stored, with no default applied for 0.
         */
        private int topType;
        private int msgType;
        private int msgLevel;
        private String action;
        private long endDate;
        private String url;
        /**
         * assignedNewNannyOrder is an int that reads 0 until set.
         */
        private int assignedNewNannyOrder;

        public int getAssignedNewNannyOrder() {
            return assignedNewNannyOrder;
        }

        public void setAssignedNewNannyOrder(int assignedNewNannyOrder) {
            this.assignedNewNannyOrder = assignedNewNannyOrder;
        }

        public String getPushType() {
            return pushType;
        }

        public void setPushType(String pushType) {
            this.pushType = pushType;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public int getTopType() {
            return topType;
        }

        public void setTopType(int topType) {
            this.topType = topType;
        }

        public long getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(long beginDate) {
            this.beginDate = beginDate;
        }

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public long getEndDate() {
            return endDate;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        public int getMsgLevel() {
            return msgLevel;
        }

        public void setMsgLevel(int msgLevel) {
            this.msgLevel = msgLevel;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
