/*
 * Serializable pair of int amounts, income and outlay, with package-access fields that start at 0;
 * this class does no conversion on them.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class InOrOutComeAmout implements Serializable {
    int   incomeAmount;
    int outlayAmount;

    public int getIncomeAmount() {
        return incomeAmount;
    }

    public void setIncomeAmount(int incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public int getOutlayAmount() {
        return outlayAmount;
    }

    public void setOutlayAmount(int outlayAmount) {
        this.outlayAmount = outlayAmount;
    }
}
