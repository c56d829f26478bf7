/*
 * Describes a charging order: status and order type, order id, start and end info, stub and pile
 * numbers, a parking exit code, and an attached pending-payment record. It only stores values. The
 * status and type codes listed in the field comments are not checked, so any int is accepted.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class Charge implements Serializable{
    private int status; //订单状态：1已申请（未开始） 2充电中（继续充电） 3充电完成 4取消申请
    private String endInfo; //状态变为3时才有值
    private String orderId;
    private String startInfo;
    private String stubNo;

    public int getStatus() {
        return status;
    }

    public String getEndInfo() {
        return endInfo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStartInfo() {
        return startInfo;
    }

    public String getStubNo() {
        return stubNo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    /**
     * Setting the status leaves endInfo unchanged. Per its field comment endInfo only has a value
     * at status 3, but moving away from 3 keeps whatever it holds.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setStubNo(String stubNo) {
        this.stubNo = stubNo;
    }

    public String getCode() {
        return code;
    }

    public String getPileNo() {
        return pileNo;
    }

    private String code; //停车场出口二维码的内容 字符串
    private String pileNo; //充电桩编号。字符串

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    private int chargeType;	//	订单类型,1自由充电,2 APP 发起的充电

    public void setCode(String code) {
        this.code = code;
    }

    public void setPileNo(String pileNo) {
        this.pileNo = pileNo;
    }

    /**
     * Holds the pending-payment details as a ChargePayVO reference; it stays null until
     * setChargePayVO is called.
     */
    private ChargePayVO chargePayVO;//待缴费订单

    public ChargePayVO getChargePayVO() {
        return chargePayVO;
    }

    public void setChargePayVO(ChargePayVO chargePayVO) {
        this.chargePayVO = chargePayVO;
    }
}
