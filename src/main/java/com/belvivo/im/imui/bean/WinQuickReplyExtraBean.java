package com.belvivo.im.imui.bean;

import com.belvivo.im.imui.bean.response.QuickReply;

/**
 * 站内信快捷回复的 extra：保存原快捷回复，发送时据此组装 ImExtra
 */
public class WinQuickReplyExtraBean {
    /**
     * Holds the caller's object, not a copy, and is null after the no-arg constructor.
     */
    private QuickReply quickReply;

    public WinQuickReplyExtraBean() {
    }

    public WinQuickReplyExtraBean(QuickReply quickReply) {
        this.quickReply = quickReply;
    }

    public QuickReply getQuickReply() {
        return quickReply;
    }

    public void setQuickReply(QuickReply quickReply) {
        this.quickReply = quickReply;
    }
}
