/*
 * Serializable holder of the extra attributes attached to a chat message: order id and status,
 * business line, the user's type and subtype, voice length, image size, a recommendation link,
 * three Sys-prefixed strings, and quick-reply answers. It has only getters, setters and toString,
 * with no checks. No field has an initializer, so each stays null or 0 until set. Answers are kept
 * in two forms: the answers string and answersList, a list of ExtraAnswersBean that is transient
 * and so is left out of Java serialization.
 */
package com.belvivo.im.imui.bean;

import com.belvivo.im.imui.bean.response.QuickReply;

import java.io.Serializable;
import java.util.List;

/**
 * Any field added here joins Java serialization unless it is marked transient; answersList is the
 * only one marked so far.
 */
public class ImExtra implements Serializable {

    private String orderId;
    private String bizLine;
    private String name;
    private String url;

    private int orderStatus;

    @Deprecated
    private boolean isCallForOther;
    //用户身份
    private int userType;
    // 语音时长
    private int voiceLength;

    // 图片宽高
    private int imageWidth;
    /**
     * Like imageWidth, this stays 0 until set, so code that divides one size by the other must
     * check for 0 first.
     */
    private int imageHeight;

    // 推荐卡片链接
    private String recommendAboardRouteUrl;
    // 用户子类型
    private int userSubtype;

    public int getUserSubtype() {
        return userSubtype;
    }

    public void setUserSubtype(int userSubtype) {
        this.userSubtype = userSubtype;
    }

    /**
     * getLink and setLink are aliases for getRecommendAboardRouteUrl and
     * setRecommendAboardRouteUrl. Both pairs read and write the one recommendAboardRouteUrl field,
     * so a value set through one pair is returned by the other.
     */
    public String getLink() {
        return recommendAboardRouteUrl;
    }

    public void setLink(String link) {
        this.recommendAboardRouteUrl = link;
    }

    public String getRecommendAboardRouteUrl() {
        return recommendAboardRouteUrl;
    }

    public void setRecommendAboardRouteUrl(String recommendAboardRouteUrl) {
        this.recommendAboardRouteUrl = recommendAboardRouteUrl;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBizLine() {
        return bizLine;
    }

    public void setBizLine(String bizLine) {
        this.bizLine = bizLine;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    @Deprecated
    public boolean isCallForOther() {
        return isCallForOther;
    }

    @Deprecated
    public void setCallForOther(boolean callForOther) {
        isCallForOther = callForOther;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getVoiceLength() {
        return voiceLength;
    }

    public void setVoiceLength(int voiceLength) {
        this.voiceLength = voiceLength;
    }

    /**
     * These three fields keep capitalised names, and their accessors map them to getSysClickUrl
     * and the like. Anything that maps the fields by name sees the capitalised form.
     */
    private String SysClickUrl;
    private String SysBtnText;
    private String SysPic;
    /**
     * answers and answersList are set separately, and neither setter fills the other, so code that
     * changes one form must update the other itself.
     */
    private String answers;
    /**
     * Being transient, this comes back null after a Java serialization round trip even when
     * answers is still set, so readers must handle null here.
     */
    private transient List<ExtraAnswersBean> answersList;

    public String getSysClickUrl() {
        return SysClickUrl;
    }

    public void setSysClickUrl(String sysClickUrl) {
        SysClickUrl = sysClickUrl;
    }

    public String getSysBtnText() {
        return SysBtnText;
    }

    public void setSysBtnText(String sysBtnText) {
        SysBtnText = sysBtnText;
    }

    public String getSysPic() {
        return SysPic;
    }

    public void setSysPic(String sysPic) {
        SysPic = sysPic;
    }

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public List<ExtraAnswersBean> getAnswersList() {
        return answersList;
    }

    public void setAnswersList(List<ExtraAnswersBean> answersList) {
        this.answersList = answersList;
    }

    /**
     * Prints all seventeen fields, including the deprecated flag and the transient answersList.
     */
    @Override
    public String toString() {
        return "ImExtra{" +
                "orderId='" + orderId + '\'' +
                ", bizLine='" + bizLine + '\'' +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", orderStatus=" + orderStatus +
                ", isCallForOther=" + isCallForOther +
                ", userType=" + userType +
                ", voiceLength=" + voiceLength +
                ", imageWidth=" + imageWidth +
                ", imageHeight=" + imageHeight +
                ", recommendAboardRouteUrl='" + recommendAboardRouteUrl + '\'' +
                ", userSubtype=" + userSubtype +
                ", SysClickUrl='" + SysClickUrl + '\'' +
                ", SysBtnText='" + SysBtnText + '\'' +
                ", SysPic='" + SysPic + '\'' +
                ", answers='" + answers + '\'' +
                ", answersList=" + answersList +
                '}';
    }

    /**
     * One answer option, built from a QuickReply.AnswersBean so the option can be kept with the
     * message's extras. It is Serializable, although ImExtra holds it in a transient list.
     */
    public static class ExtraAnswersBean implements Serializable {

        private String optionLabel;
        private String contentLanguageKey;
        private String optionCode;
        private String optionLanguageKey;
        private int optionOrder;
        private String content;

        /**
         * Leaves every field null or 0, for code that fills the bean through its setters.
         */
        public ExtraAnswersBean() {
        }

        /**
         * Copies all six values field by field. replyAnswer must not be null, because the first
         * getter call would throw a NullPointerException.
         */
        public ExtraAnswersBean(QuickReply.AnswersBean replyAnswer) {
            this.optionLabel = replyAnswer.getOptionLabel();
            this.contentLanguageKey = replyAnswer.getContentLanguageKey();
            this.optionCode = replyAnswer.getOptionCode();
            this.optionLanguageKey = replyAnswer.getOptionLanguageKey();
            this.optionOrder = replyAnswer.getOptionOrder();
            this.content = replyAnswer.getContent();
        }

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
         * The output is labelled AnswersBean rather than ExtraAnswersBean, so log searches should
         * use that label.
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
