package cn.belvivo.driver_common.eventbusDTO;

/**
 * A carpool child order was cancelled.
 */
public class EventCarpoolOrderCancel {

    /**
     * Carries no data: which order was cancelled is not part of the event.
     */
    public EventCarpoolOrderCancel() {
    }
}
