/*
 * Pairs an event id string with a long log time. Both values come from the two-argument
 * constructor or the setters, since there is no no-argument constructor.
 */
package cn.belvivo.embedment.DTO;

@Deprecated
public class EmbedmentDTO {

    private String event_id;
    private long logtime;

    public EmbedmentDTO(String event_id, long logtime) {
        this.event_id = event_id;
        this.logtime = logtime;
    }

    public long getLogtime() {
        return logtime;
    }

    public void setLogtime(long logtime) {
        this.logtime = logtime;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }
}
