/*
 * Carries the rules and current state for withdrawals as a plain Serializable holder: per-request
 * amount limits, a balance, a count limit with its period and usage, whether withdrawal is allowed
 * with a reason, and display text. Nothing here checks or derives a value; unset ints read as 0,
 * the boolean as false and strings as null.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class WithdrawConfig implements Serializable{

    /**
     * The accessors follow bean naming for a property called configPassword while the field keeps
     * the "is" prefix, so tools that bind by field name and tools that bind by accessor name see
     * different keys.
     */
    private boolean isConfigPassword;
    /**
     * Amounts are plain ints with no unit attached, and nothing here checks that the minimum stays
     * at or below the maximum or the balance.
     */
    private int maxAmountOneTime;
    private int minAmountOneTime;
    private int accountRemainAmount;
    /**
     * maxTimes and usedTimes are stored side by side but never compared here; with maxTimes 3 and
     * usedTimes 3, getCanWithdraw still returns whatever was last set.
     */
    private int maxTimes;
    private int periodType;
    private int usedTimes;
    /**
     * An int flag rather than a boolean, and this class gives its values no meaning;
     * canNotWithdrawReason is stored independently of it.
     */
    private int canWithdraw;
    private String canNotWithdrawReason;
    private String explainCopy;
    private String commentCopy;

    public boolean isConfigPassword() {
        return isConfigPassword;
    }

    public void setConfigPassword(boolean configPassword) {
        isConfigPassword = configPassword;
    }

    public int getMaxAmountOneTime() {
        return maxAmountOneTime;
    }

    public void setMaxAmountOneTime(int maxAmountOneTime) {
        this.maxAmountOneTime = maxAmountOneTime;
    }

    public int getMinAmountOneTime() {
        return minAmountOneTime;
    }

    public void setMinAmountOneTime(int minAmountOneTime) {
        this.minAmountOneTime = minAmountOneTime;
    }

    public int getAccountRemainAmount() {
        return accountRemainAmount;
    }

    public void setAccountRemainAmount(int accountRemainAmount) {
        this.accountRemainAmount = accountRemainAmount;
    }

    public int getMaxTimes() {
        return maxTimes;
    }

    public void setMaxTimes(int maxTimes) {
        this.maxTimes = maxTimes;
    }

    public int getPeriodType() {
        return periodType;
    }

    public void setPeriodType(int periodType) {
        this.periodType = periodType;
    }

    public int getUsedTimes() {
        return usedTimes;
    }

    public void setUsedTimes(int usedTimes) {
        this.usedTimes = usedTimes;
    }

    public int getCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(int canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public String getCanNotWithdrawReason() {
        return canNotWithdrawReason;
    }

    public void setCanNotWithdrawReason(String canNotWithdrawReason) {
        this.canNotWithdrawReason = canNotWithdrawReason;
    }

    public String getExplainCopy() {
        return explainCopy;
    }

    public void setExplainCopy(String explainCopy) {
        this.explainCopy = explainCopy;
    }

    public String getCommentCopy() {
        return commentCopy;
    }

    public void setCommentCopy(String commentCopy) {
        this.commentCopy = commentCopy;
    }
}
