package cn.belvivo.driver_common.eventbusDTO;

/**
 * Asks the socket service to stop.
 */
public class EventBusStopService {

    /**
     * Carries no data; subscribers act on the event type alone.
     */
    public EventBusStopService() {
    }
}
