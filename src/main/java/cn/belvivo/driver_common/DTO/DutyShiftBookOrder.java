package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A booked order affected by a shift handover.
 */
public class DutyShiftBookOrder implements Serializable {

    /**
     * Held here as a long, while ContactInfoDto and OrderConflictDto keep the order number as a
     * String.
     */
    private long orderNo;
    /**
     * Kept as an unparsed String.
     */
    private String useTime;

    public long getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(long orderNo) {
        this.orderNo = orderNo;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
}
