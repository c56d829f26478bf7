package com.belvivo.im.imui.bean.response;

/**
 * 智能客服配置（csc-cs/getSmartscConfig）中的提示语
 */
public class SmartServiceTipsResponse {
    private String tips;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    @Override
    public String toString() {
        return "SmartServiceTipsResponse{tips='" + tips + "'}";
    }
}
