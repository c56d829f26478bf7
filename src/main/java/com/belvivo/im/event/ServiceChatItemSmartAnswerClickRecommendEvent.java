package com.belvivo.im.event;

/**
 * 智能客服推荐问题被点击
 */
public class ServiceChatItemSmartAnswerClickRecommendEvent {
    /**
     * Both fields are final and passed through unchecked, so either id or name may be null.
     */
    private final String id;
    private final String name;

    public ServiceChatItemSmartAnswerClickRecommendEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
