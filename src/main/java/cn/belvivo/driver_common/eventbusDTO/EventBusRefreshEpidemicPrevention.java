/*
 * Holds one content string set by the constructor and exposed through a getter only.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusRefreshEpidemicPrevention {

    String content;

    public EventBusRefreshEpidemicPrevention(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }


}
