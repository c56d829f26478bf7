/*
 * Groups a driver's order settings as a driver number, a list of OrderSettingItem buttons, an int
 * qualification, a rule id and two message strings, all read and written through plain getters and
 * setters.
 */
package cn.belvivo.driver_common.DTO;

import java.util.ArrayList;
import java.util.List;

public class DriverConfigNewDTO {

    /**
     * A long here, while DriverQueueDto keeps driverNo as a String.
     */
    long driverNo;

    /**
     * Starts as an empty ArrayList, so getButtons returns a non-null list unless setButtons(null)
     * is called. The getter hands back this same list, so adding to it changes the DTO.
     */
    List<OrderSettingItem> buttons = new ArrayList<>();

    int orderQualification;

    String closeRealOrderDialogMsg;

    String orderSettingRuleId;

    String typeOrderMsg;

    public String getTypeOrderMsg() {
        return typeOrderMsg;
    }

    public void setTypeOrderMsg(String typeOrderMsg) {
        this.typeOrderMsg = typeOrderMsg;
    }

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }

    public int getOrderQualification() {
        return orderQualification;
    }

    public void setOrderQualification(int orderQualification) {
        this.orderQualification = orderQualification;
    }

    public String getCloseRealOrderDialogMsg() {
        return closeRealOrderDialogMsg;
    }

    public void setCloseRealOrderDialogMsg(String closeRealOrderDialogMsg) {
        this.closeRealOrderDialogMsg = closeRealOrderDialogMsg;
    }

    public String getOrderSettingRuleId() {
        return orderSettingRuleId;
    }

    public void setOrderSettingRuleId(String orderSettingRuleId) {
        this.orderSettingRuleId = orderSettingRuleId;
    }

    public List<OrderSettingItem> getButtons() {
        return buttons;
    }

    public void setButtons(List<OrderSettingItem> buttons) {
        this.buttons = buttons;
    }
}
