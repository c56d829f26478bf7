package com.belvivo.im.event;

/**
 * 智能客服回答中的链接被点击
 */
public class ServiceChatItemSmartAnswerClickLinkEvent {
    /**
     * Both fields are final and set only in the constructor, which stores them unchecked, so
     * either may be null.
     */
    private final String title;
    private final String url;

    public ServiceChatItemSmartAnswerClickLinkEvent(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
