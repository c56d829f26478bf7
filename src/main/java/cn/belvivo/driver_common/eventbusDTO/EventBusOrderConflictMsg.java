/*
 * Mutable holder of a message string, a conflicting order number kept as a string, and an int
 * bizType, each with its own getter and setter.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusOrderConflictMsg {
    String msgInfo ;
    String conflictOrderNo ;
    int bizType;

    /**
     * Arguments map in order to msgInfo, conflictOrderNo and bizType; no field is checked or
     * defaulted.
     */
    public EventBusOrderConflictMsg(String msgInfo, String conflictOrderNo, int bizType) {
        this.msgInfo = msgInfo;
        this.conflictOrderNo = conflictOrderNo;
        this.bizType = bizType;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getConflictOrderNo() {
        return conflictOrderNo;
    }

    public void setConflictOrderNo(String conflictOrderNo) {
        this.conflictOrderNo = conflictOrderNo;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }
}
