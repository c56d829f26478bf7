/*
 * Carries the single flag described on its field; the only constructor overwrites the false
 * initializer, so the argument decides the value, and a setter can change it later.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusPreventRealTimeOrder {

    /**true-到家订单开单中不能接单 需要在订单列表增加罩层
     false-不能接单的条件解除，隐藏罩层
     */
    boolean preventRealTimeOrder = false;

    public EventBusPreventRealTimeOrder(boolean preventRealTimeOrder) {
        this.preventRealTimeOrder = preventRealTimeOrder;
    }

    public boolean isPreventRealTimeOrder() {
        return preventRealTimeOrder;
    }

    public void setPreventRealTimeOrder(boolean preventRealTimeOrder) {
        this.preventRealTimeOrder = preventRealTimeOrder;
    }
}
