/*
 * Describes the state of a human agent session as read from JSON: user id, session status, session
 * id, queue wait count and cancel type. Each field is bound to the JSON key of the same name
 * through SerializedName and is marked Expose.
 */
package com.belvivo.im.imui.bean.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 人工客服状态
 * <p>
 * 客服状态;  1 排队中；2 已接起;3 取消会话
 */

public class SessionStatus implements Serializable {

    /**
     * Expose only matters for a Gson instance built to exclude fields that lack it; with such an
     * instance, all five fields here still take part.
     */
    @SerializedName("uid")
    @Expose
    private long uid;

    /**
     * Per the class doc, the values are 1 queued, 2 picked up and 3 cancelled. A session that was
     * never given a status holds 0, which is none of these.
     */
    @SerializedName("sessionStatus")
    @Expose
    private int sessionStatus;

    @SerializedName("sessionId")
    @Expose
    private long sessionId;

    @SerializedName("waitCount")
    @Expose
    private int waitCount;

    @SerializedName("cancelType")
    @Expose
    private int cancelType;

    public int getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(int waitCount) {
        this.waitCount = waitCount;
    }

    public int getCancelType() {
        return cancelType;
    }

    public void setCancelType(int cancelType) {
        this.cancelType = cancelType;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getSessionStatus() {
        return sessionStatus;
    }

    public void setSessionStatus(int sessionStatus) {
        this.sessionStatus = sessionStatus;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "SessionStatus{" +
                "uid=" + uid +
                ", sessionStatus=" + sessionStatus +
                ", sessionId=" + sessionId +
                ", waitCount=" + waitCount +
                ", cancelType=" + cancelType +
                '}';
    }
}
