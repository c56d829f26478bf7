/*
 * Carries mIsAddOrDelete as an int plus long order and group numbers; the constructor sets only
 * the first two, so mGroupNo stays 0 until setGroupNo is called.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusReservationOrderStatus {

    int mIsAddOrDelete;
    long mOrderNo;
    long mGroupNo;

    public EventBusReservationOrderStatus(int isAddOrDelete, long orderNo) {
        mIsAddOrDelete = isAddOrDelete;
        mOrderNo = orderNo;
    }

    public int getIsAddOrDelete() {
        return mIsAddOrDelete;
    }

    public long getOrderNo() {
        return mOrderNo;
    }

    public long getGroupNo() {
        return mGroupNo;
    }

    public void setGroupNo(long groupNo) {
        this.mGroupNo = groupNo;
    }
}
