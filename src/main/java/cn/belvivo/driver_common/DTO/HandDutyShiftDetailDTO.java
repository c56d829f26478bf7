/*
 * Serializable holder for a duty shift's detail: a shift info object, its list of booked orders, a
 * condition code, a dialog text and a last distance.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class HandDutyShiftDetailDTO implements Serializable{
    /**
     * The fields have package access, so other classes in this package can read or write them
     * directly without the accessors. lastDistance is a long and starts at 0.
     */
    long lastDistance;

    int condition;
    String dialog;
    DutyShiftInfoDTO dutyShift;
    List<DutyShiftBookOrder> bookOrder;

    public long getLastDistance() {
        return lastDistance;
    }

    public void setLastDistance(long lastDistance) {
        this.lastDistance = lastDistance;
    }

    public List<DutyShiftBookOrder> getBookOrder() {
        return bookOrder;
    }

    public void setBookOrder(List<DutyShiftBookOrder> bookOrder) {
        this.bookOrder = bookOrder;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public String getDialog() {
        return dialog;
    }

    public void setDialog(String dialog) {
        this.dialog = dialog;
    }


    public DutyShiftInfoDTO getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(DutyShiftInfoDTO dutyShift) {
        this.dutyShift = dutyShift;
    }
}
