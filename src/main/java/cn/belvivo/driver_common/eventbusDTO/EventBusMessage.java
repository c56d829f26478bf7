package cn.belvivo.driver_common.eventbusDTO;

/**
 * A pushed message (socket content) and its type.
 */
public class EventBusMessage {

    /**
     * Both fields are set once in the constructor and have no setters, so a posted message cannot
     * change.
     */
    private String content;
    private int type;

    public EventBusMessage(String content, int type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
