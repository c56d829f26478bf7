/*
 * Shows a driver's orders in a swipe-to-refresh RecyclerView and, for a pending order, runs the
 * checks needed before service can start. initDatas here only records whether the next result is a
 * page to append; addList and addDataFailed take the result and redraw. The row adapter sits
 * inside an EmptyWrapper, which sits inside a LoadmoreWrapper, and every change is notified on the
 * outer wrapper. Query parameters live in public fields of MyOrdersActivity, and older orders are
 * reached one month at a time through mPreMonth. Starting service calls driverPreOnline first,
 * then photo checks, face or mask recognition, then a confirm dialog, and finally startServe.
 */
package cn.belvivo.driver_home.module.myorder;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.driver_guide.guide.util.ScreenUtils;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderList;
import cn.belvivo.driver_common.DTO.OrderListDailyDTO;
import cn.belvivo.driver_common.DTO.OrderSimpleInfoDTO;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.adapter.wapper.EmptyWrapper;
import cn.belvivo.driver_common.adapter.wapper.LoadmoreWrapper;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.BaseFragment;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusPreventRealTimeOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.NumParseUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.home.faceverify.BigDataFaceVerifyManager;
import cn.belvivo.driver_home.module.home.faceverify.FaceVerifyCallback;
import cn.belvivo.driver_home.module.home.faceverify.TXFaceVerifyManager;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyCallback;
import cn.belvivo.driver_home.module.home.maskverify.MaskVerifyManager;
import cn.belvivo.driver_home.module.photocheck.PhotoCheckRouterUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Listens three ways: to load-more requests from the outer wrapper, to item clicks from the row
 * adapter, and to pull-to-refresh from the SwipeRefreshLayout. Each of these ends in initDatas or
 * does nothing.
 */
