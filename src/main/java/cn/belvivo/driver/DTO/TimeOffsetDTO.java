package cn.belvivo.driver.DTO;

import java.io.Serializable;

/**
 * Reply of the time sync (cap/syncTime): the server clock in milliseconds.
 */
public class TimeOffsetDTO implements Serializable {

    /**
     * The server clock in milliseconds. Stays 0 when the reply carries no time.
     */
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
