/*
 * Groups orders into three lists: finished, in service and waiting for service. It also carries
 * one extra string, bizNumInfo. There is no constructor, so every list stays null until its setter
 * runs, and callers must handle null.
 */
package com.belvivo.im.imui.bean;

import android.support.annotation.Keep;

import java.util.List;

@Keep
public class IMOrderResult {
    /**
     * Lists are stored and returned by reference, with no copying.
     */
    private List<IMOrder> finished;
    private List<IMOrder> inService;
    private List<IMOrder> waitService;
    private String bizNumInfo;

    public List<IMOrder> getFinished() {
        return finished;
    }

    public List<IMOrder> getInService() {
        return inService;
    }

    public void setFinished(List<IMOrder> finished) {
        this.finished = finished;
    }

    public void setInService(List<IMOrder> inService) {
        this.inService = inService;
    }

    public String getBizNumInfo() {
        return bizNumInfo;
    }

    public void setBizNumInfo(String bizNumInfo) {
        this.bizNumInfo = bizNumInfo;
    }

    public List<IMOrder> getWaitService() {
        return waitService;
    }

    public void setWaitService(List<IMOrder> waitService) {
        this.waitService = waitService;
    }
}
