package cn.belvivo.driver_common.adapter.wapper;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;

/**
 * Wraps an adapter with a load-more row at the end: while more may be loaded (shouldLoadMore)
 * the row is shown, and binding it asks the listener for the next page.
 */
public class LoadmoreWrapper<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must differ from the inner adapter's types and from the empty type (MAX_VALUE - 1).
     */
    public static final int ITEM_TYPE_LOAD_MORE = Integer.MAX_VALUE - 2;

    private final RecyclerView.Adapter mInnerAdapter;
    private View mLoadMoreView;
    /**
     * Starts true, so the row shows as soon as a load-more view is set.
     */
    private boolean mShouldLoadMore = true;
    private OnLoadMoreListener mOnLoadMoreListener;

    public LoadmoreWrapper(RecyclerView.Adapter adapter) {
        mInnerAdapter = adapter;
    }

    private boolean hasLoadMore() {
        return mLoadMoreView != null && mShouldLoadMore;
    }

    private boolean isShowLoadMore(int position) {
        // The load-more row is the single position past the inner rows. With 10 inner rows it is
        // position 10.
        return hasLoadMore() && position >= mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowLoadMore(position)) {
            return ITEM_TYPE_LOAD_MORE;
        }
        return mInnerAdapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_LOAD_MORE) {
            return CustomViewHolder.createViewHolder(parent.getContext(), mLoadMoreView);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (isShowLoadMore(position)) {
            if (mOnLoadMoreListener != null) {
                // This runs every time the row is bound, that is, each time it comes on screen.
                mOnLoadMoreListener.onLoadMoreRequested();
            }
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return mInnerAdapter.getItemCount() + (hasLoadMore() ? 1 : 0);
    }

    /** Whether there is a next page: shows or hides the load-more row. */
    public void shouldLoadMore(boolean shouldLoadMore) {
        // The notify runs only on a change, since the row count then changes by one.
        if (mShouldLoadMore != shouldLoadMore) {
            mShouldLoadMore = shouldLoadMore;
            notifyDataSetChanged();
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }

    public LoadmoreWrapper setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        mOnLoadMoreListener = loadMoreListener;
        return this;
    }

    public LoadmoreWrapper setLoadMoreView(View loadMoreView) {
        mLoadMoreView = loadMoreView;
        return this;
    }
}
