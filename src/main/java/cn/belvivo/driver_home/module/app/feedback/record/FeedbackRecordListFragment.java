/*
 * Shows the driver's feedback records as a paged, pull-to-refresh list with a header row and an
 * empty-state view. initRecyclerView stacks the adapters: CommonAdapter over mDatas, then
 * EmptyWrapper, then HeaderAndFooterWrapper, then LoadmoreWrapper, which is the one set on the
 * RecyclerView. initDatas sets the page number and the load-more flag before asking
 * FeedbackRecordPresenter for 10 records. The presenter answers through setDatas, setRefreshFinish
 * and showErrorView. The first load, a pull to refresh and the retry view all restart at page 1;
 * reaching the load-more footer fetches the next page only when the last response said one exists.
 */
package cn.belvivo.driver_home.module.app.feedback.record;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;

import cn.belvivo.driver_common.DTO.FeedbackRecordDTO;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.wapper.EmptyWrapper;
import cn.belvivo.driver_common.adapter.wapper.HeaderAndFooterWrapper;
import cn.belvivo.driver_common.adapter.wapper.LoadmoreWrapper;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.home.R;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordListFragment extends BaseFragment<FeedbackRecordPresenter> implements LoadmoreWrapper.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    RecyclerView mRecyclerView;
    TextView mReConnect;
    View mErrorView;
    SwipeRefreshLayout mRefreshLayout;
    private CommonAdapter mAdapter;
    /**
     * Outermost adapter in the stack; setDatas notifies this one so every wrapped layer rebinds.
     */
    LoadmoreWrapper mLoadMoreWrapper;
    /**
     * Taken from the last successful response; it decides whether onLoadMoreRequested sends a
     * request at all.
     */
    boolean mHasNextPage;
    EmptyWrapper mEmptyWrapper;
    private HeaderAndFooterWrapper<Object> mHeaderWrapper;

    /**
     * Static, so all instances of this fragment share one page counter; every non-load-more
     * request resets it to 1.
     */
    static int mPage = 1;
    private List<FeedbackRecordDTO.ListBean> mDatas;
    /**
     * Records what kind of request is pending, so setDatas knows whether to append to mDatas or
     * replace it.
     */
    boolean mIsLoadMore;

    private View mNoDataView;
    /**
     * mLoading and mLoadEnd are the two states of the one footer view; setDatas shows exactly one
     * of them.
     */
    private View mLoading;

    private TextView mLoadEnd;

    public static FeedbackRecordListFragment newInstance() {
        final Bundle args = new Bundle();
        final FeedbackRecordListFragment fragment = new FeedbackRecordListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected FeedbackRecordPresenter initPresenter() {
        return new FeedbackRecordPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_frg_fb_record_list, container, false);
        mReConnect = (TextView) view.findViewById(R.id.tv_common_no_data);
        mErrorView = view.findViewById(R.id.view_error);
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_record_list);
        mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        // Created before initRecyclerView, because the adapter keeps this list reference.
        mDatas = new ArrayList<>();
        initRecyclerView();
        // Must come after initRecyclerView, since it attaches the item click listener to mAdapter.
        initListener();
        return view;
    }

    /**
     * Loads page 1 from the lazy-init callback rather than from onCreateView.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initDatas(false);
    }

    @Override
    public void onRefresh() {
        // The spinner stays on until setRefreshFinish turns it off on success or failure.
        mRefreshLayout.setRefreshing(true);
        initDatas(false);
    }

    @Override
    public void onLoadMoreRequested() {   //加载更多
        // Without a next page no request is sent, and the footer keeps showing the end text that
        // setDatas set.
        if (mHasNextPage) {
            initDatas(true);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_common_no_data) {
            initDatas(false);
        }
    }

    private void initListener() {
        mRefreshLayout.setOnRefreshListener(this);
        mReConnect.setOnClickListener(this);
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter
                .OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position 0 is the header view
                if (position > 0) {
                    // Position counts the header row, so position 1 maps to mDatas index 0; the
                    // record's id goes to the detail route as feed_back_id.
                    FeedbackRecordDTO.ListBean listBean = mDatas.get(position - 1);
                    UXRouter.url("/driverhome/fbDetail").withString("feed_back_id", listBean.getId()).navigation();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * For load more, mPage goes up before the request, so page 2 becomes a request for page 3, and
     * a loading dialog is shown. Any other call resets mPage to 1 and the response replaces the
     * list.
     */
    private void initDatas(boolean isLoadMore) {
        mIsLoadMore = isLoadMore;
        if (isLoadMore) {
            if (mDatas != null) {
                mPage++;
            }
            showLoadingDialog(false);
        } else {
            if (mDatas == null) {
                mDatas = new ArrayList<>();
            }
            mPage = 1;
        }
        // Page size is fixed at 10 records.
        mPresenter.queryFeedbackRecords(mPage, 10);

    }

    /**
     * Wraps mAdapter and gives EmptyWrapper the view that says there is no feedback data.
     */
    private void initEmptyView() {
        mEmptyWrapper = new EmptyWrapper<>(mAdapter);
        // Passing mRecyclerView with attach false gives the view its layout params without adding
        // it to the list.
        mNoDataView = LayoutInflater.from(_mActivity).inflate(R.layout.home_item_emptyview, mRecyclerView, false);
        ((TextView) mNoDataView.findViewById(R.id.tv_nodata_text)).setText("暂无反馈数据");
        mEmptyWrapper.setEmptyView(mNoDataView);
    }

    private void initHeadView() {
        // Wraps mEmptyWrapper, so each wrapper must be built after the one it wraps;
        // initRecyclerView calls the three init methods in that order.
        mHeaderWrapper = new HeaderAndFooterWrapper<>(mEmptyWrapper);
        View head = LayoutInflater.from(_mActivity).inflate(R.layout.home_item_record_head, mRecyclerView, false);
        mHeaderWrapper.addHeaderView(head);
    }

    /**
     * The footer layout holds both the loading part and the end-of-list text; this listener calls
     * onLoadMoreRequested.
     */
    private void initLoadMoreView() {
        mLoadMoreWrapper = new LoadmoreWrapper<>(mHeaderWrapper);
        View mLoadView = LayoutInflater.from(_mActivity).inflate(R.layout.home_item_loading, mRecyclerView, false);
        mLoading = mLoadView.findViewById(R.id.ll_loading);
        mLoadEnd = (TextView) mLoadView.findViewById(R.id.tv_load_end);
        mLoadEnd.setText("没有更多记录");
        mLoadMoreWrapper.setLoadMoreView(mLoadView);
        mLoadMoreWrapper.setOnLoadMoreListener(this);
    }

    private void initRecyclerView() {
        FixLinearLayoutManager manager = new FixLinearLayoutManager(_mActivity);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new CommonAdapter<FeedbackRecordDTO.ListBean>(_mActivity, R.layout.home_item_fb_record, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, FeedbackRecordDTO.ListBean bean, int position) {
                holder.setText(R.id.tv_fb_time, bean.getFeedbackTime());
                List<String> feedbackTag = bean.getFeedbackTag();
                String contentFeedback = bean.getContentFeedback();
                int feedbackStatus = bean.getFeedbackStatus();
                String tagStr = "";
                String formatContent = "";
                // Joins the tags and the content with a full-width comma: tags A and B with
                // content C give "A，B，C", no tags give "C", no content gives "A，B", and both empty
                // give "".
                if (feedbackTag != null && feedbackTag.size() > 0) {
                    for (int i = 0; i < feedbackTag.size(); i++) {
                        String tag = feedbackTag.get(i);
                        if (i == feedbackTag.size() - 1) {
                            tagStr = tagStr + tag;
                        } else {
                            tagStr = tagStr + tag + "，";
                        }
                    }
                }
                if (TextUtils.isEmpty(contentFeedback)) {
                    formatContent = tagStr;
                } else if (TextUtils.isEmpty(tagStr)) {
                    formatContent = contentFeedback;
                } else {
                    formatContent = String.format("%s，%s", tagStr, contentFeedback);
                }
                holder.setText(R.id.tv_fb_content, formatContent);
                TextView statueView = (TextView) holder.getView(R.id.tv_deal_status);
                statueView.setText(bean.getFeedbackStatusName());
                // Status 1 gets the green background; any other value gets the grey one.
                statueView.setBackgroundResource(feedbackStatus == 1 ? R.drawable.feedback_deal_status_green : R.drawable.feedback_deal_status_grey);
            }
        };
        initEmptyView();
        initHeadView();
        initLoadMoreView();
        mRecyclerView.setAdapter(mLoadMoreWrapper);

    }

    public void showErrorView(boolean isShow) {
        mErrorView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the loading dialog, stores the next-page flag, then replaces mDatas unless the
     * pending request was load more, in which case the new page is appended. list must be non-null
     * for addAll.
     */
    public void setDatas(List<FeedbackRecordDTO.ListBean> list, boolean hasNextPage) {
        dismissLoadingDialogs();
        mHasNextPage = hasNextPage;
        if (mDatas != null && mIsLoadMore == false) {
            mDatas.clear();
        }
        mDatas.addAll(list);
        mLoadMoreWrapper.notifyDataSetChanged();
        // When no page follows, the footer switches from the spinner to the end text, for example
        // after a response with hasNextPage false on page 3.
        if (!hasNextPage) {
            mLoading.setVisibility(View.GONE);
            mLoadEnd.setVisibility(View.VISIBLE);
        } else {
            mLoading.setVisibility(View.VISIBLE);
            mLoadEnd.setVisibility(View.GONE);
        }
    }

    /**
     * Stops the spinner only when it is running; a plain page load without a pull leaves it
     * untouched.
     */
    public void setRefreshFinish() {
        if (mRefreshLayout != null && mRefreshLayout.isRefreshing()) {
            mRefreshLayout.setRefreshing(false);
        }
    }
}
