package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.Order;

/**
 * The carpool route must be rebuilt.
 */
public class EventBusUpdateRoute {

    private boolean update;
    private Order order;
    private boolean inNaviGetOrder;

    /**
     * Only the update flag is set here, and it cannot change after the event is posted.
     */
    public EventBusUpdateRoute(boolean update) {
        this.update = update;
    }

    public boolean isUpdate() {
        return update;
    }

    public Order getOrder() {
        return order;
    }

    public boolean isInNaviGetOrder() {
        return inNaviGetOrder;
    }
}
