/*
 * Reports a grab request's outcome by id; errorMsg and errorCode stay null and 0 unless set
 * afterward.
 */
package belvivo.sdk.book_center.eventbus;

/**
 * 判断前一次抢单请求是否完成
 */

public class EventBusRobInterfaceConfirm {
    public String id;
    public boolean success;
    public String errorMsg;
    public int errorCode;

    public EventBusRobInterfaceConfirm(boolean isSuccess, String id) {
        this.id = id;
        this.success = isSuccess;
    }
}
