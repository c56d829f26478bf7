/*
 * Pairs an account holder's name with a withdrawal account number, supplied together through the
 * constructor and changeable later through the setters.
 */
package cn.belvivo.driver_common.DTO;

public class BindAlipay {
    /**
     * 姓名
     */
    private String withdrawAccountName;
    /**
     * 提现账号 手机号码
     */
    private String withdrawAccountNo;

    /**
     * No no-argument constructor exists, so every instance starts with both values supplied;
     * nothing checks them, so either may be null.
     */
    public BindAlipay(String withdrawAccountName, String withdrawAccountNo) {
        this.withdrawAccountName = withdrawAccountName;
        this.withdrawAccountNo = withdrawAccountNo;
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
