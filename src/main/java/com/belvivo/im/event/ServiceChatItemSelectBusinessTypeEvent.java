/*
 * Event wrapping the server response for the business type a user picked; the response is given at
 * construction and can be replaced through the setter.
 */
package com.belvivo.im.event;

import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;

/**
 *  当用户选择业务线
 */
public class ServiceChatItemSelectBusinessTypeEvent {


    private SmartServiceSelectBusinessTypeResponse bizResponse;

    public ServiceChatItemSelectBusinessTypeEvent(SmartServiceSelectBusinessTypeResponse bizResponse) {
        this.bizResponse = bizResponse;
    }

    public SmartServiceSelectBusinessTypeResponse getBizResponse() {
        return bizResponse;
    }

    public void setBizResponse(SmartServiceSelectBusinessTypeResponse bizResponse) {
        this.bizResponse = bizResponse;
    }

    @Override
    public String toString() {
        // The printed label is ServiceChatItemSelectSmartBizEvent, so log searches must use that
        // string.
        return "ServiceChatItemSelectSmartBizEvent{" +
                "bizResponse=" + bizResponse +
                '}';
    }

}
