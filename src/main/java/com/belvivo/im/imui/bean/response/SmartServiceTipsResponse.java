package com.belvivo.im.imui.bean.response;

/**
 * 智能客服配置（csc-cs/getSmartscConfig）中的提示语：顶部提示 content 与智能客服问候语 greetings
 */
public class SmartServiceTipsResponse {
    private String content;
    private String greetings;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGreetings() {
        return greetings;
    }

    public void setGreetings(String greetings) {
        this.greetings = greetings;
    }

    @Override
    public String toString() {
        // Prints both texts in full, and a null field shows as the word null.
        return "SmartServiceTipsResponse{content='" + content + "', greetings='" + greetings + "'}";
    }
}
