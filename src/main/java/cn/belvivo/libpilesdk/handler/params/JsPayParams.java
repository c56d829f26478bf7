/*
 * Holds the pay way and pay info strings of a payment request sent from the web page; each setter
 * simply replaces the stored value.
 */
package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

public class JsPayParams extends JSBRequestParams {

    private String payWay;
    private String payInfo;

    public String getPayInfo() {
        return payInfo;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }
}
