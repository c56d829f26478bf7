/*
 * A serializable snapshot of an order for a driver: a success flag, the current order, driver and
 * order numbers, two int markers, lists of locations and child orders, and a judge object. It only
 * stores and returns references. The setters keep the lists passed in and the getters hand back
 * those same list objects, so changes made through either side are shared.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class OrderInfosDto implements Serializable
{

    /**
     * The field is named isSuccess, but its accessors are isSuccess() and setSuccess(), so
     * bean-based tools see the property as success.
     */
    private boolean isSuccess;
    private CurrentOrder currentOrder;
    private String driverNo;
    private int whoLated;
    private int arrived;
    private String orderNo;
    private List<CarPoolLocations> locations;
    private List<ChildOrders> orders;
    private JudgeDto judge;

    public JudgeDto getJudge() {
        return judge;
    }

    public void setJudge(JudgeDto judge) {
        this.judge = judge;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public CurrentOrder getCurrentOrder() {
        return currentOrder;
    }

    public void setCurrentOrder(CurrentOrder currentOrder) {
        this.currentOrder = currentOrder;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public int getWhoLated() {
        return whoLated;
    }

    public void setWhoLated(int whoLated) {
        this.whoLated = whoLated;
    }

    public int getArrived() {
        return arrived;
    }

    public void setArrived(int arrived) {
        this.arrived = arrived;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public List<CarPoolLocations> getLocations() {
        return locations;
    }

    public void setLocations(List<CarPoolLocations> locations) {
        this.locations = locations;
    }

    public List<ChildOrders> getOrders() {
        return orders;
    }

    public void setOrders(List<ChildOrders> orders) {
        this.orders = orders;
    }
}
