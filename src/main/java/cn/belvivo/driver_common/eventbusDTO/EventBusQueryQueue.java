/*
 * Carries two independent flags, needQuery and needGone; the one-argument constructor sets only
 * needQuery, leaving needGone false until setNeedGone is called.
 */
package cn.belvivo.driver_common.eventbusDTO;

public class EventBusQueryQueue {

    /**
     * 是否请求排队信息
     */
    private boolean needQuery;

    /**
     * 停车后是否将排队信息清空
     */
    private boolean needGone;

    public EventBusQueryQueue(boolean needQuery) {
        this.needQuery = needQuery;
    }

    /**
     * Both flags start false here.
     */
    public EventBusQueryQueue() {

    }

    public boolean isNeedQuery() {
        return needQuery;
    }

    public void setNeedQuery(boolean needQuery) {
        this.needQuery = needQuery;
    }

    public boolean isNeedGone() {
        return needGone;
    }

    public void setNeedGone(boolean needGone) {
        this.needGone = needGone;
    }
}
