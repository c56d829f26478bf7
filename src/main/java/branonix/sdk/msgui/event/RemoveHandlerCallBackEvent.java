/*
 * Event object asking its receiver to clear pending delayed callbacks and, if the flag is set, to
 * post again after delayTime.
 */
package branonix.sdk.msgui.event;

/**
 * 延迟之后执行的任务，根据需要移除handler的回调队列中的数据
 */

public class RemoveHandlerCallBackEvent {

    // 是否需要重新延迟然后执行
    private boolean isShouldPostDelayAgain = false;

    // 需要重新延迟执行时，下次post延迟多长时间
    private int delayTime = 0;

    /**
     * The default form asks only for removal, with no new post and zero delay; BaseUiView.initDown
     * posts this form on every touch down.
     */
    public RemoveHandlerCallBackEvent() {
        isShouldPostDelayAgain = false;
        delayTime = 0;
    }

    /**
     * Both values are stored unchecked, so a zero or negative delay is passed through as given.
     */
    public RemoveHandlerCallBackEvent(boolean isShouldPostDelayAgain, int delayTime) {
        this.isShouldPostDelayAgain = isShouldPostDelayAgain;
        this.delayTime = delayTime;
    }

    public boolean isShouldPostDelayAgain() {
        return isShouldPostDelayAgain;
    }

    public void setShouldPostDelayAgain(boolean shouldPostDelayAgain) {
        isShouldPostDelayAgain = shouldPostDelayAgain;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    @Override
    public String toString() {
        return "RemoveHandlerCallBackEvent{" +
                "isShouldPostDelayAgain=" + isShouldPostDelayAgain +
                ", delayTime=" + delayTime +
                '}';
    }
}
