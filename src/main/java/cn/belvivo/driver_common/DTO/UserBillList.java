/*
 * Carries one entry of a user's bill list: trade, cashier and order numbers, business type and
 * status with their display names, amounts and timestamps, plus two flags, mShowEmptyData and
 * mShowNoMore. Values are read and written only through plain accessors, with no checks and no
 * derived values. The two flags start false, and every other field takes Java's default of zero or
 * null until set.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class UserBillList implements Serializable{
    /**
     * affirmTime, changeTime and changeAmount are long, while incomeAmount and outlayAmount are
     * double, and the class does no conversion between them, so each comes back exactly as it was
     * set.
     */
    long affirmTime;
    /**
     * Fields with no access modifier can also be written directly by classes in this package,
     * which skips the setters.
     */
    String bizType;
    String bizTypeName;
    String cashierTradeNo;
    long changeAmount;
    long changeTime;
    String orderNo;
    String remark;
    /**
     * status and statusName are set on their own, as are bizType and bizTypeName, and nothing
     * keeps a name in step with its code.
     */
    int status;
    String statusName;
    String tradeNo;
    String userNo;
    int userType;
    int bizLine;
    int changeType;
    double incomeAmount;
    double outlayAmount;
    /**
     * The flag accessors keep the m prefix: ismShowEmptyData, setmShowEmptyData, ismShowNoMore and
     * setmShowNoMore.
     */
    private boolean mShowEmptyData=false;
    private boolean mShowNoMore=false;

    public boolean ismShowNoMore() {
        return mShowNoMore;
    }

    public void setmShowNoMore(boolean mShowNoMore) {
        this.mShowNoMore = mShowNoMore;
    }

    public boolean ismShowEmptyData() {
        return mShowEmptyData;
    }

    public void setmShowEmptyData(boolean mShowEmptyData) {
        this.mShowEmptyData = mShowEmptyData;
    }

    public double getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(double incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public double getOutlayAmount() {
        return outlayAmount;
    }

    public void setOutlayAmount(double outlayAmount) {
        this.outlayAmount = outlayAmount;
    }

    public long getAffirmTime() {
        return affirmTime;
    }

    public void setAffirmTime(long affirmTime) {
        this.affirmTime = affirmTime;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getCashierTradeNo() {
        return cashierTradeNo;
    }

    public void setCashierTradeNo(String cashierTradeNo) {
        this.cashierTradeNo = cashierTradeNo;
    }

    public long getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(long changeAmount) {
        this.changeAmount = changeAmount;
    }

    public long getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(long changeTime) {
        this.changeTime = changeTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getBizLine() {
        return bizLine;
    }

    public void setBizLine(int bizLine) {
        this.bizLine = bizLine;
    }

    public int getChangeType() {
        return changeType;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }

    public String getBizTypeName() {
        return bizTypeName;
    }

    public void setBizTypeName(String bizTypeName) {
        this.bizTypeName = bizTypeName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
