/*
 * Holds one entry of the recording-permission reply, filled by fastjson from the JSON array that
 * UXDRecordingAllowRequest.onResult parses. The flags are ints, and that class counts a flag as
 * set only when it equals 1, so 0 or any other number means off. needRecord is judged across the
 * whole reply: it is on if any one record has it at 1.
 */
package belvivo.sdk.driver.recording.DTO;

public class UXDRRecord {

    /**
     *  "needRecord": 1,
     "canRecord": 0,
     "systemBoot": 0,
     "cannotRecordReason": "coh_recordNoRecordPermissions9201",
     "askSense": 1,
     "orderNo": "2015101200000000000000000000",
     "bizType": 4
     * */
    private int needRecord;//是否录音
    /**
     * Read by getCanRecord: one record with 1 here makes the whole batch count as allowed by the
     * server.
     */
    private int canRecord;//是否有权限录音
    /**
     * With canRecord off it still triggers the system microphone prompt; with canRecord on and no
     * local permission it chooses between asking the user and reporting noPermissions.
     */
    private int systemBoot;//是否弹框
    private String cannotRecordReason;
    private int askSense;
    private String orderNo;
    private int bizType;

    public int getNeedRecord() {
        return needRecord;
    }

    public void setNeedRecord(int needRecord) {
        this.needRecord = needRecord;
    }

    public int getCanRecord() {
        return canRecord;
    }

    public void setCanRecord(int canRecord) {
        this.canRecord = canRecord;
    }

    public int getSystemBoot() {
        return systemBoot;
    }

    public void setSystemBoot(int systemBoot) {
        this.systemBoot = systemBoot;
    }

    public String getCannotRecordReason() {
        return cannotRecordReason;
    }

    public void setCannotRecordReason(String cannotRecordReason) {
        this.cannotRecordReason = cannotRecordReason;
    }

    public int getAskSense() {
        return askSense;
    }

    public void setAskSense(int askSense) {
        this.askSense = askSense;
    }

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
}