public class BaseOrderListFragment extends BaseFragment<BaseOrderPresenter> implements LoadmoreWrapper.OnLoadMoreListener, MultiItemTypeAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.rv_order)
    RecyclerView mRecycleView;
    @BindView(R.id.view_failed)
    View mViewFailed;
    @BindView(R.id.layout_reconnect)
    View mreQuestView;
    @BindView(R.id.refresh_order)
    SwipeRefreshLayout swipeRefresh;
    protected int posCsp;
    protected int posAide;
    protected int posTravel;
    protected int posHermes;
    protected int posSpecial;
    /**
     * Lets the scroll listener load the preceding month at most once per page. The listener clears
     * it, and each addList sets it again.
     */
    protected boolean mIsFirst = true;
    protected int type;
    /**
     * The list the row adapter draws from. addList clears it unless the result is a load-more
     * page, then appends each order row.
     */
    protected List mDatas;
    /**
     * mType picks the row layout in convert: 0 draws the pending or in-service layout with a start
     * button, and 1 draws the fee and time layout.
     */
    protected int mType, param_bizType, param_orderStatus;
    protected long uid;
    protected boolean isLoadMore;
    protected MultiItemTypeAdapter mAdapter;
    protected EmptyWrapper mEmptyWrapper;
    protected LoadmoreWrapper mLoadMoreWrapper;
    protected View mNoDataView, mLoading;
    protected TextView mLoadEnd;
    /**
     * param_month is copied from MyOrdersActivity by initParam. param_lastUseTime is the use time
     * of the last order on the newest page.
     */
    protected String param_month, param_lastUseTime;
    protected View mLoadView;
    protected long pageSize;
    /**
     * The last page that addList received. Its hasNext flag decides whether onLoadMoreRequested
     * fetches again.
     */
    protected OrderList mOrderList;
    /**
     * The month before the current query, as the server returned it. It is cleared when the
     * two-year cutoff in addList applies.
     */
    private String mPreMonth;
    private TextView mQueryNext;

    private int mTitleTextSize;

    public MultiItemTypeAdapter getAdapter() {
        return mAdapter;
    }

    Unbinder mUnbinder;
    /**
     * Attempts left for face and mask recognition, taken from driverPreOnlineSuccess. Each counted
     * failure lowers them, and at zero or below the flow switches to SMS code verification.
     */
    private int mRemains = 0;
    private int mMaskRemains = 0;
    /**
     * Whether startServe should also change the navigation choice. startService resets it on each
     * call.
     */
    private boolean mNeedChange;
    private Dialog mFaceRecognitionDialog;
    private Dialog mMaskRecognitionDialog;
    private BigDataFaceVerifyManager mBigDataFaceVerifyManager;
    private TXFaceVerifyManager mLivenessManager;
    private MaskVerifyManager mMaskVerifyManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The loading dialog and the first initDatas run before the layout is inflated and the
        // views are bound, so initDatas must not touch the bound views on this first call.
        showLoadingDialog("正在加载...", true);
        initDatas(false);
        View view = inflater.inflate(R.layout.home_frg_order_list, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // Pull-to-refresh goes to onRefresh, which resets the query month to "0" and reloads from
        // the start.
        swipeRefresh.setOnRefreshListener(this);
        // Tapping the reconnect area reloads the first page and logs a click event.
        mreQuestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDatas(false);
                SendDataUtil.click("D171210", null);
            }
        });

        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        // Wider screens get a larger title size. For example, a screen width of 1080 is at least
        // 720, so dp2px(18) is used; a width of 480 gets dp2px(14).
        mTitleTextSize = ScreenUtils.dp2px(getContext(), screenWidth >= 720 ? 18 : 14);

        // The order of these steps matters. initAdapter must come before initEmptyView, which
        // wraps mAdapter, and initEmptyView must come before initLoadMoreView, which wraps
        // mEmptyWrapper.
        initRecycleView();
        mAdapter = initAdapter();
        initEmptyView();
        initLoadMoreView();
        mAdapter.setOnItemClickListener(this);
        mRecycleView.addItemDecoration(new RecyclerItemDecoration(14));
        // Only the outermost wrapper is attached, so the load-more footer and the empty view both
        // go through it.
        mRecycleView.setAdapter(mLoadMoreWrapper);
        mRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Loads the preceding month automatically when the user scrolls down more than 15
                // pixels in one step while the end-of-list footer is visible. The mIsFirst flag
                // keeps a fast scroll from starting several requests before the next page arrives.
                if (mIsFirst && dy > 15 && mLoadEnd.isShown()) {
                    mIsFirst = false;
                    if (getActivity() instanceof MyOrdersActivity) {
                        MyOrdersActivity activity = ((MyOrdersActivity) getActivity());
                        // Needs both a loaded page and a known preceding month; without them there
                        // is nothing older to ask for.
                        if (mOrderList != null && !TextUtils.isEmpty(mPreMonth)) {
                            activity.PARAM_TIME_TEXT = mPreMonth;
                            initDatas(true);
                        }
                    }
                }
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        return view;
    }

    private void initRecycleView() {
        FixLinearLayoutManager layoutManager = new FixLinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false);
        mRecycleView.setLayoutManager(layoutManager);
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true swallows every touch on the list while a refresh is running, so
                // rows can't be tapped or scrolled while their data is being replaced.
                return swipeRefresh != null && swipeRefresh.isRefreshing();
            }
        });
    }

    public MultiItemTypeAdapter initAdapter() {
        // The adapter is bound to the mDatas reference. Changes made in addList show up only after
        // the outer wrapper is notified.
        return new CommonAdapter<OrderSimpleInfoDTO>(_mActivity, R.layout.home_item_order_common, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, OrderSimpleInfoDTO infoDTO, int position) {

                holder.setTextSize(R.id.tv_service_name, mTitleTextSize);
                holder.setTextSize(R.id.tv_start_time, mTitleTextSize);
                final boolean isShowTIme = infoDTO.isShowTime();
                final String timeStr = infoDTO.getTimeStr();
                final int bizType = infoDTO.getBizType();
                final int type = infoDTO.getOrderType();
                int status = infoDTO.getOrderStatus();
                String orderStatus;
                boolean isRelay = false;
                boolean isAct = infoDTO.isActivity();
                String formatDate = infoDTO.getFormatDate();
                String totalFee = infoDTO.getTotalFee();

                // The status label comes from the business type and the raw status code together.
                // isRelay decides below whether the start button may appear.
                orderStatus = StatusUtils.setOrderStatus(bizType, status);
                String bizStr = infoDTO.getBizName();

                isRelay = StatusUtils.getIsRelay(bizType, type);

                int relayOrderButton = infoDTO.getRelayOrderButton();
                holder.setVisible(R.id.tv_orderdate, isShowTIme);

                if (isShowTIme) {
                    if (!TextUtils.isEmpty(timeStr)) {
                        holder.setText(R.id.tv_orderdate, timeStr);
                    }
                }
                /** 订单状态：   待服务，   服务中*/
                String orderStatusAll = orderStatus;
                // relayOrderButton overrides the label only for pending or in-service orders. A
                // value of 1 forces the pending text, 2 forces the in-service text, and any other
                // value keeps the label computed above.
                if (orderStatus.equals("服务中") || orderStatus.equals("待服务")) {
                    if (relayOrderButton == 1) {
                        orderStatusAll = "待服务";
                    } else if (relayOrderButton == 2) {
                        orderStatusAll = "服务中";
                    }
                }
                holder.setText(R.id.tv_service_name, orderStatusAll);
                holder.setText(R.id.tv_energy_type, infoDTO.getOrderTip());
                holder.setText(R.id.tv_start_location, infoDTO.getStartLocation());
                holder.setText(R.id.tv_end_location, infoDTO.getEndLocation());
                holder.setText(R.id.tv_list_type, bizStr);

                // In layout 0 the start button calls driverPreOnline. The prevent-real-time-order
                // event is posted with true before the call, and both presenter callbacks post it
                // again with false.
                if (mType == 0) {
                    holder.setOnClickListener(R.id.tv_type_name, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            HashMap<String, String> map = new HashMap<>();
                            map.put("service_type", bizType + "");
                            SendDataUtil.click("D171475", null, map);

                            EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
                            mPresenter.driverPreOnline(infoDTO);
                        }
                    });
                    // The start button shows only on pending orders whose business and order type
                    // make them relay orders, as StatusUtils.getIsRelay reports.
                    if ("待服务".equals(orderStatus) && isRelay) {
                        holder.setVisible(R.id.tv_type_name, true);
                        holder.setText(R.id.tv_type_name, "开始服务");

                    } else {
                        holder.setVisible(R.id.tv_type_name, false);
                    }
                    // Green marks in service and dark marks pending. relayOrderButton decides
                    // first; when it is neither 1 nor 2 the status label decides, and an
                    // in-service label also hides the arrow.
                    if (relayOrderButton == 2) {//服务中
                        holder.setTextColor(R.id.tv_service_name, Color.parseColor("#1BB31B"));
                        holder.setTextColor(R.id.tv_start_time, Color.parseColor("#1BB31B"));
                    } else if (relayOrderButton == 1) {//待服务
                        holder.setTextColor(R.id.tv_service_name, Color.parseColor("#12131A"));
                        holder.setTextColor(R.id.tv_start_time, Color.parseColor("#12131A"));
                    } else {
                        if ("服务中".equals(orderStatus)) {
                            holder.setTextColor(R.id.tv_service_name, Color.parseColor("#1BB31B"));
                            holder.setTextColor(R.id.tv_start_time, Color.parseColor("#1BB31B"));
                            holder.setVisible(R.id.img_orderlist_arrow, false);
                        } else {
                            holder.setTextColor(R.id.tv_service_name, Color.parseColor("#12131A"));
                            holder.setTextColor(R.id.tv_start_time, Color.parseColor("#12131A"));
                        }
                    }

                    holder.setVisible(R.id.layout_tag, isAct);
                    holder.setVisible(R.id.img_order_tag, isAct);

                    holder.setText(R.id.tv_start_time, formatDate);

                    if (TextUtils.isEmpty(infoDTO.getTip())) {

                        holder.setVisible(R.id.tv_list_tip, false);

                    } else {

                        holder.setVisible(R.id.tv_list_tip, true);
                        holder.setText(R.id.tv_list_tip, infoDTO.getTip());
                        // A tipType of 2 draws the tip in red; every other tipType draws it in
                        // orange.
                        holder.setTextColor(R.id.tv_list_tip, Color.parseColor(infoDTO.getTipType() == 2 ? "#E0483D" : "#F58B22"));

                    }

                } else if (mType == 1) {

                    // Layout 1 shows the total fee where the start time would be. For example, a
                    // totalFee of "35.5" is shown as "¥35.5". The advance-pay badge shows only
                    // when advanceStatus is 1.
                    holder.setText(R.id.tv_start_time, String.format("¥%s", totalFee));
                    holder.setVisible(R.id.layout_tag, true);
                    holder.setVisible(R.id.img_icon_clock, true);
                    holder.setVisible(R.id.tv_order_time, true);
                    holder.setText(R.id.tv_order_time, formatDate);
                    holder.setVisible(R.id.img_order_tag, isAct);
                    holder.setVisible(R.id.tv_pay_advance, infoDTO.getAdvanceStatus() == 1);

                }
            }
        };
    }

    /**
     * Asks the driver to confirm starting service, and calls startServe if they confirm. Without a
     * cached location it shows a retry toast and stops, because startServe needs coordinates.
     */
    private void startService(final OrderSimpleInfoDTO infoDTO) {
        if (AppConfig.getLocationInfo() == null) {
            ToastUtil.showMessage("网络繁忙，请重试");
        } else {
            int bizType = infoDTO.getBizType();
            int naviMode = AppConfig.getNaviMode();
            int navigationSelect = infoDTO.getNavigationSelect();
            String content;
            // Reset on every call so the dialog callback uses this order's value. It becomes true
            // only for bizType 1 when naviMode is not 2 and navigationSelect is 1; that case also
            // gets its own dialog text.
            mNeedChange = false;
            if (bizType == 1) {

                if (naviMode == 2) {
                    content = "是否开始服务预约单？开始服务后，接单模式变为实时+预约";
                } else if (navigationSelect == 1) {
                    content = "是否开始服务预约单？开始服务后接单模式变为实时+预约。乘客已指定路线，将采用高德导航";
                    mNeedChange = true;
                } else {
                    content = "是否开始服务预约单？开始服务后，接单模式变为实时+预约";
                }

            } else {
                content = "是否开始服务预约单？开始服务后，接单模式变为实时+预约";
            }

            final HashMap<String, String> map = new HashMap<>();
            map.put("service_type", bizType + "");
            DialogUtil.show(_mActivity, content, new DialogUtil.ClickListener() {
                @Override
                public void onRightClicked() {
                    SendDataUtil.click("D171477", null, map);
                    // The location is read again when the driver confirms, so startServe gets the
                    // position at that moment rather than the one from when the dialog opened.
                    LocationInfo location = AppConfig.getLocationInfo();
                    EventBus.getDefault().post(new EventBusPreventRealTimeOrder(true));
                    mPresenter.startServe(uid, infoDTO.getOrderNo(), infoDTO.getBizType(), location.getLng(), location.getLat(), mNeedChange);

                }

                @Override
                public void onLeftClicked() {
                    super.onLeftClicked();
                    SendDataUtil.click("D171478", null, map);
                }
            });

            // The show event is logged with the same service_type map that the two button clicks
            // use.
            SendDataUtil.show("D171476", null, map);
        }
    }

    /**
     * Builds the no-data view. Its preceding-month link is hidden until addList learns a preceding
     * month, fills in the link text and makes it visible.
     */
    private void initEmptyView() {
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mNoDataView = LayoutInflater.from(_mActivity).inflate(R.layout.home_item_emptyview, mRecycleView, false);
        TextView noDataText = (TextView) mNoDataView.findViewById(R.id.tv_nodata_text);

        mQueryNext = (TextView) mNoDataView.findViewById(R.id.tv_order_preMonth);
        mQueryNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() instanceof MyOrdersActivity) {
                    MyOrdersActivity activity = ((MyOrdersActivity) getActivity());
                    // Points the activity's query month at the preceding month and loads it as a
                    // fresh list, replacing the rows on screen.
                    activity.PARAM_TIME_TEXT = mPreMonth;
                    initDatas(false);

                }
            }
        });
        noDataText.setText(setNoDataText());
        mEmptyWrapper.setEmptyView(mNoDataView);
    }

    /**
     * Text for the empty view. It is read once, in initEmptyView, so overriding it changes the
     * message.
     */
    public String setNoDataText() {
        return "近期暂无订单记录";
    }

    ;

    /**
     * When this returns false, addList stops offering older months once they fall more than two
     * years back.
     */
    public boolean canAlwaysLoad() {
        return true;
    }

    ;

    private void initLoadMoreView() {
        // The footer has two states: a loading spinner while more pages exist, and an end label
        // that can also offer the preceding month.
        mLoadMoreWrapper = new LoadmoreWrapper(mEmptyWrapper);
        mLoadView = LayoutInflater.from(_mActivity).inflate(R.layout.home_item_loading, mRecycleView, false);
        mLoading = mLoadView.findViewById(R.id.ll_loading);
        mLoadEnd = (TextView) mLoadView.findViewById(R.id.tv_load_end);
        mLoadMoreWrapper.setLoadMoreView(mLoadView);
        mLoadMoreWrapper.setOnLoadMoreListener(this);

        mLoadEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the empty-view link, this appends the preceding month's orders under the
                // current rows instead of replacing them.
                if (!TextUtils.isEmpty(mPreMonth) && getActivity() instanceof MyOrdersActivity) {
                    MyOrdersActivity activity = ((MyOrdersActivity) getActivity());
                    activity.PARAM_TIME_TEXT = mPreMonth;
                    initDatas(true);
                }

            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Pages within the current query load only while the last result says more exist. Moving
        // to an older month goes through the footer or the scroll listener instead.
        if (mOrderList != null && mOrderList.isHasNext()) {
            initDatas(true);
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    protected BaseOrderPresenter initPresenter() {
        return new BaseOrderPresenterImpl(this);
    }

    public void finish() {
        _mActivity.finish();
    }

    /**
     * Copies month, status and business filters from the hosting activity. In any other host the
     * fields keep their previous values.
     */
    public void initParam() {

        if (getActivity() instanceof MyOrdersActivity) {
            MyOrdersActivity activity = ((MyOrdersActivity) getActivity());
            param_month = activity.PARAM_TIME_TEXT;
            param_orderStatus = activity.PARAM_STATUS_TEXT;
            param_bizType = activity.PARAM_BIZ_TEXT;
        }

    }

    /**
     * Records whether the next result should be appended or replace the list. addList and
     * addDataFailed read this flag.
     */
    public void initDatas(boolean isLoadMore) {

        this.isLoadMore = isLoadMore;

    }

    /**
     * Turns one server page into rows. It replaces the rows or appends to them, adds day headers,
     * remembers the paging values, and sets up the footer or the end-of-history state.
     */
    public void addList(Object object, int type) {

        // Load-more is switched on at first. The no-more-pages branch below may switch it off
        // again.
        mLoadMoreWrapper.shouldLoadMore(true);
        OrderList orderList = (OrderList) object;

        mNoDataView.setVisibility(View.VISIBLE);

        mOrderList = orderList;
        mType = type;
        OrderSimpleInfoDTO lastDto = new OrderSimpleInfoDTO();
        // A refresh clears old rows. A load-more keeps them so the new page is added below.
        if (mDatas != null && !isLoadMore) {
            mDatas.clear();
        }
        mIsFirst = true;

        List<OrderListDailyDTO> data = orderList.getData();
        // lastDto is the last row shown before this page; when there are no rows it is a new,
        // empty DTO. It is used to hide a repeated day header.
        if (mDatas != null && mDatas.size() > 0) {
            lastDto = (OrderSimpleInfoDTO) mDatas.get(mDatas.size() - 1);
        }
        //请求参数lastUseTime
        if (data != null && data.size() > 0) {

            // The last order of the last day group on this page supplies param_lastUseTime. An
            // empty page or an empty last group leaves the old value.
            OrderListDailyDTO lastDaily = data.get(data.size() - 1);
            List<OrderSimpleInfoDTO> lastOrders = lastDaily.getOrderList();
            if (lastOrders != null && lastOrders.size() > 0) {
                OrderSimpleInfoDTO orderSimpleInfoDTO = lastOrders.get(lastOrders.size() - 1);
                param_lastUseTime = orderSimpleInfoDTO.getUseTime();
            }
        }

        // A missing data list is treated as empty, so the loop below adds nothing.
        if (data == null) {
            data = Collections.emptyList();
        }
        // Each day group becomes flat rows: the group's description is stored on its first and
        // last rows, and only the first row may show it as a header. For example, if the previous
        // page ended with a row stamped "Today" and this page starts with another "Today" group,
        // that header stays hidden, so a day split across two pages shows its header once.
        for (OrderListDailyDTO dailyDTO : data) {
            String dateStr = dailyDTO.getDesc();
            List<OrderSimpleInfoDTO> simpleInfoDTO = dailyDTO.getOrderList();
            if (simpleInfoDTO != null && simpleInfoDTO.size() > 0) {
                OrderSimpleInfoDTO dto = simpleInfoDTO.get(0);
                dto.setTimeStr(dateStr);
                OrderSimpleInfoDTO infoLaset = simpleInfoDTO.get(simpleInfoDTO.size() - 1);
                infoLaset.setTimeStr(dateStr);
                if (dto.getTimeStr().equals(lastDto.getTimeStr())) {
                    dto.setShowTime(false);
                } else {
                    dto.setShowTime(true);
                }
            }

            if (simpleInfoDTO != null) {
                mDatas.addAll(simpleInfoDTO);
            }
        }
        mLoadMoreWrapper.notifyDataSetChanged();
        // The preceding month, when present, becomes the text of the empty-view link, shown
        // through DateUtils.stringFormatStr.
        mPreMonth = orderList.getPreMonth();
        if (!TextUtils.isEmpty(mPreMonth) && mQueryNext != null) {
            mQueryNext.setText(String.format("点击加载%s订单", DateUtils.stringFormatStr(mPreMonth)));
            mQueryNext.setVisibility(View.VISIBLE);
        }

        // The two-year cutoff applies only when canAlwaysLoad is false and there are no more
        // pages. If the preceding month has the form year.month with year Y, and the current year
        // is Y+3 or later, mPreMonth is cleared, the footer shows the current year minus two as
        // the earliest year, and the empty-view link is hidden.
        if (!canAlwaysLoad() && !TextUtils.isEmpty(mPreMonth)) {
            String[] split = mPreMonth.split("\\.");
            if (split != null && split.length == 2) {
                int year = NumParseUtils.parseInt(split[0]);
                int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                if (currentYear > year + 2 && !orderList.isHasNext()) {
                    orderList.setHasNext(false);
                    mPreMonth = "";
                    if (mLoadEnd != null) {
                        mLoadEnd.setText("已为您展示" + (currentYear - 2) + "年1月至今的所有已完成订单～");
                    }

                    if (mQueryNext != null) {
                        mQueryNext.setVisibility(View.GONE);
                    }
                }
            }
        }
        // On the last page with rows on screen, the footer swaps its spinner for the end label,
        // which offers the preceding month when one is known. With no rows, load-more is turned
        // off and the footer slot is removed, so only the empty view remains.
        if (!orderList.isHasNext()) {
            if (mDatas != null && mDatas.size() != 0) {
                mLoadMoreWrapper.shouldLoadMore(true);
                mLoading.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(mPreMonth)) {
                    mLoadEnd.setText(String.format("点击加载%s订单", DateUtils.stringFormatStr(mPreMonth)));
                }
                mLoadEnd.setVisibility(View.VISIBLE);
            } else {
                mLoadMoreWrapper.shouldLoadMore(false);
                mLoadMoreWrapper.notifyItemRangeRemoved(mDatas.size(), mDatas.size() + 1);
            }
        } else {
            // More pages exist, so the spinner shows and the end label is hidden until the last
            // page arrives.
            mLoading.setVisibility(View.VISIBLE);
            mLoadEnd.setVisibility(View.GONE);
        }

    }

    /**
     * Handles a failed request. A failed load-more is ignored so the rows already on screen stay;
     * a failed first load clears the list and shows the failure view.
     */
    public void addDataFailed() {
        if (mNoDataView == null || isLoadMore) {
            return;
        }

        mNoDataView.setVisibility(View.VISIBLE);
        if (mDatas != null) {
            mDatas.clear();
            mLoadMoreWrapper.notifyDataSetChanged();
        }
        // Sets the reconnect handler again with the same behaviour as in onCreateView: reload from
        // the first page and log the click.
        mreQuestView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDatas(false);
                SendDataUtil.click("D171210", null);
            }
        });
        mViewFailed.setVisibility(View.VISIBLE);

        // The footer is removed only while the empty view is actually on screen, so no loading
        // spinner appears under the failure state.
        if (mNoDataView != null && mNoDataView.isShown()) {
            mLoadMoreWrapper.shouldLoadMore(false);
            mLoadMoreWrapper.notifyItemRangeRemoved(mDatas.size(), mDatas.size() + 1);
        }
    }

    /**
     * Guarded because this may be called before the views are bound or after they are unbound.
     */
    public void showErrorView(boolean isError) {
        if (mViewFailed != null) {
            mViewFailed.setVisibility(isError ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        swipeRefresh.setRefreshing(true);
        if (getActivity() instanceof MyOrdersActivity) {
            MyOrdersActivity activity = ((MyOrdersActivity) getActivity());
            activity.PARAM_TIME_TEXT = "0";
            initDatas(false);
        }
    }

    /**
     * Stops the spinner only if it is running, so it can be called on every result.
     */
    public void setRefreshFinish() {
        if (swipeRefresh != null && swipeRefresh.isRefreshing()) {
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Handles the driver's unfinished order. A carpool order resumes its current sub-order;
     * anything else is treated as ended or cancelled, and the list refreshes. orderStatu 3 gets
     * the ended-billing toast, and every other value gets the cancelled toast.
     */
    public void getUnfilledOrderSuccess(UnEndOrderInfos infos, int orderStatu) {
        if (infos != null) {
            List<ChildOrders> childOrders = infos.getOrders();

            if (childOrders != null && childOrders.size() > 0) {
                ChildOrders cOrder = childOrders.get(0);
                Order detailOrder = null;

                // A detail that fails to parse leaves detailOrder null, and the label is then read
                // from the ChildOrders record instead.
                try {
                    detailOrder = JSON.parseObject(cOrder.getDetail(), Order.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int orderLabel = 0;
                if (detailOrder == null) {
                    orderLabel = cOrder.getOrderLabel();
                } else {
                    orderLabel = detailOrder.getOrderLabel();
                }

                // For a carpool, the parent order number, the sub-orders, the stop locations and
                // the current order number are handed to the shared CarPoolDataConvert before
                // routing. When the server gives no current number, the first sub-order is used.
                if (OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER)) {
                    //拼车订单

                    String currentOrderNo = infos.getCurrentOrderNo();
                    String pOrderNo = infos.getpOrderNo();
                    List<CarPoolLocations> locations = infos.getLocations();
                    String firstStartBillTime = infos.getFirstStartBillTime();
                    if (!TextUtils.isEmpty(firstStartBillTime)) {
                        CarPoolDataConvert.getInstance().setFirstStartBillTime(firstStartBillTime);
                    }
                    if (TextUtils.isEmpty(currentOrderNo)) {
                        currentOrderNo = childOrders.get(0).getOrderNo();
                    }

                    CarPoolDataConvert.getInstance().setpOrderNo(pOrderNo);
                    CarPoolDataConvert.getInstance().setChildOrders(childOrders);
                    CarPoolDataConvert.getInstance().setLocationInfos(locations);
                    CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                    // Only the sub-order matching currentOrderNo is acted on. Status 1 parses its
                    // detail as an Order and opens the service page; status 2 parses it as a
                    // FeeDetail and opens the bill. The loop stops at the first match.
                    for (int i = 0; i < childOrders.size(); i++) {
                        ChildOrders childOrder = childOrders.get(i);
                        final String orderNo = childOrder.getOrderNo();
                        if (orderNo.equals(currentOrderNo)) {
                            String detail = childOrder.getDetail();
                            int bizType = childOrder.getBizType();
                            int orderStatus = childOrder.getOrderStatus();
                            if (orderStatus == 1) {
                                Order order = JSON.parseObject(detail, Order.class);
                                getDriverOrderDetailSuccess(order);
                            } else if (orderStatus == 2) {
                                FeeDetail feeDetail = JSON.parseObject(detail, FeeDetail.class);
                                getDriverOrderBillSuccess(feeDetail, bizType);
                            }
                            break;
                        }
                    }
                    return;

                }

                if (orderStatu == 3) {
                    ToastUtil.error("订单已结束计费");
                } else {
                    ToastUtil.error("订单已取消");
                }
                onRefresh();
                return;

            }

        }
        // Reached when infos is null or has no sub-orders. The same toast choice applies, then the
        // list reloads.
        if (orderStatu == 3) {
            ToastUtil.error("订单已结束计费");
        } else {
            ToastUtil.error("订单已取消");
        }
        onRefresh();

    }

    /**
     * Routes an order to its business's service page, or to its bill. Finished or cancelled
     * statuses show a toast and refresh instead of leaving. Any path that ends in break, including
     * an unknown bizType, reaches finish() and closes the activity.
     */
    public void getDriverOrderDetailSuccess(Order order) {
        int orderStatus = order.getOrderStatus();
        switch (order.getBizType()) {
            case 1:
                // For bizTypes 1, 2, 9 and 25, statuses 5 to 7 get the ended-billing toast, 4 gets
                // the cancelled toast, and 8 fetches the bill; any other status opens that
                // business's page.
                if (orderStatus == 5 || orderStatus == 6 || orderStatus == 7) {
                    ToastUtil.showMessage("订单已结束计费");
                    onRefresh();
                    return;
                }
                if (orderStatus == 4) {
                    ToastUtil.showMessage("订单已取消");
                    onRefresh();
                    return;
                }
                if (orderStatus == 8) {
                    mPresenter.getDriverOrderBill("" + order.getOrderNo(), order.getBizType());
                    break;
                }
                boolean isCarpool = OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                // bizType 1 opens the carpool screen when the order has the carpool label, and the
                // standard screen otherwise. Both receive the order under the same key.
                UXRouter.url(isCarpool ? "/vip/main/carpool" : "/vip/main")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
                EventBus.getDefault().post(new EventBusShowOnline());
                break;
            case 2:
                if (orderStatus == 5 || orderStatus == 6 || orderStatus == 7) {
                    ToastUtil.showMessage("订单已结束计费");
                    onRefresh();
                    return;
                }
                if (orderStatus == 4) {
                    ToastUtil.showMessage("订单已取消");
                    onRefresh();
                    return;
                }
                if (orderStatus == 8) {
                    mPresenter.getDriverOrderBill("" + order.getOrderNo(), order.getBizType());
                    break;
                }
                UXRouter.url("/business/main")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
                EventBus.getDefault().post(new EventBusShowOnline());
                break;
            case 9:
                if (orderStatus == 5 || orderStatus == 6 || orderStatus == 7) {
                    ToastUtil.showMessage("订单已结束计费");
                    onRefresh();
                    return;
                }
                if (orderStatus == 4) {
                    ToastUtil.showMessage("订单已取消");
                    onRefresh();
                    return;
                }
                if (order.getOrderStatus() == 8) {
                    mPresenter.getDriverOrderBill("" + order.getOrderNo(), order.getBizType());
                    break;
                }
                UXRouter.url("/freewalker/main")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
                EventBus.getDefault().post(new EventBusShowOnline());
                break;
            case 25:
                if (orderStatus == 5 || orderStatus == 6 || orderStatus == 7) {
                    ToastUtil.showMessage("订单已结束计费");
                    onRefresh();
                    return;
                }
                if (orderStatus == 4) {
                    ToastUtil.showMessage("订单已取消");
                    onRefresh();
                    return;
                }
                if (orderStatus == 8) {
                    mPresenter.getDriverOrderBill("" + order.getOrderNo(), order.getBizType());
                    break;
                }
                UXRouter.url("/aggregationbusiness/home")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
                EventBus.getDefault().post(new EventBusShowOnline());
                break;
            // bizType 5 uses its own codes: 6, 7 and 12 mean ended, 10 means cancelled, and 11
            // fetches the bill.
            case 5:
                if (orderStatus == 7 || orderStatus == 6 || orderStatus == 12) {
                    ToastUtil.showMessage("订单已结束计费");
                    onRefresh();
                    return;
                }
                if (orderStatus == 10) {
                    ToastUtil.showMessage("订单已取消");
                    onRefresh();
                    return;
                }
                if (orderStatus == 11) {
                    mPresenter.getDriverOrderBill("" + order.getOrderNo(), order.getBizType());
                    break;
                }
                UXRouter.url("/aide/main")
                        .withSerializable("arouter_name_order", order)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
                EventBus.getDefault().post(new EventBusShowOnline());
                break;
            default:
                break;
        }
        finish();
    }

    /**
     * Opens the shared balance page with the fee detail. The biz argument is not used here.
     */
    public void getDriverOrderBillSuccess(FeeDetail feeDetail, int biz) {
        UXRouter.url("/common/balance")
                .withSerializable("arouter_name_feedetail", feeDetail)
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation(getActivity());
    }

    /**
     * Unblocks real-time orders first. Code 121105 shows the server's message in a single-button
     * dialog and stops; any other failure still goes on to the start-service confirmation.
     */
    public void driverPreOnlineFail(int code, String message, final OrderSimpleInfoDTO infoDTO) {
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        try {
            if (code == 121105) {
                UXTrack.onShow("D171806", null);
                DialogUtil.showSingle(getActivity(), message, "我知道了", new DialogUtil.SingleClickListener() {
                    @Override
                    public void onClicked() {
                        UXTrack.onClick("D171807");
                    }
                });
            } else {
                startService(infoDTO);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the pre-online checks. fastjson's getIntValue returns 0 for a missing key, so an
     * absent flag counts as not required, and an absent isPassed counts as not yet passed.
     */
    public void driverPreOnlineSuccess(JSONObject jsonObject, final OrderSimpleInfoDTO infoDTO) {
        int photoInspect = jsonObject.getIntValue("photoInspect");
        int photoAssignInspect = jsonObject.getIntValue("photoAssignInspect");
        mRemains = jsonObject.getIntValue("remains");
        mMaskRemains = jsonObject.getIntValue("maskRemains");
        int isPassed = jsonObject.getIntValue("isPassed");
        int isMaskPassed = jsonObject.getIntValue("isMaskPassed");
        int facialIdentifyType = jsonObject.getIntValue("facialIdentifyType");
        EventBus.getDefault().post(new EventBusPreventRealTimeOrder(false));
        // Checks run in order and only the first that applies is handled: general photo check,
        // then assigned photo check, then face recognition, then mask recognition. Only when all
        // pass does startService run.
        if (photoInspect == 1) {
            if (getActivity() != null) {
                PhotoCheckRouterUtil.showPhotoCheckDialog(getActivity());
            } else {
                L.e("list_preOnline", "getActivity is null");
            }
        } else if (photoAssignInspect == 1) {
            if (getActivity() != null) {

                // The assigned-photo dialog reads the pass flag and remaining attempts through
                // these static fields, so they are set before it opens.
                ConstsValue.PREONLINE_ISPASSED = isPassed;
                ConstsValue.PREONLINE_REMAINS = mRemains;

                PhotoCheckRouterUtil.showSpecifyCheckDialog(getActivity());
            } else {
                L.e("list_preOnline", "getActivity is null");
            }

        } else {
            if (isPassed == 0) {//需要人脸识别
                // With attempts left, the driver gets the recognition dialog; with none, the SMS
                // code dialog opens straight away. For example, remains 2 shows face recognition,
                // and remains 0 asks for a code with type 1.
                if (mRemains > 0) {
                    showFaceRecognitionDialog(facialIdentifyType);
                } else {
                    DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType + "");
                }
            } else {
                if (isMaskPassed == 0) {   //戴口罩识别
                    if (mMaskRemains > 0) {
                        // Mask recognition always uses identify type 2, and the code dialog for it
                        // uses kind 2.
                        showMaskRecognitionDialog(2);
                    } else {
                        DialogUtil.showVerifyCodeDialog(getActivity(), 2, "2");
                    }
                } else {
                    startService(infoDTO);
                }
            }
        }
    }

    /**
     * Any dialog still showing is dismissed before a new one is kept in the field, so later
     * callbacks dismiss the dialog that is on screen.
     */
    private void showFaceRecognitionDialog(final int facialIdentifyType) {
        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
            mFaceRecognitionDialog.dismiss();
        }

        SendDataUtil.show("D171687", null, null);
        mFaceRecognitionDialog = DialogUtil.showFaceRecognitionDialog(getActivity(), false, false, new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                // Fast repeated taps are ignored. With attempts gone, the SMS code dialog replaces
                // this one; otherwise facialIden asks the presenter for face verification
                // parameters (kind 1).
                if (!ClickUtils.isFastClick()) {
                    //人脸识别
                    if (mRemains <= 0) {
                        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                            mFaceRecognitionDialog.dismiss();
                        }
                        DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType + "");
                    } else {
                        SendDataUtil.click("D171688", null, null);
                        mPresenter.facialIden(facialIdentifyType + "", 1);
                    }
                }
            }
        }, false);
    }

    /**
     * Works the same as the face dialog, but uses mMaskRemains and kind 2. Here the click event is
     * logged before the attempt count is checked.
     */
    private void showMaskRecognitionDialog(final int facialIdentifyType) {

        if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
            mMaskRecognitionDialog.dismiss();
        }
        SendDataUtil.show("D171794", null, null);
        mMaskRecognitionDialog = DialogUtil.showMaskRecognitionDialog(getActivity(), false, false, new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                if (!ClickUtils.isFastClick()) {
                    SendDataUtil.click("D171795", null, null);

                    //口罩识别
                    if (mMaskRemains <= 0) {
                        if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
                            mMaskRecognitionDialog.dismiss();
                        }
                        DialogUtil.showVerifyCodeDialog(getActivity(), 2, facialIdentifyType + "");
                    } else {
                        mPresenter.facialIden(facialIdentifyType + "", 2);
                    }

                }
            }
        }, false);
    }


    /**
     * Takes the presenter's verification parameters. For kind 1 it copies the signed fields into a
     * DriverConfirmCheck and starts liveness verification; for kind 2 it starts mask recognition
     * with the licence.
     */
    public void facialIdenSuccess(JSONObject jsonObject, String facialIdentifyType, int faceType) {
        if (faceType == 1) {//人脸识别

            String externalId = jsonObject.getString("externalId");
            String nonce = jsonObject.getString("nonce");
            String sign = jsonObject.getString("sign");
            String appId = jsonObject.getString("appId");
            String orderNo = jsonObject.getString("orderNo");
            String apiVersion = jsonObject.getString("apiVersion");
            String licence = jsonObject.getString("licence");
            String faceId = jsonObject.getString("faceId");
            DriverConfirmCheck driverConfirmCheck = new DriverConfirmCheck();
            driverConfirmCheck.setAppId(appId);
            driverConfirmCheck.setFaceIdStr(faceId);
            driverConfirmCheck.setKeyLicence(licence);
            driverConfirmCheck.setNonce(nonce);
            driverConfirmCheck.setSignStr(sign);
            driverConfirmCheck.setUserId(externalId);
            driverConfirmCheck.setParterOrderNo(orderNo);
            driverConfirmCheck.setVersion(apiVersion);
            // facialIdentifyType picks the verification provider: "1" uses TXFaceVerifyManager and
            // any other value uses BigDataFaceVerifyManager.
            tryStartLivenessOcr(driverConfirmCheck, facialIdentifyType);
        } else if (faceType == 2) { //口罩识别
            final String licence = jsonObject.getString("licence");
            // The managers are created lazily and reused by later attempts.
            if (mMaskVerifyManager == null) {
                mMaskVerifyManager = new MaskVerifyManager();
            }
            mMaskVerifyManager.startRec(getActivity(), licence, new MaskVerifyCallback() {
                @Override
                public void callback(boolean result, String errorMsg, String code) {
                    // On success the dialog closes and the result is reported. On failure one mask
                    // attempt is used up; at zero the message changes and the code dialog opens,
                    // and the failure is still reported and toasted.
                    if (result) {

                        if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
                            mMaskRecognitionDialog.dismiss();
                        }
                        ToastUtil.showMessage("识别成功，请点击上线");
                        mPresenter.receiveFValResult(code, errorMsg, facialIdentifyType, 2);

                    } else {
                        //人脸识别中断，扣次数
                        mMaskRemains--;

                        if (mMaskRemains <= 0) {
                            errorMsg = "识别失败，请用短信验证码验证";
                            if (mMaskRecognitionDialog != null && mMaskRecognitionDialog.isShowing()) {
                                mMaskRecognitionDialog.dismiss();
                            }
                            DialogUtil.showVerifyCodeDialog(getActivity(), 2, facialIdentifyType);
                        }

                        mPresenter.receiveFValResult(code, errorMsg, facialIdentifyType, 2);
                        ToastUtil.showMessage(errorMsg);


                    }
                }
            });
        }

    }

    /**
     * A request failure also uses up a face attempt, even when faceType is 2, and is reported to
     * the presenter. At zero or below the face dialog closes and SMS verification opens.
     */
    public void facialIdenFail(int code, String errorMsg, String facialIdentifyType, int faceType) {
        try {

            ToastUtil.showMessage("人脸识别失败，请重试");

            //人脸识别中断，扣次数
            mRemains--;
            mPresenter.receiveFValResult(code + "", errorMsg, facialIdentifyType, faceType);
            if (mRemains <= 0) {
                if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                    mFaceRecognitionDialog.dismiss();
                }
                DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs liveness verification and handles its result. Success closes the dialog and reports the
     * result. Failure may use up an attempt, picks a message for the error code, and falls back to
     * SMS at zero.
     */
    private void tryStartLivenessOcr(DriverConfirmCheck driverConfirmCheck, final String facialIdentifyType) {
        if ("1".equals(facialIdentifyType)) {
            if (mLivenessManager == null) {
                mLivenessManager = new TXFaceVerifyManager();
            }
            mLivenessManager.startFaceVerify((BaseActivity) getActivity(), driverConfirmCheck, new FaceVerifyCallback() {
                @Override
                public void callback(boolean result, String orderNo, String errorMsg, String code) {
                    if (result) {

                        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                            mFaceRecognitionDialog.dismiss();
                        }
                        ToastUtil.showMessage("识别成功");
                        mPresenter.receiveFValResult(code, errorMsg, facialIdentifyType, 1);
                        SendDataUtil.show("D171689", null, null);

                    } else {
                        //人脸识别中断，扣次数
                        boolean needCutRemain = false;
                        boolean needToastErrorMsg = true;
                        String uxErrorMsg = "人脸识别失败，请重试";
                        // Codes 41000, 41005, 41008 and 41011 don't use up an attempt; any other
                        // code, or an empty one, does. For example, code 42005 lowers mRemains by
                        // one, reports the result, and shows the hold-still message.
                        if (TextUtils.isEmpty(code) || !(code.equals("41000") || code.equals("41005") || code.equals("41008") || code.equals("41011"))) {
                            needCutRemain = true;
                            mRemains--;
                        }
                        // The message is chosen by overriding in turn, so when several groups
                        // could match, the last matching check wins. Unknown codes keep the
                        // generic retry text.
                        if (!TextUtils.isEmpty(code) && (code.equals("11000") || code.equals("11001") || code.equals("11003") || code.equals("11004") || code.equals("11005") || code.equals("11006") || code.equals("11007") || code.equals("41001") || code.equals("41009") || code.equals("41012"))) {
                            uxErrorMsg = "服务请求失败，请重试";
                        }
                        if (!TextUtils.isEmpty(code) && code.equals("11002")) {
                            uxErrorMsg = "身份证格式不正确";
                        }
                        if (!TextUtils.isEmpty(code) && (code.equals("21100") || code.equals("21200") || code.equals("31100") || code.equals("31200") || code.equals("51100") || code.equals("51200"))) {
                            uxErrorMsg = "网络不给力，请稍后重试";
                        }
                        if (!TextUtils.isEmpty(code) && (code.equals("42005"))) {
                            uxErrorMsg = "请勿晃动人脸，保持姿势";
                        }
                        if (!TextUtils.isEmpty(code) && (code.equals("41008"))) {
                            uxErrorMsg = "未识别到人脸，请保持本人操作且正脸对框";
                        }
                        if (!TextUtils.isEmpty(code) && (code.equals("41011"))) {
                            uxErrorMsg = "声音未能识别，请大声慢读一遍数字";
                        }

                        // Only failures that used up an attempt are reported to the presenter.
                        if (needCutRemain) {
                            mPresenter.receiveFValResult(code, errorMsg, facialIdentifyType, 1);
                        }

                        // Code 41000 shows no toast and uses no attempt, so the driver can simply
                        // try again.
                        if (!TextUtils.isEmpty(code) && code.equals("41000")) {
                            needToastErrorMsg = false;
                        }
                        if (needToastErrorMsg) {
                            ToastUtil.showMessage(uxErrorMsg);
                        }

                        // Checked after every failure. When attempts are gone, the dialog closes
                        // and SMS code verification opens with this identify type.
                        if (mRemains <= 0) {
                            if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                                mFaceRecognitionDialog.dismiss();
                            }
                            DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType);
                        }
                    }
                }
            });
        } else {
            if (mBigDataFaceVerifyManager == null) {
                mBigDataFaceVerifyManager = new BigDataFaceVerifyManager();
            }
            mBigDataFaceVerifyManager.startFaceVerify(getActivity(), driverConfirmCheck, new FaceVerifyCallback() {
                @Override
                public void callback(boolean result, String orderNo, String errorMsg, String code) {
                    if (result) {

                        if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                            mFaceRecognitionDialog.dismiss();
                        }
                        ToastUtil.showMessage("识别成功");
                        mPresenter.receiveFValResult(code, errorMsg, facialIdentifyType, 1);
                        SendDataUtil.show("D171689", null, null);

                    } else {
                        //人脸识别中断，扣次数
                        boolean needCutRemain = false;
                        // For this provider only codes -11 and -15 are free: they show no toast,
                        // use no attempt, and send no report. Every other code toasts the
                        // provider's message, uses an attempt, and is reported. The failure event
                        // is logged in every case.
                        if (!code.equals("-11") && !code.equals("-15")) {
                            ToastUtil.showMessage(errorMsg);
                            needCutRemain = true;
                            mRemains--;
                        }

                        if (needCutRemain) {
                            mPresenter.receiveFValResult(code, errorMsg, facialIdentifyType, 1);
                        }

                        if (mRemains <= 0) {
                            if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                                mFaceRecognitionDialog.dismiss();
                            }
                            DialogUtil.showVerifyCodeDialog(getActivity(), 1, facialIdentifyType);
                        }

                        SendDataUtil.show("D171690", null, null);
                    }
                }
            });
        }

    }

    /**
     * Adds a top gap of 14 dp (turned into pixels once, in the constructor) above the first
     * adapter position only, so the first card sits away from the top edge. No gap is added while
     * the empty view is showing.
     */
    public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {

        int mSpace;

        public RecyclerItemDecoration(int space) {
            mSpace = SizeUtil.dpToPx(space, _mActivity);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildAdapterPosition(view);
            int childCount = parent.getChildCount();
            // With no children attached, no offset is set, and the rect keeps whatever values it
            // was passed.
            if (childCount > 0) {
                if (mNoDataView != null && mNoDataView.isShown()) {
                    outRect.top = 0;
                } else {
                    if (pos == 0) {
                        outRect.top = mSpace;
                    } else {
                        outRect.top = 0;
                    }
                }
            }
        }
    }
}
