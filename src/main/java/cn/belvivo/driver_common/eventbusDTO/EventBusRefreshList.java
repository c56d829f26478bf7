/*
 * Carries one isRefresh flag given to the constructor, read by isRefresh and changed by
 * setRefresh.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusRefreshList {

    private boolean isRefresh;

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public EventBusRefreshList(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
