package belvivo.sdk.recycler.adapter;

/**
 * 加载更多的监听
 */
public interface OnLoadMoreListener {
    /**加载更多成功*/
    void onLoadMoreSuccess();

    /**加载更多失败*/
    void onLoadMoreFailed();
}
