package cn.belvivo.driver_common.eventbusDTO;

/**
 * Result of the driver cancelling an order.
 */
public class EventBusCancelSuccess {

    /**
     * Set once in the constructor; there is no setter.
     */
    private boolean success;

    public EventBusCancelSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
