/*
 * Holds the home screen's message summary: an all-read flag and a policy flag, both as strings,
 * and a list of driver messages. Each DriverMessageDTO can be ordered by msgLevel through its
 * Comparable implementation. For example, Collections.sort on the list returned by
 * getDriverMessageDTOs reorders the very list object this class stores.
 */
package cn.belvivo.driver_common.DTO;

import android.support.annotation.NonNull;

import java.util.List;

public class HomeMsgDTO {

    private String isAllRead;
    private List<DriverMessageDTO> driverMessageDTOs;
    private String policyRed;

    public String getPolicyRed() {
        return policyRed;
    }

    public void setPolicyRed(String policyRed) {
        this.policyRed = policyRed;
    }

    public String getIsAllRead() {
        return isAllRead;
    }

    public void setIsAllRead(String isAllRead) {
        this.isAllRead = isAllRead;
    }

    public List<DriverMessageDTO> getDriverMessageDTOs() {
        return driverMessageDTOs;
    }

    public void setDriverMessageDTOs(List<DriverMessageDTO> driverMessageDTOs) {
        this.driverMessageDTOs = driverMessageDTOs;
    }


    /**
     * Implements Comparable; compareTo orders items by msgLevel in ascending order.
     */
    public static class DriverMessageDTO implements Comparable<DriverMessageDTO> {
        private String title;
        private String url;
        private int msgType;
        private String id;
        private int msgLevel;
        private String content;
        private int readState;

        public String getTextId() {
            return textId;
        }

        public void setTextId(String textId) {
            this.textId = textId;
        }

        /**
         * 消息结束时间
         */
        private String effectiveTimeEnd;

        private String textId;
        //默认为3
        private int topType;

        /**
         * A stored 0, which is also the field default, reads back as 3; any other value, negatives
         * included, is returned unchanged. So setTopType(0) followed by getTopType() yields 3,
         * while setTopType(2) yields 2.
         */
        public int getTopType() {
            return topType == 0 ? 3 : topType;
        }

        public void setTopType(int topType) {
            this.topType = topType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getMsgLevel() {
            return msgLevel;
        }

        public void setMsgLevel(int msgLevel) {
            this.msgLevel = msgLevel;
        }

        public int getMsgType() {
            return msgType;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public String getEffectiveTimeEnd() {
            return effectiveTimeEnd;
        }

        public void setEffectiveTimeEnd(String effectiveTimeEnd) {
            this.effectiveTimeEnd = effectiveTimeEnd;
        }

        public int getReadState() {
            return readState;
        }

        public void setReadState(int readState) {
            this.readState = readState;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        /**
         * Integer.compare avoids the int overflow that subtracting levels could cause, e.g. with
         * Integer.MIN_VALUE. Messages with equal msgLevel compare as 0 even when other fields
         * differ, so a stable sort keeps their original order. This ordering does not match
         * equals, which is inherited from Object.
         */
        @Override
        public int compareTo(@NonNull DriverMessageDTO o) {
            return Integer.compare(this.msgLevel, o.msgLevel);
        }
    }
}
