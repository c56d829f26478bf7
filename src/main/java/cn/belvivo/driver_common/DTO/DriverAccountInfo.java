/*
 * Gathers a driver's withdrawal data: the withdrawable amount, the driver's name, a
 * withdrawal-rules object, a payout account object, a show-button flag, and the name and card
 * number shown in the message for a withdrawal that has not arrived. Default serialization also
 * writes the two nested objects. Their classes must therefore implement Serializable, or writing
 * throws NotSerializableException whenever either field is non-null.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class DriverAccountInfo implements Serializable {
    
    /**
     * 可提现金额
     */
    private long withdrawMoney;
    
    /**
     * 司机姓名
     */
    private String driverName;
    
    /**
     * 提现规则对象
     */
    private WithdrawConfig withdrawConfigDTO;
    
    /**
     * 出款账户信息
     */
    private CashierUserAccountResultDTO balanceAccountDTO;
    
    /**
     * 是否显示提现按钮，1是0否
     */
    private int showWithdraw;
    
    /**
     * 提现未到账 - 短信展示
     */
    private String withdrawAccountName;//姓名
    /**
     * This and withdrawAccountName are set independently of balanceAccountDTO; the class copies
     * nothing between them.
     */
    private String withdrawAccountNo;//银行卡号
    
    public long getWithdrawMoney() {
        return withdrawMoney;
    }
    
    public void setWithdrawMoney(long withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }
    
    public String getDriverName() {
        return driverName;
    }
    
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
    
    public WithdrawConfig getWithdrawConfigDTO() {
        return withdrawConfigDTO;
    }
    
    public void setWithdrawConfigDTO(WithdrawConfig withdrawConfigDTO) {
        this.withdrawConfigDTO = withdrawConfigDTO;
    }
    
    public CashierUserAccountResultDTO getBalanceAccountDTO() {
        return balanceAccountDTO;
    }
    
    public void setBalanceAccountDTO(CashierUserAccountResultDTO balanceAccountDTO) {
        this.balanceAccountDTO = balanceAccountDTO;
    }
    
    public int getShowWithdraw() {
        return showWithdraw;
    }
    
    /**
     * The field comment allows 1 to show and 0 to hide. An unset value is 0, so the button is
     * hidden by default, and other ints are not rejected.
     */
    public void setShowWithdraw(int showWithdraw) {
        this.showWithdraw = showWithdraw;
    }
    
    public String getWithdrawAccountName() {
        return withdrawAccountName;
    }
    
    public void setWithdrawAccountName(String withdrawAccountName) {
        this.withdrawAccountName = withdrawAccountName;
    }
    
    public String getWithdrawAccountNo() {
        return withdrawAccountNo;
    }
    
    public void setWithdrawAccountNo(String withdrawAccountNo) {
        this.withdrawAccountNo = withdrawAccountNo;
    }
}
