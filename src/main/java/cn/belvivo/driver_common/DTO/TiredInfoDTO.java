/*
 * Carries fatigue information for display: a popup title and text, main and sub texts for a home
 * view and for a recovery view, a recovery time both as text and as a count of seconds, and a rule
 * id. It is serializable, and its accessors pass values through unchanged.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * 疲劳dto
 */

public class TiredInfoDTO implements Serializable{

    /**
     * The fields have no access modifier, so classes in this package can read and write them
     * directly as well as through the accessors.
     */
    String popupTitle;

    String popupCopyWriter;

    /**
     * recoverTime and recoverSeconds are set on their own, and nothing derives one from the other,
     * so a caller that changes one must change the other itself to keep them in step.
     */
    String recoverTime;

    long recoverSeconds;

    /**
     * ruleId is a primitive int that reads 0 when unset.
     */
    int ruleId;

    /**
     * The four copywriter strings form two main and sub pairs, one for home and one for recover,
     * and each string has its own getter and setter.
     */
    String homeMainCopywriter;

    String homeSubCopywriter;

    String recoverMainCopywriter;

    String recoverSubCopywriter;

    public String getPopupTitle() {
        return popupTitle;
    }

    public void setPopupTitle(String popupTitle) {
        this.popupTitle = popupTitle;
    }

    public String getPopupCopyWriter() {
        return popupCopyWriter;
    }

    public void setPopupCopyWriter(String popupCopyWriter) {
        this.popupCopyWriter = popupCopyWriter;
    }

    public String getRecoverTime() {
        return recoverTime;
    }

    public void setRecoverTime(String recoverTime) {
        this.recoverTime = recoverTime;
    }

    public long getRecoverSeconds() {
        return recoverSeconds;
    }

    public void setRecoverSeconds(long recoverSeconds) {
        this.recoverSeconds = recoverSeconds;
    }

    public int getRuleId() {
        return ruleId;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public String getHomeMainCopywriter() {
        return homeMainCopywriter;
    }

    public void setHomeMainCopywriter(String homeMainCopywriter) {
        this.homeMainCopywriter = homeMainCopywriter;
    }

    public String getHomeSubCopywriter() {
        return homeSubCopywriter;
    }

    public void setHomeSubCopywriter(String homeSubCopywriter) {
        this.homeSubCopywriter = homeSubCopywriter;
    }

    public String getRecoverMainCopywriter() {
        return recoverMainCopywriter;
    }

    public void setRecoverMainCopywriter(String recoverMainCopywriter) {
        this.recoverMainCopywriter = recoverMainCopywriter;
    }

    public String getRecoverSubCopywriter() {
        return recoverSubCopywriter;
    }

    public void setRecoverSubCopywriter(String recoverSubCopywriter) {
        this.recoverSubCopywriter = recoverSubCopywriter;
    }
}
