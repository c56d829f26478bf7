package cn.belvivo.driver_common.eventbusDTO;

/**
 * The passenger chose another route (socket content).
 */
public class EventBusChangeRoute {

    /**
     * Set once in the constructor; there is no setter.
     */
    private String content;

    public EventBusChangeRoute(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
