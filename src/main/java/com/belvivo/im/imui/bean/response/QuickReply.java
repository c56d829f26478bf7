/*
 * Carries one quick reply entry: its code, type, language key, id and text, plus an optional list
 * of AnswersBean options. Each option has its own label, code, language key, order and text. The
 * outer bean reaches the inner ones only through the answers list. Both levels are plain setter
 * and getter state with no checks.
 */
package com.belvivo.im.imui.bean.response;

import java.util.List;

public class QuickReply {
    /**
     * contentCode : QUICK_REPLY
     * replyType : 1
     * contentLanguageKey : replyContent150459936512
     * replyId : 0
     * content : 快捷回复
     * answers : [{"optionLabel":"iii","contentLanguageKey":"replyContent1504599365129","optionCode":"ANSWER1","optionLanguageKey":"replyOption1504599365125","optionOrder":0,"content":"选项内容"}]
     */

    private String contentCode;
    /**
     * An int, so an unset reply type reads as 0.
     */
    private int replyType;
    private String contentLanguageKey;
    /**
     * Held as a String, even though the sample above shows it as the number 0.
     */
    private String replyId;
    private String content;
    /**
     * Null until setAnswers is called, so callers may meet both null and an empty list and must
     * handle each.
     */
    private List<AnswersBean> answers;


    public String getContentCode() {
        return contentCode;
    }

    public void setContentCode(String contentCode) {
        this.contentCode = contentCode;
    }

    public int getReplyType() {
        return replyType;
    }

    public void setReplyType(int replyType) {
        this.replyType = replyType;
    }

    public String getContentLanguageKey() {
        return contentLanguageKey;
    }

    public void setContentLanguageKey(String contentLanguageKey) {
        this.contentLanguageKey = contentLanguageKey;
    }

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

    public List<AnswersBean> getAnswers() {
        return answers;
    }

    public void setAnswers(List<AnswersBean> answers) {
        this.answers = answers;
    }

    /**
     * The answers part comes from the list's own toString, which calls AnswersBean.toString for
     * each element; it prints null when answers is unset.
     */
    @Override
    public String toString() {
        return "QuickReply{" +
                "contentCode='" + contentCode + '\'' +
                ", replyType=" + replyType +
                ", contentLanguageKey='" + contentLanguageKey + '\'' +
                ", replyId='" + replyId + '\'' +
                ", content='" + content + '\'' +
                ", answers=" + answers +
                '}';
    }

    /**
     * One selectable option of a quick reply. Its contentLanguageKey is a separate value from the
     * outer reply's field of the same name.
     */
    public static class AnswersBean {
        /**
         * optionLabel : iii
         * contentLanguageKey : replyContent1504599365129
         * optionCode : ANSWER1
         * optionLanguageKey : replyOption1504599365125
         * optionOrder : 0
         * content : 选项内容
         */

        private String optionLabel;
        private String contentLanguageKey;
        private String optionCode;
        private String optionLanguageKey;
        /**
         * Defaults to 0 when unset, and 0 is also the order the sample gives its first option, so
         * a value of 0 cannot tell an unset order from a first one.
         */
        private int optionOrder;
        private String content;

        public String getOptionLabel() {
            return optionLabel;
        }

        public void setOptionLabel(String optionLabel) {
            this.optionLabel = optionLabel;
        }

        public String getContentLanguageKey() {
            return contentLanguageKey;
        }

        public void setContentLanguageKey(String contentLanguageKey) {
            this.contentLanguageKey = contentLanguageKey;
        }

        public String getOptionCode() {
            return optionCode;
        }

        public void setOptionCode(String optionCode) {
            this.optionCode = optionCode;
        }

        public String getOptionLanguageKey() {
            return optionLanguageKey;
        }

        public void setOptionLanguageKey(String optionLanguageKey) {
            this.optionLanguageKey = optionLanguageKey;
        }

        public int getOptionOrder() {
            return optionOrder;
        }

        public void setOptionOrder(int optionOrder) {
            this.optionOrder = optionOrder;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Wraps every String field in quotes, so a null field prints as 'null'.
         */
        @Override
        public String toString() {
            return "AnswersBean{" +
                    "optionLabel='" + optionLabel + '\'' +
                    ", contentLanguageKey='" + contentLanguageKey + '\'' +
                    ", optionCode='" + optionCode + '\'' +
                    ", optionLanguageKey='" + optionLanguageKey + '\'' +
                    ", optionOrder=" + optionOrder +
                    ", content='" + content + '\'' +
                    '}';
        }
    }
}
