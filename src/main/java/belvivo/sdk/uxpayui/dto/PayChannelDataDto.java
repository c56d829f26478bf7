package belvivo.sdk.uxpayui.dto;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * The cashier's bill as the server sends it: the amount to pay, what is left for an online
 * channel, and the pay ways (fen).
 */
public class PayChannelDataDto {
    private String billNo;
    /**
     * Amounts here are int fen, while the pay ways use long.
     */
    private int payAmount;
    private int onlinePayAmount;
    /**
     * Each entry is a raw JSON object for one pay way, not yet turned into a PayWayDto.
     */
    private List<JSONObject> payWayList;

    public String getBillNo() { return billNo; }
    public void setBillNo(String billNo) { this.billNo = billNo; }
    public int getPayAmount() { return payAmount; }
    public void setPayAmount(int payAmount) { this.payAmount = payAmount; }
    public int getOnlinePayAmount() { return onlinePayAmount; }
    public void setOnlinePayAmount(int onlinePayAmount) { this.onlinePayAmount = onlinePayAmount; }
    public List<JSONObject> getPayWayList() { return payWayList; }
    public void setPayWayList(List<JSONObject> payWayList) { this.payWayList = payWayList; }

    @Override
    public String toString() {
        // Prints the whole pay way list, so the output grows with the bill.
        return "PayChannelDataDto{billNo='" + billNo + "', payAmount=" + payAmount + ", onlinePayAmount=" + onlinePayAmount
                + ", payWayList=" + payWayList + '}';
    }
}
