/*
 * Callbacks a loader uses to report whether fetching the next page succeeded or failed.
 */
package cn.belvivo.changebattery.base;

public interface OnLoadMoreListener {
    /**
     * 加载成功
     */
    void onLoadMoreSuccess();


    /**
     * 加载失败
     */
    void onLoadMoreFailed();
}
