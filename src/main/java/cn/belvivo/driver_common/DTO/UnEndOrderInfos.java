/*
 * Groups the unfinished orders under one parent order number. It holds the parent pOrderNo, the
 * number of the current order, the first bill start time as text, and lists of ChildOrders and
 * CarPoolLocations. Both lists stay null until setOrders or setLocations runs.
 */
package cn.belvivo.driver_common.DTO;

import java.util.List;

/**
 * 未完成订单列表
 */
public class UnEndOrderInfos {

    /**
     * The accessors for pOrderNo are getpOrderNo and setpOrderNo, with the lowercase p kept after
     * get and set.
     */
    private String pOrderNo;

    private String currentOrderNo;

    private String firstStartBillTime;
    private List<ChildOrders> orders;
    private List<CarPoolLocations> locations;

    public String getFirstStartBillTime() {
        return firstStartBillTime;
    }

    public void setFirstStartBillTime(String firstStartBillTime) {
        this.firstStartBillTime = firstStartBillTime;
    }

    public String getpOrderNo() {
        return pOrderNo;
    }

    public void setpOrderNo(String pOrderNo) {
        this.pOrderNo = pOrderNo;
    }

    public String getCurrentOrderNo() {
        return currentOrderNo;
    }

    public void setCurrentOrderNo(String currentOrderNo) {
        this.currentOrderNo = currentOrderNo;
    }

    public List<ChildOrders> getOrders() {
        return orders;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getOrders, and the same holds for setLocations.
     */
    public void setOrders(List<ChildOrders> orders) {
        this.orders = orders;
    }

    public List<CarPoolLocations> getLocations() {
        return locations;
    }

    public void setLocations(List<CarPoolLocations> locations) {
        this.locations = locations;
    }
}
