package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A grabbed order that conflicts with one in hand.
 */
public class OrderConflictDto implements Serializable {

    /**
     * A String here, unlike the long order number in DutyShiftBookOrder.
     */
    private String orderNo;
    private int bizType;
    /**
     * An int code that reads 0 until set. msgInfo carries the accompanying text.
     */
    private int cancelResult;
    private String msgInfo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public int getCancelResult() {
        return cancelResult;
    }

    public void setCancelResult(int cancelResult) {
        this.cancelResult = cancelResult;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }
}
