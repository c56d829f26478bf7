package cn.belvivo.driver_common.eventbusDTO;

/**
 * The order was cancelled from the passenger-not-reached page.
 */
public class EventBusCancelFromUncontactPage {

    /**
     * Set once in the constructor; there is no setter.
     */
    private boolean cancel;

    public EventBusCancelFromUncontactPage(boolean cancel) {
        this.cancel = cancel;
    }

    public boolean isCancel() {
        return cancel;
    }
}
