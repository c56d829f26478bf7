package cn.belvivo.driver_common.eventbusDTO;

/**
 * Stops the navigation speech.
 */
public class EventBusStopNaviSpeak {

    /**
     * Carries no data; subscribers act on the event type alone.
     */
    public EventBusStopNaviSpeak() {
    }
}
