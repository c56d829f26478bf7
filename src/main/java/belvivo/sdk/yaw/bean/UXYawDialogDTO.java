/*
 * Carries one yaw reminder from the query endpoint. YawServer.getDialog hands a list of these to
 * the passenger manager. confirmDialog sends back biz, msgId and orderNo; tips is never sent back.
 */
package belvivo.sdk.yaw.bean;

public class UXYawDialogDTO {

    /**
     * 业务线
     */
    private int biz;

    /**
     * 订单号
     */
    private long orderNo;

    /**
     * 消息ID
     */
    private long msgId;

    /**
     * 消息内容
     */
    private String tips;

    public int getBiz() {
        return biz;
    }

    public void setBiz(int biz) {
        this.biz = biz;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
