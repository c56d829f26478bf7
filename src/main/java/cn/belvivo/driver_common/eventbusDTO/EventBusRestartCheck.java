/*
 * Carries one needStart flag; the empty constructor leaves it false, the other sets it, and
 * setNeedStart changes it later.
 */
package cn.belvivo.driver_common.eventbusDTO;

/**
 * 疲劳驾驶检测
 */
public class EventBusRestartCheck {

    boolean needStart;

    public EventBusRestartCheck() {
    }

    public EventBusRestartCheck(boolean needStart) {
        this.needStart = needStart;
    }

    public boolean isNeedStart() {
        return needStart;
    }

    public void setNeedStart(boolean needStart) {
        this.needStart = needStart;
    }
}
