package belvivo.sdk.track;

/**
 * Description:埋点异常处理
 */

public interface UXTrackExceptionHandler {
    /**
     * 处理异常
     *
     * @param e 异常信息
     */
    void handleException(Throwable e);
}
