/*
 * Plain value holder for one event the user is asked to confirm: id, type, icon resource id,
 * address and display name, all public and mutable. VerifyEventView copies every field at
 * construction, and toString renders them all for logging.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.verifyevent;

/**
 * 验证事件的数据结构
 */
public class VerifyEventData {
    /**
     * 事件ID
     */
    public String eventId;
    /**
     * 事件类型
     */
    public int eventType;
    /**
     * 事件图标ID
     */
    public int iconId;
    /**
     * 事件地址
     */
    public String address;
    /**
     * 事件名称
     */
    public String eventName;

    /**
     * 构造函数
     *
     * @param eventId   事件ID
     * @param eventType 事件类型
     */
    public VerifyEventData(String eventId, int eventType, String eventName, int iconId, String address) {
        // Values are stored as given with no checks; a null string is kept and later printed by
        // toString as the text null.
        this.eventId = eventId;
        this.eventType = eventType;
        this.eventName = eventName;
        this.iconId = iconId;
        this.address = address;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("VerifyEventData{");
        sb.append("eventId='").append(eventId).append('\'');
        sb.append(", eventType=").append(eventType);
        sb.append(", iconId=").append(iconId);
        sb.append(", address='").append(address).append('\'');
        sb.append(", eventName='").append(eventName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
