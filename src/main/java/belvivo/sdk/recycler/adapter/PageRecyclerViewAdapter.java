/*
 * Adds paging to the header/footer adapter: the footer slot holds a container with three stacked
 * views (loading, load failed and no more), and mState selects which one is visible or whether the
 * footer hides. Attaching to a RecyclerView builds that container and registers a scroll listener.
 * Scrolling near the end while idle switches to loading and asks OnLoadMoreHelper for the next
 * page. The caller reports the outcome through onLoadMoreSuccess or onLoadMoreFailed, which set
 * the next state 300 ms later depending on canLoadMore. Tapping the failed view retries the load.
 */
package belvivo.sdk.recycler.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import belvivo.sdk.recycler.R;
import belvivo.sdk.recycler.RecyclerViewUtils;

import java.util.List;

/**
 * 可以滑动到底部自动加载更多的适配器
 */
public abstract class PageRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder>
        extends BaseRecyclerViewAdapter<T, VH> implements OnLoadMoreListener {

    /**
     * Footer states: EMPTY hides the footer and is the only state in which scrolling starts a
     * load; LOADING, FAILED and NO_MORE each show one child view.
     */
    protected static final int PAGE_LOAD_MORE_EMPTY = 0;
    protected static final int PAGE_LOAD_MORE_LOADING = PAGE_LOAD_MORE_EMPTY + 1;
    protected static final int PAGE_LOAD_MORE_FAILED = PAGE_LOAD_MORE_EMPTY + 2;
    protected static final int PAGE_LOAD_MORE_NO_MORE = PAGE_LOAD_MORE_EMPTY + 3;

    /**
     * Applied to the default no-more view only, and only when addFooterView inflates it.
     */
    private String mNoMoreFooterStr;
    /**
     * When false, the NO_MORE state hides the whole footer instead of showing the no-more view.
     */
    private boolean mSupportNoMoreView = true;

    /**
     * Children of the footer container; custom ones must be set before the container is built,
     * because addFooterView inflates defaults only for those still null.
     */
    private View mMoreFooterView;
    private View mErrorFooterView;
    private View mNoMoreFooterView;

    private int mState = PAGE_LOAD_MORE_EMPTY;
    private OnLoadMoreHelper mOnLoadMoreHelper;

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
        // super runs first because addFooterView reads mRecyclerView's layout manager; the default
        // footer is built only when no footer exists, and it starts hidden in EMPTY.
        super.onAttachedToRecyclerView(recyclerView);
        if(mFootView == null){
            addFooterView();
            setLoadingState(PAGE_LOAD_MORE_EMPTY);
        }
        // Paired with the removal in onDetachedFromRecyclerView.
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeOnScrollListener(onScrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    /** 设置到目前为止是否支持末尾状态的展示
     * @param support true 会根据状态走default的逻辑，即mNoMoreFooterView是否为空
     *                false 直接mNoMoreFooterView不显示
     */
    public void supportNoMoreView(boolean support) {
        mSupportNoMoreView = support;
        // Only the NO_MORE display depends on this flag, so other states need no refresh.
        if (mState == PAGE_LOAD_MORE_NO_MORE) {
            resetFooterVisibility();
        }
    }

    /**
     * 如果没有使用代码自定义设置头布局和加载更多布局则使用此方法添加默认的底部布局
     */
    public void addFooterView() {
        // Needs mRecyclerView, so the adapter must already be attached; the list is passed as
        // parent only for layout params, and the view is not added to it.
        FrameLayout footerView = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.recycler_layout_page_load_empty_footer, mRecyclerView, false);
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if(layoutManager instanceof LinearLayoutManager ){
            // In a horizontal list the footer root wraps its content in both directions instead of
            // using the size from its layout file.
            if(((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL){
                View footRootView = footerView.findViewById(R.id.layout_page_load_empty_footer_root);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) footRootView.getLayoutParams();
                layoutParams.width = RecyclerView.LayoutParams.WRAP_CONTENT;
                layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
                footRootView.setLayoutParams(layoutParams);
            }
        }

        if (mErrorFooterView == null) {
            mErrorFooterView = LayoutInflater.from(mContext).inflate(R.layout.recycler_layout_page_load_failed, footerView, false);
        }
        if (mMoreFooterView == null) {
            mMoreFooterView = LayoutInflater.from(mContext).inflate(R.layout.recycler_layout_page_load_loading, footerView, false);
        }
        if (mNoMoreFooterView == null) {
            mNoMoreFooterView = LayoutInflater.from(mContext).inflate(R.layout.recycler_layout_page_load_no_more, footerView, false);
            if(!TextUtils.isEmpty(mNoMoreFooterStr)){
                TextView textView = mNoMoreFooterView.findViewById(R.id.tv_no_more);
                textView.setText(mNoMoreFooterStr);
            }
        }
        // Added in this order to a FrameLayout, so the three overlap and only their visibility
        // decides which one shows.
        footerView.addView(mErrorFooterView);
        footerView.addView(mMoreFooterView);
        footerView.addView(mNoMoreFooterView);
        super.setFooterView(footerView);

        //点击回调加载
        mErrorFooterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLoadingState(PAGE_LOAD_MORE_LOADING);
                mOnLoadMoreHelper.onLoadMore();
            }
        });
    }

    @Override
    @Deprecated
    public void setFooterView(View mFooterView) {
        // The footer slot belongs to the load-more container, installed through
        // super.setFooterView, so replacing it is refused.
        throw new IllegalStateException("footerView is default set to used for load more");
    }

    /**
     * view为加载中的footer布局
     *
     * @param view
     */
    public void setMoreFooterView(View view) {
        // Only takes effect if called before addFooterView runs, since an existing container keeps
        // the view it already holds.
        mMoreFooterView = view;
    }

    /**
     * view为加载失败时的footer布局
     *
     * @param view
     */
    public void setErrorFooterView(View view) {
        // Same rule as the loading view: set it before the container is built.
        mErrorFooterView = view;
    }

    /**
     * 为没有更多显示的view
     *
     * @param view
     */
    public void setNoMoreView(View view) {
        // If the old view already sits in the footer container, the new one takes its place at the
        // same child index with the same layout params; otherwise it is only stored for
        // addFooterView.
        if (mNoMoreFooterView != null && mNoMoreFooterView.getParent() != null && view != null) {
            ViewGroup parent = (ViewGroup) mNoMoreFooterView.getParent();
            int index = parent.indexOfChild(mNoMoreFooterView);
            ViewGroup.LayoutParams params = mNoMoreFooterView.getLayoutParams();
            parent.removeView(mNoMoreFooterView);
            parent.addView(view, index, params);
        }
        mNoMoreFooterView = view;
    }

    /**
     * 如果不想换整个布局，只是文字修改时使用
     *
     * @param mNoMoreFooterStr
     */
    public void setNoMoreFooterStr(String mNoMoreFooterStr) {
        this.mNoMoreFooterStr = mNoMoreFooterStr;
    }

    /**
     * 设置加载更多帮助类
     *
     * @param onLoadMoreHelper
     */
    public void setOnLoadMoreHelper(OnLoadMoreHelper onLoadMoreHelper) {
        mOnLoadMoreHelper = onLoadMoreHelper;
    }

    @Override
    public void onLoadMoreSuccess() {
        // After 300 ms on the list's thread the state returns to EMPTY, so scrolling can fetch the
        // next page, if canLoadMore holds; otherwise it becomes NO_MORE.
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
                // A failure shows the retry view only while more pages can load; otherwise the
                // footer just hides in EMPTY.
                if (mOnLoadMoreHelper != null && mOnLoadMoreHelper.canLoadMore()) {
                    setLoadingState(PAGE_LOAD_MORE_FAILED);
                } else {
                    setLoadingState(PAGE_LOAD_MORE_EMPTY);
                }
            }
        }, 300);
    }

    /**
     * 设置状态
     *
     * @param loadingState
     */
    protected void setLoadingState(int loadingState) {
        // Each branch sets the container and all its children, so the display depends only on the
        // new state. mFootView and the loading and error views must be non-null; only the no-more
        // view may be null.
        mState = loadingState;
        if (mState == PAGE_LOAD_MORE_LOADING) {
            mFootView.setVisibility(View.VISIBLE);
            mMoreFooterView.setVisibility(View.VISIBLE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.GONE);
        } else if (mState == PAGE_LOAD_MORE_FAILED) {
            mFootView.setVisibility(View.VISIBLE);
            mMoreFooterView.setVisibility(View.GONE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.VISIBLE);
        } else if (mState == PAGE_LOAD_MORE_EMPTY) {
            mFootView.setVisibility(View.GONE);
            mMoreFooterView.setVisibility(View.GONE);
            if (mNoMoreFooterView != null) {
                mNoMoreFooterView.setVisibility(View.GONE);
            }
            mErrorFooterView.setVisibility(View.GONE);
        } else if (mState == PAGE_LOAD_MORE_NO_MORE) {
            resetFooterVisibility();
        }
    }

    /**
     * Returns to EMPTY, the only way out of NO_MORE besides setLoadingState, since scrolling never
     * leaves that state.
     */
    public void resetState() {
        mState = PAGE_LOAD_MORE_EMPTY;
        setLoadingState(mState);
    }

    private void resetFooterVisibility() {
        // With the flag on, the footer shows the no-more view if one exists and hides when it is
        // null; with it off, everything hides.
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

    /**
     * Blank Views stand in for the error and no-more views, so only the loading view shows
     * anything. false clears both so addFooterView inflates the defaults. Either way this must run
     * before the footer container is built to take effect.
     */
    public void setOnlyShowLoadingView(boolean isOnlyShowLoadingView, Context context) {
        if (isOnlyShowLoadingView) {
            mErrorFooterView = new View(context);
            mNoMoreFooterView = new View(context);
        } else {
            mErrorFooterView = null;
            mNoMoreFooterView = null;
        }
    }

    /**
     * 加载更多帮助类
     */
    public interface OnLoadMoreHelper {
        /**
         * 加载更多
         */
        void onLoadMore();

        /**
         * 是否能够加载更多
         */
        boolean canLoadMore();
    }

    private RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            // Skipped with no helper, or when both deltas are zero, as RecyclerView reports after
            // a layout pass rather than a user scroll.
            if (mOnLoadMoreHelper == null || dx == 0 && dy == 0)
                return;
            super.onScrolled(recyclerView, dx, dy);
            // Only EMPTY may start a load, so no second request fires while LOADING, FAILED or
            // NO_MORE is showing.
            if (mState == PAGE_LOAD_MORE_EMPTY) {
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                int itemCount = layoutManager.getItemCount();
                // itemCount includes the header and footer rows; with 20 rows a load triggers once
                // the last visible position reaches 18, since 20 <= 18 + 2, but not at 17.
                int lastVisibleItemPosition = RecyclerViewUtils.findLastVisibleItemPosition(recyclerView.getLayoutManager());

                // 滑动到距离末尾不足两项时触发加载更多
                if (mOnLoadMoreHelper.canLoadMore() && itemCount <= lastVisibleItemPosition + 2) {

                    if (mState != PAGE_LOAD_MORE_LOADING) {
                        setLoadingState(PAGE_LOAD_MORE_LOADING);
                    }

                    // Loading ends only when onLoadMoreSuccess, onLoadMoreFailed or resetState is
                    // called; until then the state stays LOADING and scrolling triggers nothing.
                    mOnLoadMoreHelper.onLoadMore();
                }
            }
        }
    };
}
