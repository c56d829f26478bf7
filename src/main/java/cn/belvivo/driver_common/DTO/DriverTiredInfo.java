/*
 * Carries a fatigue reminder for a driver, and getData copies one reminder's flags and content
 * onto another.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class DriverTiredInfo implements Serializable {

    /**
     * msgKey and needSpeak have explicit initial values. The other fields start at false, 0 or
     * null.
     */
    String msgKey = "";
    boolean needSpeak = true;
    boolean needAnim;
    boolean isTired;
    int remindType;
    TiredInfoDTO remindContent;


    public String getMsgKey() {
        return msgKey;
    }

    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public boolean isNeedSpeak() {
        return needSpeak;
    }

    public void setNeedSpeak(boolean needSpeak) {
        this.needSpeak = needSpeak;
    }

    public boolean isNeedAnim() {
        return needAnim;
    }

    public void setNeedAnim(boolean needAnim) {
        this.needAnim = needAnim;
    }

    public boolean isTired() {
        return isTired;
    }

    public void setTired(boolean tired) {
        isTired = tired;
    }

    public int getRemindType() {
        return remindType;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public TiredInfoDTO getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(TiredInfoDTO remindContent) {
        this.remindContent = remindContent;
    }

    /**
     * Copies isTired, needAnim, remindType, remindContent and needSpeak from tempData into data,
     * creating a new instance when data is null, and returns it. msgKey is not copied, so a reused
     * data keeps its own key and a new one keeps its initial value. tempData must be non-null, or
     * the first read throws a NullPointerException. remindContent is shared by reference, not
     * cloned.
     */
    public static DriverTiredInfo getData(DriverTiredInfo data, DriverTiredInfo tempData) {
        if(data == null){
            data = new DriverTiredInfo();
        }
        data.isTired = tempData.isTired;
        data.needAnim = tempData.needAnim;
        data.remindType = tempData.remindType;
        data.remindContent = tempData.remindContent;
        data.needSpeak = tempData.needSpeak;
        return data;
    }
}
