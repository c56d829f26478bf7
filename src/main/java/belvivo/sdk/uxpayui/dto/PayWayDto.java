package belvivo.sdk.uxpayui.dto;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * One entry of the cashier's payWayList as the server sends it: wallet (payWay 10), company
 * wallet (11), intimate pay (20, with intimateUsers) or a third-party channel (30, with
 * payChannel). Amounts are in fen.
 */
public class PayWayDto {
    private int payWay;
    private String name;
    private int sortIndex;
    /**
     * Int flags, read as the server sends them; PayChannelAdapterDto.setPayWayBaseDto copies
     * selected.
     */
    private int selected;
    private int isAvailable;
    private int isUsable;
    /**
     * A plain long, so a missing amount reads as 0, unlike the two boxed amounts below.
     */
    private long availableAmount;
    /**
     * A boxed Long, so a missing amount stays null and stays distinct from 0; PayChannelAdapterDto
     * relies on that null.
     */
    private Long availableDonateAmount;
    private Long availableRealAmount;
    private int intimateNum;
    /**
     * Kept as raw JSON objects, left for the caller to convert.
     */
    private List<JSONObject> intimateUsers;
    private JSONObject payChannel;

    public int getPayWay() { return payWay; }
    public void setPayWay(int payWay) { this.payWay = payWay; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getSortIndex() { return sortIndex; }
    public void setSortIndex(int sortIndex) { this.sortIndex = sortIndex; }
    public int getSelected() { return selected; }
    public void setSelected(int selected) { this.selected = selected; }
    public int getIsAvailable() { return isAvailable; }
    public void setIsAvailable(int isAvailable) { this.isAvailable = isAvailable; }
    public int getIsUsable() { return isUsable; }
    public void setIsUsable(int isUsable) { this.isUsable = isUsable; }
    public long getAvailableAmount() { return availableAmount; }
    public void setAvailableAmount(long availableAmount) { this.availableAmount = availableAmount; }
    public Long getAvailableDonateAmount() { return availableDonateAmount; }
    public void setAvailableDonateAmount(Long availableDonateAmount) { this.availableDonateAmount = availableDonateAmount; }
    public Long getAvailableRealAmount() { return availableRealAmount; }
    public void setAvailableRealAmount(Long availableRealAmount) { this.availableRealAmount = availableRealAmount; }
    public int getIntimateNum() { return intimateNum; }
    public void setIntimateNum(int intimateNum) { this.intimateNum = intimateNum; }
    public List<JSONObject> getIntimateUsers() { return intimateUsers; }
    public void setIntimateUsers(List<JSONObject> intimateUsers) { this.intimateUsers = intimateUsers; }
    public JSONObject getPayChannel() { return payChannel; }
    public void setPayChannel(JSONObject payChannel) { this.payChannel = payChannel; }
}
