package cn.belvivo.driver_common.eventbusDTO;

/**
 * Text to speak for a carpool order.
 */
public class EventCarPoolVoiceDto {

    private String text;

    /**
     * The text to speak is fixed at construction.
     */
    public EventCarPoolVoiceDto(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
