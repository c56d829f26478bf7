/*
 * A pair of enable flags, one for self text and one for smart text, for the system text buttons of
 * one queued message. A Message holds it in queueTextState, which stays null until assigned.
 */
package com.belvivo.im.imui.bean;

/**
 * 记录当前item，系统端的文字按钮，您是否正确.不正确的对应状态。
 */

public class SystemQueueItemSelectTextState {
    private boolean selfTextEnable = true;
    private boolean smartTextEnable = true;

    /**
     * The only constructor assigns both flags and replaces the true initializers. The setters can
     * change either flag afterwards.
     */
    public SystemQueueItemSelectTextState(boolean selfTextEnable, boolean smartTextEnable) {
        this.selfTextEnable = selfTextEnable;
        this.smartTextEnable = smartTextEnable;
    }

    public boolean isSelfTextEnable() {
        return selfTextEnable;
    }

    public void setSelfTextEnable(boolean selfTextEnable) {
        this.selfTextEnable = selfTextEnable;
    }

    public boolean isSmartTextEnable() {
        return smartTextEnable;
    }

    public void setSmartTextEnable(boolean smartTextEnable) {
        this.smartTextEnable = smartTextEnable;
    }

    @Override
    public String toString() {
        return "SystemQueueItemSelectTextState{" +
                "selfTextEnable=" + selfTextEnable +
                ", smartTextEnable=" + smartTextEnable +
                '}';
    }
}
