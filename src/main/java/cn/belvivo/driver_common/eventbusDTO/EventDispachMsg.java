package cn.belvivo.driver_common.eventbusDTO;

/**
 * Whether the dispatch centre has messages.
 */
public class EventDispachMsg {

    private boolean haveDispach;

    /**
     * true when the dispatch centre has messages, false when it has none.
     */
    public EventDispachMsg(boolean haveDispach) {
        this.haveDispach = haveDispach;
    }

    public boolean isHaveDispach() {
        return haveDispach;
    }
}
