package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * Nanny orders assigned to the driver.
 */
public class AssignNannyList implements Serializable {

    /**
     * These flags are ints, not booleans, and read 0 when absent.
     */
    private int isShow;
    private int isQueue;
    private int isConflict;
    private String conflictInfo;
    /**
     * These are the driver_common DTO Order objects, not cn.belvivo.driver.entity.Order. The list
     * is null when absent.
     */
    private List<Order> data;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public int getIsQueue() {
        return isQueue;
    }

    public void setIsQueue(int isQueue) {
        this.isQueue = isQueue;
    }

    public int getIsConflict() {
        return isConflict;
    }

    public void setIsConflict(int isConflict) {
        this.isConflict = isConflict;
    }

    public String getConflictInfo() {
        return conflictInfo;
    }

    public void setConflictInfo(String conflictInfo) {
        this.conflictInfo = conflictInfo;
    }

    public List<Order> getData() {
        return data;
    }

    public void setData(List<Order> data) {
        this.data = data;
    }
}
