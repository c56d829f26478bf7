/*
 * Holds one selectable bill-type entry: a numeric code, a display name, a string of business
 * types, and two flags marking the "all" entry and the selected state. Equality compares only the
 * code, so List.contains or indexOf finds an entry by code whatever its name or flags.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * 账单类型
 */
public class BillType implements Serializable {
    /**
     * 是否是全部
     */
    boolean isAll;
    /**
     * 是否选中
     */
    boolean isSeleted;

    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }

    public boolean isSeleted() {
        return isSeleted;
    }

    public void setSeleted(boolean seleted) {
        isSeleted = seleted;
    }

    /**
     * The only field equals reads; billTypeName, strBizTypes and both flags play no part in
     * equality.
     */
    int billTypeCode;

    public int getBillTypeCode() {
        return billTypeCode;
    }

    public void setBillTypeCode(int billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public String getStrBizTypes() {
        return strBizTypes;
    }

    public void setStrBizTypes(String strBizTypes) {
        this.strBizTypes = strBizTypes;
    }

    String billTypeName;
    String strBizTypes;

    @Override
    public boolean equals(Object o) {
        // Null or any other type yields false. Otherwise only the codes are compared, so a code-3
        // entry named differently and with other flags still equals another code-3 entry.
        if (o instanceof BillType) {
            BillType b = (BillType) o;
            return this.getBillTypeCode() == b.getBillTypeCode();
        }
        return false;
    }
}
