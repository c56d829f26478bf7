/*
 * Holds the options for starting a customer-service session. It is Serializable, as is its nested
 * busy-status config, so the whole object graph can be written with Java serialization. It records
 * a preselected business type and order id, free-form extra info, whether to send the business
 * type at once, and whether to hide the horizontal business-type display. It also holds the
 * service mode and what mixed mode shows when busy. Apart from toString it is a plain holder;
 * ImConfig.setCustomerServiceTypeDependMode turns the mode into a numeric customer-service type.
 */
package com.belvivo.im;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import java.io.Serializable;

@Keep
public class ImStartServiceConfig implements Serializable {
    /**
     * 前置选项直接发送客服时给定的类型值
     */
    private String selectedBusinessTypeId = null;
    /**
     * 前置选项直接发送客服时给定的订单id
     */
    private String selectedOrderId = null;
    /*
     *  额外信息
     */
    private String extraInfo;
    /**
     * 控制是否立即转人工，而不发送转人工描述
     */
    private boolean autoSendBusinessType = false;
    private boolean isPreventHorizontalBusinessTypeDisplay = false;
    /**
     * Null until set. Passing a null mode to ImConfig.setCustomerServiceTypeDependMode logs and
     * leaves the current type untouched.
     */
    private ModeEnum mode;
    @NonNull
    private MixModeBusyStatusSelectConfig mixModeBusyStatusSelecteConfig;

    public String getSelectedBusinessTypeId() {
        return selectedBusinessTypeId;
    }
    public String getSelectedOrderId() {
        return selectedOrderId;
    }
    public void setSelectedOrderId(String selectedOrderId) {
        this.selectedOrderId = selectedOrderId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setSelectedBusinessTypeId(String selectedBusinessTypeId) {
        this.selectedBusinessTypeId = selectedBusinessTypeId;
    }

    public boolean isPreventHorizontalBusinessTypeDisplay() {
        return isPreventHorizontalBusinessTypeDisplay;
    }

    public void setPreventHorizontalBusinessTypeDisplay(boolean preventHorizontalBusinessTypeDisplay) {
        isPreventHorizontalBusinessTypeDisplay = preventHorizontalBusinessTypeDisplay;
    }

    public ModeEnum getMode() {
        return mode;
    }

    public void setMode(ModeEnum mode) {
        this.mode = mode;
    }

    public MixModeBusyStatusSelectConfig getMixModeBusyStatusSelecteConfig() {
        return mixModeBusyStatusSelecteConfig;
    }

    public void setMixModeBusyStatusSelecteConfig(MixModeBusyStatusSelectConfig mixModeBusyStatusSelecteConfig) {
        this.mixModeBusyStatusSelecteConfig = mixModeBusyStatusSelecteConfig;
    }

    public boolean isAutoSendBusinessType() {
        return autoSendBusinessType;
    }
    public void setAutoSendBusinessType(boolean autoSendBusinessType) {
        this.autoSendBusinessType = autoSendBusinessType;
    }

    @Override
    public String toString() {
        // Prints only four fields; selectedOrderId, extraInfo and autoSendBusinessType are left
        // out.
        return "ImStartServiceConfig{" +
                "selectedBusinessTypeId='" + selectedBusinessTypeId + '\'' +
                ", isPreventHorizontalBusinessTypeDisplay=" + isPreventHorizontalBusinessTypeDisplay +
                ", mode=" + mode +
                ", mMixModeBusyStatusSelecteConfig=" + mixModeBusyStatusSelecteConfig +
                '}';
    }

    /**
     * ImConfig maps MIX_SERVICE to the caller-supplied type and HUMAN_SERVICE to 98. Enum
     * constants serialize by name, so renaming a constant breaks previously serialized objects,
     * while reordering does not.
     */
    @Keep
    public enum ModeEnum {
        MIX_SERVICE, HUMAN_SERVICE
    }

    /**
     * Must stay Serializable, because serializing the outer config while this field holds a
     * non-serializable object would throw NotSerializableException. Both show flags default to
     * false, so a fresh instance shows neither option.
     */
    @Keep
    public static class MixModeBusyStatusSelectConfig implements Serializable {
        /**
         * 是否显示自助选项
         */
        private boolean isShowSelfService;

        /**
         * 是否显示智能客服选项
         */
        private boolean isShowSmartService;

        /**
         * 自助选项文本
         */
        private String selfServiceText;

        public boolean isShowSelfService() {
            return isShowSelfService;
        }

        public void setShowSelfService(boolean showSelfService) {
            isShowSelfService = showSelfService;
        }

        public String getSelfServiceText() {
            return selfServiceText;
        }

        public void setSelfServiceText(String selfServiceText) {
            this.selfServiceText = selfServiceText;
        }

        public boolean isShowSmartService() {
            return isShowSmartService;
        }

        public void setShowSmartService(boolean showSmartService) {
            isShowSmartService = showSmartService;
        }

        @Override
        public String toString() {
            return "MixModeBusyStatusSelecteConfig{" +
                    "isShowSelfService=" + isShowSelfService +
                    ", selfServiceText='" + selfServiceText + '\'' +
                    ", isShowSmartService=" + isShowSmartService +
                    '}';
        }
    }

}
