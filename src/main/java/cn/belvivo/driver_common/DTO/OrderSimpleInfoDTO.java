/*
 * A serializable summary of one order for list display: business type and name, formatted date and
 * time text, start and end locations, order number, fee text, status and type codes, tip text and
 * several int flags, plus a public list of destinations. Apart from getEndLocation, every accessor
 * simply stores or returns a field. getEndLocation fills in placeholder text when no end location
 * is set.
 */
package cn.belvivo.driver_common.DTO;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderSimpleInfoDTO implements Serializable{
    private int bizType;
    /**
     * This list is public and created empty, so callers may add to it directly. setDestinationList
     * replaces the list object rather than copying into it.
     */
    public List<Order.Destination> destinationList = new ArrayList<>();
    private String bizName;
    private String formatDate;
    /**
     * The field isShowTime has accessors isShowTime() and setShowTime(), so bean-based tools see
     * the property as showTime. isActivity below likewise maps to activity.
     */
    private boolean isShowTime;
    private String timeStr;
    private String startLocation;
    private String endLocation;
    /**
     * The order number is a long here, whereas OrderEvaluateDto and OrderInfosDto keep it as a
     * String.
     */
    private long orderNo;
    /**
     * The fee is kept as preformatted text, not a number, so no arithmetic is done on it here.
     */
    private String totalFee;
    private boolean isActivity;
    private int orderStatus;
    private int orderType;
    private int groupType;
    private String useTime;
    private String tip;

    /**
     * The accessors for advanceStatus and orderTip sit above their field declarations. Java allows
     * this because fields belong to the whole class body.
     */
    public int getAdvanceStatus() {
        return advanceStatus;
    }

    public void setAdvanceStatus(int advanceStatus) {
        this.advanceStatus = advanceStatus;
    }

    public String getOrderTip() {
        return orderTip;
    }

    public void setOrderTip(String orderTip) {
        this.orderTip = orderTip;
    }

    /**
     * 是否是预计完成后订单
     */
    private int advanceStatus;

    /**
     * 订单完成后，是否需要导航 0 否 1是
     */
    private int navigationSelect;
    private String orderTip;

    private int relayOrderButton;
    private int orderLabel;
    private int tipType;

    public int getNavigationSelect() {
        return navigationSelect;
    }

    public void setNavigationSelect(int navigationSelect) {
        this.navigationSelect = navigationSelect;
    }

    public List<Order.Destination> getDestinationList() {
        return destinationList;
    }

    public void setDestinationList(List<Order.Destination> destinationList) {
        this.destinationList = destinationList;
    }

    public String getBizName() {
        return bizName;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getFormatDate() {
        return formatDate;
    }

    public void setFormatDate(String formatDate) {
        this.formatDate = formatDate;
    }

    public boolean isShowTime() {
        return isShowTime;
    }

    public void setShowTime(boolean showTime) {
        isShowTime = showTime;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public int getOrderLabel() {
        return orderLabel;
    }

    public void setOrderLabel(int orderLabel) {
        this.orderLabel = orderLabel;
    }

    public int getRelayOrderButton() {
        return relayOrderButton;
    }

    public void setRelayOrderButton(int relayOrderButton) {
        this.relayOrderButton = relayOrderButton;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    public String getEndLocation() {
        // TextUtils.isEmpty is true for null and for a zero-length string, so either case is
        // replaced.
        if (TextUtils.isEmpty(endLocation)) {
            // Writes the placeholder back into the field, so later reads and serialization see it
            // too until setEndLocation stores a new value. The literal ends with a trailing space.
            endLocation = "暂无目的地 ";
        }
        return endLocation;
    }

    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public boolean isActivity() {
        return isActivity;
    }

    public void setActivity(boolean activity) {
        isActivity = activity;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getTipType() {
        return tipType;
    }

    public void setTipType(int tipType) {
        this.tipType = tipType;
    }
}
