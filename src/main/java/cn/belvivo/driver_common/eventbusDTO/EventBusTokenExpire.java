package cn.belvivo.driver_common.eventbusDTO;

/**
 * The session token expired (or the account was signed out elsewhere): the message to show.
 */
public class EventBusTokenExpire {

    private String message;
    private boolean getOnline;

    /**
     * Fields are filled after construction. message stays null and getOnline stays false unless a
     * setter is called.
     */
    public EventBusTokenExpire() {
    }

    public String getMessage() {
        return message;
    }

    public boolean isGetOnline() {
        return getOnline;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setGetOnline(boolean getOnline) {
        this.getOnline = getOnline;
    }
}
