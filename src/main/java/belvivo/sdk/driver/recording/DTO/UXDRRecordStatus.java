package belvivo.sdk.driver.recording.DTO;

/**
 * Recording status of an order sent to numen/syncRecordStatus (recordStatus 1: recording).
 */
public class UXDRRecordStatus {
    private String orderNo;
    private int bizType;
    private int recordStatus;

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

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }
}
