/*
 * Extends the header/footer adapter with paged loading. The footer slot becomes a FrameLayout
 * holding a loading view, a failure view and a no-more view, and mState decides which of them is
 * visible. A scroll listener, registered on attach, asks the OnLoadMoreHelper for the next page
 * once the last visible row nears the end while the state is idle. The loader reports back through
 * onLoadMoreSuccess or onLoadMoreFailed. After a short delay, these move the state back to idle or
 * on to no-more or failed. Tapping the failure view retries the load.
 */
package cn.belvivo.changebattery.base;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.belvivo.changebattery.R;

import java.util.List;

public abstract class PageRecyclerViewAdapter<T, Vh extends RecyclerView.ViewHolder> extends BaseRecyclerViewAdapter<T, Vh> implements OnLoadMoreListener {

    /**
     * canLoadMore gates both the scroll trigger and the state chosen after each result, and
     * onLoadMore starts fetching the next page.
     */
    public interface OnLoadMoreHelper {
        /**
         * 判断是否可以继续加载更多
         */
        boolean canLoadMore();

        /**
         * 加载
         */
        void onLoadMore();
    }

    /**
     * {@link #mState}
     */
    protected static final int PAGE_LOAD_MORE_EMPTY = 0;
    protected static final int PAGE_LOAD_MORE_LOADING = 1;
    protected static final int PAGE_LOAD_MORE_FAILED = 2;
    protected static final int PAGE_LOAD_MORE_NO_MORE = 3;

    /**
     * The scroll listener does nothing while this is null.
     */
    private OnLoadMoreHelper mOnLoadMoreHelper;

    private View mMoreFooterView;
    private View mErrorFooterView;
    private View mNoMoreFooterView;

    /**
     * Only the idle value lets scrolling start a load. Loading, failed and no-more all block
     * further automatic requests until the state returns to idle.
     */
    private int mState = PAGE_LOAD_MORE_EMPTY;

    /**
     * When false, the no-more state hides the whole footer instead of showing the no-more view.
     */
    private boolean mSupportNoMoreView = true;

    public PageRecyclerViewAdapter(Context context) {
        super(context);
    }

    public PageRecyclerViewAdapter(Context context, List<T> datas) {
        super(context, datas);
    }

    public PageRecyclerViewAdapter(Fragment fragment) {
        super(fragment);
    }

    public PageRecyclerViewAdapter(Fragment fragment, List<T> datas) {
        super(fragment, datas);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The footer is built only on the first attach. Building it needs mRecyclerView, which the
        // super call just above sets, and the footer starts hidden in the idle state.
        if (mFootView == null) {
            addFooterView();
            setLoadingState(PAGE_LOAD_MORE_EMPTY);
        }

        // Any earlier registration is removed first, so the listener is registered only once.
        recyclerView.removeOnScrollListener(onScrollListener);
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        // Removes the listener so this adapter stops receiving scroll events from that
        // RecyclerView.
        recyclerView.removeOnScrollListener(onScrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    public void supportNoMoreView(boolean support) {
        this.mSupportNoMoreView = support;

        // Visibility is re-applied only while the no-more state is current. Other states pick the
        // flag up when they reach no-more.
        if (mState == PAGE_LOAD_MORE_NO_MORE) {
            resetFooterVisibility();
        }
    }

    public void addFooterView() {
        // Inflated against mRecyclerView without attaching, so mRecyclerView must already be set,
        // and the layout params come from it.
        FrameLayout footerView = (FrameLayout) LayoutInflater.from(mContext)
                .inflate(R.layout.cb_layout_page_load_empty_footer, mRecyclerView, false);

        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            int orientation = ((LinearLayoutManager) layoutManager).getOrientation();
            // In a horizontal list, the footer root is switched to wrap content in both
            // directions.
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                View footRootView = footerView.findViewById(R.id.layout_page_load_empty_footer_root);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) footRootView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                footRootView.setLayoutParams(layoutParams);
            }
        }

        // Each state view is inflated only if no view was supplied earlier through its setter or
        // setOnlyShowLoadingView. Those calls therefore shape the footer only if made before it is
        // built.
        if (mErrorFooterView == null) {
            mErrorFooterView = LayoutInflater.from(mContext)
                    .inflate(R.layout.cb_layout_page_load_failed, footerView, false);
        }

        if (mMoreFooterView == null) {
            mMoreFooterView = LayoutInflater.from(mContext)
                    .inflate(R.layout.cb_layout_page_load_loading, footerView, false);
        }

        if (mNoMoreFooterView == null) {
            mNoMoreFooterView = LayoutInflater.from(mContext)
                    .inflate(R.layout.cb_layout_page_load_no_more, footerView, false);
        }

        // All three views are stacked in one FrameLayout, and setLoadingState toggles their
        // visibility so at most one shows at a time.
        footerView.addView(mErrorFooterView);
        footerView.addView(mMoreFooterView);
        footerView.addView(mNoMoreFooterView);

        // Goes through the super setter because this class's own setFooterView throws.
        super.setFooterView(footerView);

        mErrorFooterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving to loading before asking the helper again makes the scroll trigger return
                // early during the retry.
                setLoadingState(PAGE_LOAD_MORE_LOADING);
                mOnLoadMoreHelper.onLoadMore();
            }
        });
    }

    @Deprecated
    @Override
    public void setFooterView(View mFooterView) {
        // The footer slot belongs to addFooterView, and its contents are customised through the
        // view setters below.
        throw new IllegalStateException("footerView is default set to used for load more");
    }

    /**
     * Takes effect only before addFooterView runs; after that, the built footer keeps the view it
     * already holds.
     */
    public void setMoreFooterView(View view) {
        this.mMoreFooterView = view;
    }

    public void setErrorFooterView(View view) {
        this.mErrorFooterView = view;
    }

    /**
     * 可自定义无更多文案
     *
     * @param view View
     */
    public void setNoMoreView(View view) {
        // If the current no-more view already sits in the footer, the new view takes its slot at
        // the same child index with the same layout params. Otherwise only the field changes. A
        // null view clears the field without touching the footer.
        if (mNoMoreFooterView != null && mNoMoreFooterView.getParent() != null && view != null) {
            ViewGroup parent = (ViewGroup) mNoMoreFooterView.getParent();
            int index = parent.indexOfChild(mNoMoreFooterView);
            ViewGroup.LayoutParams params = mNoMoreFooterView.getLayoutParams();

            parent.removeView(mNoMoreFooterView);
            parent.addView(view, index, params);
        }

        this.mNoMoreFooterView = view;
    }

    public void setOnLoadMoreHelper(OnLoadMoreHelper onLoadMoreHelper) {
        this.mOnLoadMoreHelper = onLoadMoreHelper;
    }

    @Override
    public void onLoadMoreSuccess() {
        // Both result callbacks wait 300 ms on the RecyclerView before changing state. On success,
        // the state returns to idle when more pages remain, so the next scroll can load again, and
        // shows no-more otherwise.
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mOnLoadMoreHelper != null && mOnLoadMoreHelper.canLoadMore()) {
                    setLoadingState(PAGE_LOAD_MORE_EMPTY);
                } else {
                    setLoadingState(PAGE_LOAD_MORE_NO_MORE);
                }
            }
        }, 300);
    }

    @Override
    public void onLoadMoreFailed() {
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A failure shows the retry view only while more pages remain. Otherwise the
                // footer goes back to the hidden idle state.
                if (mOnLoadMoreHelper != null && mOnLoadMoreHelper.canLoadMore()) {
                    setLoadingState(PAGE_LOAD_MORE_FAILED);
                } else {
                    setLoadingState(PAGE_LOAD_MORE_EMPTY);
                }
            }
        }, 300);
    }

    /**
     * The footer, loading view and error view must already exist, which holds once attach has
     * built the footer. Only the no-more view may be null.
     */
    protected void setLoadingState(int state) {
        this.mState = state;
        if (state == PAGE_LOAD_MORE_LOADING) {
            mFootView.setVisibility(View.VISIBLE);

            mMoreFooterView.setVisibility(View.VISIBLE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.GONE);
        } else if (state == PAGE_LOAD_MORE_FAILED) {
            mFootView.setVisibility(View.VISIBLE);

            mMoreFooterView.setVisibility(View.GONE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.VISIBLE);
        } else if (state == PAGE_LOAD_MORE_EMPTY) {
            mFootView.setVisibility(View.GONE);

            mMoreFooterView.setVisibility(View.GONE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.GONE);
        } else if (state == PAGE_LOAD_MORE_NO_MORE) {
            // No-more visibility depends on mSupportNoMoreView and is also re-applied by
            // supportNoMoreView, so both share one method.
            resetFooterVisibility();
        }
    }

    public void resetState() {
        // Hides the footer and re-arms the scroll trigger.
        this.mState = PAGE_LOAD_MORE_EMPTY;
        setLoadingState(mState);
    }

    /**
     * 仅恢复开启无更多状态时的页脚显示,不修改mState
     */
    private void resetFooterVisibility() {
        // With support on, the footer shows only if a no-more view exists. With support off, the
        // footer and every child are hidden.
        if (mSupportNoMoreView) {
            mMoreFooterView.setVisibility(View.GONE);

            if (mNoMoreFooterView != null) {
                mFootView.setVisibility(View.VISIBLE);
                mNoMoreFooterView.setVisibility(View.VISIBLE);
            } else {
                mFootView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.GONE);
        } else {
            mFootView.setVisibility(View.GONE);

            mMoreFooterView.setVisibility(View.GONE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.GONE);
        }
    }

    public void setOnlyShowLoadingView(boolean isOnlyShowLoadingView, Context context) {
        if (isOnlyShowLoadingView) {
            // Empty Views replace the failure and no-more views, so only the loading view has
            // content. Passing false clears both, so addFooterView inflates the default layouts.
            mErrorFooterView = new View(context);
            mNoMoreFooterView = new View(context);
        } else {
            mErrorFooterView = null;
            mNoMoreFooterView = null;
        }
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Ignores calls when no helper is set or when the call reports no movement, which
            // RecyclerView also sends after a layout pass.
            if (mOnLoadMoreHelper == null || dx == 0 && dy == 0) {
                return;
            }

            super.onScrolled(recyclerView, dx, dy);
            if (mState != PAGE_LOAD_MORE_EMPTY) {
                return;
            }

            // Triggers when the last visible position is within two of the end. For example, 20
            // items (header and footer included) with position 18 visible gives 20 <= 20, so the
            // load starts; with position 17 visible it does not.
            int totalItemCount = recyclerView.getLayoutManager().getItemCount();
            int lastVisibleItem = RecyclerViewUtils.findLastVisibleItemPosition(recyclerView.getLayoutManager());

            if (mOnLoadMoreHelper.canLoadMore() && totalItemCount <= (lastVisibleItem + 2)) {
                if (mState != PAGE_LOAD_MORE_LOADING) {
                    // Loading is set before onLoadMore, so further scroll events return early at
                    // the state check above while the page is fetched.
                    setLoadingState(PAGE_LOAD_MORE_LOADING);
                }

                mOnLoadMoreHelper.onLoadMore();
            }
        }
    };
}
