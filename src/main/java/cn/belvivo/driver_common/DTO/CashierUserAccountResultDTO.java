/*
 * Carries a user's cashier-account result: identity number, status, user number and type, a
 * remark, an optional limit amount, and a list of per-account models. Each model gives an account
 * type name, its integer code, and frozen and real amounts. The methods only store and return
 * values; nothing here sums amounts, checks status codes or inspects the list.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class CashierUserAccountResultDTO implements Serializable {

    private long identityNo;
    private int status;
    private String userNo;
    private String userType;
    private String remark;
    /**
     * A boxed Long, unlike the primitive identityNo, so an absent limit stays null rather than 0;
     * callers that unbox it must handle null.
     */
    private Long limitAmount;
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * edits made through either are seen by this object.
     */
    private List<CashierAccountModel> accountModelList;

    public long getIdentityNo() {
        return identityNo;
    }

    public void setIdentityNo(long identityNo) {
        this.identityNo = identityNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Long limitAmount) {
        this.limitAmount = limitAmount;
    }

    public List<CashierAccountModel> getAccountModelList() {
        return accountModelList;
    }

    public void setAccountModelList(List<CashierAccountModel> accountModelList) {
        this.accountModelList = accountModelList;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing
     * CashierUserAccountResultDTO. It pairs a readable account type with an integer code, as the
     * sample in its comment shows.
     */
    public class CashierAccountModel implements Serializable {
        /**
         * accountType : 北斗处罚账户
         * frozenAmount : 0
         * realAmount : 0
         * accountTypeInt : 21
         */

        private String accountType;
        /**
         * Both amounts are doubles, while the outer limitAmount is a Long; the sample shows both
         * at 0.
         */
        private double frozenAmount;
        private double realAmount;
        private int accountTypeInt;

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public double getFrozenAmount() {
            return frozenAmount;
        }

        public void setFrozenAmount(double frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public double getRealAmount() {
            return realAmount;
        }

        public void setRealAmount(double realAmount) {
            this.realAmount = realAmount;
        }

        public int getAccountTypeInt() {
            return accountTypeInt;
        }

        public void setAccountTypeInt(int accountTypeInt) {
            this.accountTypeInt = accountTypeInt;
        }
    }
}
