/*
 * Groups service configuration in one object: smart-service tip settings, the tag lists for
 * receptionist and smart evaluation, and the smart-service business-line list. Each field stays
 * null until its setter runs. The getters return the stored list itself, so a caller that edits a
 * returned list also changes this config.
 */
package com.belvivo.im.imui.bean;

import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeParsetTmpResponse;
import com.belvivo.im.imui.bean.response.SmartServiceTipsResponse;

import java.util.List;

public class ServiceConfig {
    private SmartServiceTipsResponse smartscTipsDTO;
    /**
     * Receptionist tags hold HumanSecondEvaluateBean items and smart tags hold
     * SmartSecondEvaluateBean items. The two lists are set and read separately.
     */
    private List<HumanSecondEvaluateBean> receptionistTagConfigList;
    private List<SmartSecondEvaluateBean> smartTagConfigList;
    private List<SmartServiceSelectBusinessTypeParsetTmpResponse> smartscBizLineList;

    public SmartServiceTipsResponse getSmartscTipsDTO() {
        return smartscTipsDTO;
    }

    public void setSmartscTipsDTO(SmartServiceTipsResponse smartscTipsDTO) {
        this.smartscTipsDTO = smartscTipsDTO;
    }

    public List<HumanSecondEvaluateBean> getReceptionistTagConfigList() {
        return receptionistTagConfigList;
    }

    public void setSmartTagConfigList(List<SmartSecondEvaluateBean> smartTagConfigList) {
        this.smartTagConfigList = smartTagConfigList;
    }

    public List<SmartServiceSelectBusinessTypeParsetTmpResponse> getSmartscBizLineList() {
        return smartscBizLineList;
    }

    public void setSmartscBizLineList(List<SmartServiceSelectBusinessTypeParsetTmpResponse> smartscBizLineList) {
        this.smartscBizLineList = smartscBizLineList;
    }

    public void setReceptionistTagConfigList(List<HumanSecondEvaluateBean> receptionistTagConfigList) {
        this.receptionistTagConfigList = receptionistTagConfigList;
    }

    public List<SmartSecondEvaluateBean> getSmartTagConfigList() {
        return smartTagConfigList;
    }
}
