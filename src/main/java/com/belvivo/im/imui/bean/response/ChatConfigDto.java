/*
 * Holds a chat configuration response: an ImActiveConfig with a placeholder text and a chat-status
 * code, a list of QuickReply entries, and a flag for taking photos. All of it is plain state,
 * written through setters and read through getters. No method checks or derives a value.
 */
package com.belvivo.im.imui.bean.response;

import java.util.ArrayList;

public class ChatConfigDto {

    /**
     * Null until setImActiveConfig is called, so readers must check it before they read its
     * status.
     */
    private ImActiveConfig imActiveConfig;
    private ArrayList<QuickReply> imQuickReplyList;
    /**
     * Reads false when it has never been set.
     */
    private boolean enableTakePhoto;

    public ImActiveConfig getImActiveConfig() {
        return imActiveConfig;
    }

    public void setImActiveConfig(ImActiveConfig imActiveConfig) {
        this.imActiveConfig = imActiveConfig;
    }

    public ArrayList<QuickReply> getImQuickReplyList() {
        return imQuickReplyList;
    }

    public void setImQuickReplyList(ArrayList<QuickReply> imQuickReplyList) {
        this.imQuickReplyList = imQuickReplyList;
    }

    public void setEnableTakePhoto(boolean enableTakePhoto) {
        this.enableTakePhoto = enableTakePhoto;
    }

    public boolean isEnableTakePhoto() {
        return enableTakePhoto;
    }

    /**
     * Prints only the config and the reply list; enableTakePhoto does not appear in the string.
     */
    @Override
    public String toString() {
        return "ChatConfigDto{" +
                "imActiveConfig=" + imActiveConfig +
                ", imQuickReplyList=" + imQuickReplyList +
                '}';
    }

    public static class ImActiveConfig {
        private String holdPlace;

        /**
         * These are the three values imChatStatus is documented to take: 0, 1 or 2. The setter
         * does not limit the field to them.
         */
        public static final int IM_COMPLETE_INVALID = 0;
        public static final int IM_COMPLETE_VALID = 1;
        public static final int IM_QUICK_REPLY_VALID = 2;

        /**
         * imChatStatus: 0-不可发消息 1-可发消息 2-可快捷回复
         */
        private int imChatStatus;

        public String getHoldPlace() {
            return holdPlace;
        }

        public void setHoldPlace(String holdPlace) {
            this.holdPlace = holdPlace;
        }

        public int getImChatStatus() {
            return imChatStatus;
        }

        public void setImChatStatus(int imChatStatus) {
            this.imChatStatus = imChatStatus;
        }

        @Override
        public String toString() {
            return "ImActiveConfig{" +
                    "holdPlace='" + holdPlace + '\'' +
                    ", imChatStatus=" + imChatStatus +
                    '}';
        }
    }
}
