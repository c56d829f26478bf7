/*
 * Shows a paged, pull-to-refresh list of bookable orders. The driver's accepted orders sit above
 * the list as a header, and an empty or error view sits below it as a footer. The driver can grab
 * an order from a row or from a detail fragment. Network work goes through BookCenterPresenter,
 * whose results come back through the public success and failure methods here. The accepted-order
 * load runs first, and its callback starts the bookable-order refresh. Grab attempts are tracked
 * in each Order's rob status and in the BookCenterManager singleton. EventBus subscribers handle
 * orders taken elsewhere, speed warnings and new-order pushes, and hold list changes back while
 * setSlideStatus reports sliding.
 */
package belvivo.sdk.book_center.center;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.DialogUtil;
import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.base.BookBaseActivity;
import belvivo.sdk.book_center.center.adapter.BookCenterAdapter;
import belvivo.sdk.book_center.center.fragment.OrderDetailFragment;
import belvivo.sdk.book_center.center.util.BookCenterAnimationUtils;
import belvivo.sdk.book_center.center.view.OrderBookingView;
import belvivo.sdk.book_center.center.view.OrderEmptyView;
import belvivo.sdk.book_center.center.view.OrderScreenView;
import belvivo.sdk.book_center.dto.AvailableCityDto;
import belvivo.sdk.book_center.eventbus.EventBusNeedRob2Robbed;
import belvivo.sdk.book_center.eventbus.EventBusNewBookOrder;
import belvivo.sdk.book_center.eventbus.EventBusRobInterfaceConfirm;
import belvivo.sdk.book_center.eventbus.EventBusRobbing2Robbed;
import belvivo.sdk.book_center.eventbus.EventBusSpeeding;
import belvivo.sdk.book_center.util.BookStatusBarUtil;
import belvivo.sdk.book_center.util.LocationUtils;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.book_center.util.Utils;
import belvivo.sdk.log.L;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.wapper.HeaderAndFooterWrapper;
import cn.belvivo.driver_common.adapter.wapper.LoadmoreWrapper;

import com.belvivo.rxretrofit.util.UIUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * 可约单中心
 */
@Route(path = "/bookCenter/center")
public class BookCenterActivity extends BookBaseActivity implements LoadmoreWrapper.OnLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, BookCenterAdapter.OnItemClickListener,
        OrderDetailFragment.OnDialogClickListener, OrderScreenView.OnScreenListener, OrderEmptyView.OnEmptyListener,
        OrderBookingView.OnBookingListener {

    /**
     * 去到接单设置页面的请求code
     */
    public static final int REQUEST_CODE_OF_GOTO_ORDER_SETTING = 1234;

    /**
     * Intent boolean extra read by initTheme. When it is true and the platform is not API level
     * 29, the transparent activity style is added to the theme.
     */
    public static final String KEY_DO_ANIMATION = "key_do_animation";

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Outermost adapter on the RecyclerView, wrapping the header/footer wrapper around
     * BookCenterAdapter. Its positions include the single header row, so the order at index i of
     * mWaitOrders sits at adapter position i + 1.
     */
    private LoadmoreWrapper mLoadMoreAdapter;

    private View mNewPromptView;
    /**
     * Floating top button. It appears when scrolling stops with the first visible row beyond
     * position 2, and it is hidden when the list empties or the button is tapped.
     */
    private View mToTopView;
    //加载更多
    private TextView mLoadingMoreTv;
    private View mLoadingMoreProgressBar;

    /**
     * Header view listing accepted orders. It also receives orders grabbed successfully here and
     * removals announced by EventBusRobbing2Robbed.
     */
    private OrderBookingView mBookingView;

    /**
     * 可预约单筛选弹窗
     */
    private OrderScreenView mScreenView;

    /**
     * Handle of the last accepted-order request. A new request unsubscribes it first if it is
     * still running.
     */
    private Subscription mBookingRequest;
    /**
     * Handle of the last bookable-order request. It is replaced on each request, and the scroll
     * listener treats a non-null, still-subscribed handle as a page already loading.
     */
    private Subscription mWaitBookRequest;
    /**
     * 可预约单刷新模式，0：分页加载，2：点击新单提示刷新，3：排序或筛选刷新，4：下拉刷新
     */
    private int mAvailableRefreshMode = 1;
    /**
     * 可预约单分页请求的偏移量
     */
    private int mAvailableOffset;
    /**
     * 可预约单分页请求的上次刷新的时间戳
     */
    private long mAvailableLastReqTime;
    /**
     * 可预约单是否有下一页
     */
    private boolean mAvailableHasNext;
    /**
     * 可预约单分页请求的扩展字段
     */
    private String mAvailableExt;

    //空界面
    private OrderEmptyView mEmptyView;

    /**
     * Posts the one-second delayed removals of taken orders. onDestroy sets it to null, and the
     * null checks in removeWaitOrder and setSlideStatus make later events do nothing.
     */
    private Handler mHandler = new Handler();
    /**
     * Created in initData, so it stays null until initData runs, which may be deferred until the
     * opening animation ends.
     */
    private BookCenterPresenter mPresenter;

    /**
     * Backing list shared with BookCenterAdapter, so every change to its contents must be followed
     * by a notify call on mLoadMoreAdapter. The copy-on-write list lets for-each loops here
     * iterate a snapshot while entries are removed.
     */
    private CopyOnWriteArrayList<Order> mWaitOrders = new CopyOnWriteArrayList<>();

    /**
     * Speed warning overlay, inflated from a ViewStub by overSpeedWarning and null until then.
     * While visible it blocks grabbing from rows, nanny confirm dialogs and new-order prompts.
     */
    private View mSpeedWarnView;
    private TextView mSpeedWarnBtn;

    /**
     * 是否在滑动
     */
    private boolean mIsSlide;
    /**
     * 滑动期间抢单状态变化的订单
     */
    private CopyOnWriteArrayList<Long> mSlideRobbedOrders = new CopyOnWriteArrayList<>();
    /**
     * 滑动期间需从已接单列表移除的订单
     */
    private CopyOnWriteArrayList<EventBusRobbing2Robbed.Item> mSlideBookingOrders = new CopyOnWriteArrayList<>();

    /**
     * True while the automatic speed check started by overSpeedWarning waits for a location fix,
     * so repeated speeding events start only one request.
     */
    private boolean mInSpeedLocation;
    /**
     * Same guard for the manual re-check started from the warning overlay's button.
     */
    private boolean mInSpeedLocationWithClick;

    /**
     * Nanny-order confirm dialogs keyed by group number as text. The keys let a dialog be
     * dismissed when its order is taken elsewhere or when the speed warning appears.
     */
    private Map<String, Dialog> mNannyConfirmDialogMap = new HashMap<>();

    /**
     * The one detail fragment currently added. hideDetailFragment removes it and sets this field
     * to null before a new one is created.
     */
    private OrderDetailFragment mDetailFragment;

    private BookCenterAnimationUtils mAnimationUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent style is part of the theme before the
        // window and content view are created.
        initTheme();
        super.onCreate(savedInstanceState);
        BookStatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        setContentView(R.layout.driver_book_activity_book_center);
        mAnimationUtils = new BookCenterAnimationUtils(this);
        initView();
        // When doAnimation returns false, initData is called at once. Otherwise data loading and
        // EventBus registration wait for onAnimationEnd.
        if (!mAnimationUtils.doAnimation(savedInstanceState, new BookCenterAnimationUtils.AnimationListener() {
            @Override
            public void onAnimationEnd() {
                initData();
            }
        })) {
            initData();
        }
    }

    private void initTheme() {
        boolean doAnimation = false;
        if (getIntent() != null) {
            doAnimation = getIntent().getBooleanExtra(KEY_DO_ANIMATION, false);
        }
        UXLog.i("BookCenterActivity", "initTheme  : doAnimation " + doAnimation);
        // The style is applied only when the extra is true and the platform is not API 29.
        // disableDefaultImmersBar runs in every case.
        if (Build.VERSION.SDK_INT != 29 && doAnimation) {
            getTheme().applyStyle(R.style.ActivityTransparent, true);
        }
        disableDefaultImmersBar();
    }

    private void initView() {
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        initRecyclerView();

        mScreenView = (OrderScreenView) findViewById(R.id.driver_book_screen_view);
        mScreenView.setActivity(this);
        mScreenView.setOrderScreenListener(this);

        mNewPromptView = findViewById(R.id.driver_book_ll_refresh_prompt);
        mNewPromptView.setOnClickListener(this);
        mToTopView = findViewById(R.id.driver_book_iv_top);
        mToTopView.setOnClickListener(this);

        findViewById(R.id.driver_book_fl_back).setOnClickListener(this);

        findViewById(R.id.driver_book_iv_new_prompt).setOnClickListener(this);
    }

    private void initData() {
        // Registering here rather than earlier in onCreate means no event is delivered before the
        // presenter exists.
        EventBus.getDefault().register(this);
        mPresenter = new BookCenterPresenter(this);
        // Starts with the accepted-order list, passing requestWait=true, so its callbacks start
        // the first bookable-order refresh.
        initRequestData();
        //预请求可约单筛选城市
        mPresenter.getAvailableCityList(true);

        // If the manager already reports speeding on entry, the same check as a live speeding
        // event runs. The event argument is null, and overSpeedWarning never reads it.
        if (BookCenterManager.getInstance().isSpeeding()) {
            overSpeedWarning(null);
        }
    }

    /**
     * 加载更多，在recyclerview滚动到底部的时候触发
     */
    @Override
    public void onLoadMoreRequested() {
        // Paging needs at least one loaded order and the server's hasNext flag. The first page
        // always comes from a refresh instead.
        if (mWaitOrders.size() > 0 && mAvailableHasNext) {
            requestWaitBookData(true, false);
        }
    }

    /**
     * 下拉刷新，通知最新的可约单
     */
    @Override
    public void onRefresh() {
        // Mode 4 is recorded before the request so the presenter receives it along with the reset
        // paging cursor.
        mSwipeRefreshLayout.setRefreshing(true);
        mAvailableRefreshMode = 4;
        requestWaitBookData(true, true);

        UXTrack.onClick("D171847");
    }

    /**
     * 可约单查看详情
     */
    @Override
    public void onItemClickDetail(Order order) {
        // The previous detail fragment is removed first, so only one is held in mDetailFragment.
        // Nothing is added once the activity is finishing.
        if(!isFinishing()) {
            hideDetailFragment();
            mDetailFragment = new OrderDetailFragment();

            Bundle data = new Bundle();
            data.putSerializable("order", order);
            mDetailFragment.setArguments(data);

            mDetailFragment.setListener(this);

            // Added into R.id.container under the tag "OrderDetailFragment". A grab made inside it
            // comes back through onDialogClickRob.
            getSupportFragmentManager().beginTransaction().add(R.id.container, mDetailFragment, "OrderDetailFragment")
                    .commit();
        }
    }

    /**
     * 可约单直接抢单（不查看详情直接抢单）
     */
    @Override
    public void onItemClickRob(Order order) {
        // While the speed warning is showing, no grab request is sent and the matching row is only
        // redrawn from its unchanged order.
        if(mSpeedWarnView == null || mSpeedWarnView.getVisibility() == View.GONE) {
            requestRobOrder(false, order);
        }else{
            // The id text from OrderUtil.getId must match the order number or group number that
            // indexOfWaitOrders compares, or no row is redrawn.
            int index = indexOfWaitOrders(OrderUtil.getId(order) + "");
            if(index != -1) notifyItemChanged(index);
        }
    }

    /**
     * 可约单抢单（弹窗中抢单）
     */
    @Override
    public void onDialogClickRob(Order order) {
        requestRobOrder(true, order);
    }

    /**
     * 可约单筛选下拉框－接单城市，通知筛选选择接单城市
     */
    @Override
    public void onRequestAvailableCity() {
        // Shows a loading dialog and requests the city list with silence=false.
        // getAvailableCityListSuccess inverts that flag, so the screen view gets true here and
        // false for the preload in initData.
        showLoadingDialog(true);
        mPresenter.getAvailableCityList(false);
    }

    /**
     * 可约单排序下拉框
     */
    @Override
    public void onSortSelected() {
        // Scrolls to the top and shows the spinner before refetching. The touch listener then
        // blocks input until the sorted first page arrives.
        mAvailableRefreshMode = 3;
        mRecyclerView.scrollToPosition(0);
        mSwipeRefreshLayout.setRefreshing(true);
        requestWaitBookData(true, true);
    }

    /**
     * 可约单筛选下拉框－全部筛选
     */
    @Override
    public void onScreenSelected() {
        // Same flow and mode as onSortSelected. The new filter reaches the presenter through
        // mScreenView.getScreenMode().
        mAvailableRefreshMode = 3;
        mRecyclerView.scrollToPosition(0);
        mSwipeRefreshLayout.setRefreshing(true);
        requestWaitBookData(true, true);
    }

    /**
     * 已接单刷新
     */
    @Override
    public void onBookingRefresh() {
        // Reloads only the header. Passing false keeps the booking callbacks from also refreshing
        // the bookable list.
        requestBookingData(false);
    }

    /**
     * 通知最新的可约单
     */
    @Override
    public void onEmptyRequestAgain(boolean all, boolean notAvailable) {
        // The mode is 0, or 5 when notAvailable is set. With all=true the accepted orders are
        // reloaded first, and their callback refreshes the bookable list with this mode.
        mAvailableRefreshMode = 0;
        if (notAvailable) {
            mAvailableRefreshMode = 5;
        }
        if (all) {
            initRequestData();
        } else {
            requestWaitBookData(true, true);
        }
    }

    /**
     * 跳转到开始接单设置页面
     */
    @Override
    public void onGotoOrderSetting() {
        // The request code makes the result return to onActivityResult, which refreshes the list
        // on RESULT_OK.
        UXRouter.url("/driverhome/ordersetting")
                .withTransition(R.anim.bookcenter_activity_bottom_to_top_open_enter, R.anim.bookcenter_activity_alpha_close_exit)
                .navigation(this, REQUEST_CODE_OF_GOTO_ORDER_SETTING);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.driver_book_fl_back) {
            finish();
            UXTrack.onClick("D171829");
        } else if (id == R.id.driver_book_iv_new_prompt) {
            BookCenterManager.getInstance().jump2BookCenterGuide();
            UXTrack.onClick("D171858");
        } else if (id == R.id.driver_book_ll_refresh_prompt) {
            // Tapping the new-order prompt resets sort and filter to their defaults before the
            // refresh. Mode 2 tells the presenter the refresh came from the prompt.
            mScreenView.hideContentView();
            mScreenView.resetSortMode();
            mScreenView.resetScreenMode(false);
            mAvailableRefreshMode = 2;
            mRecyclerView.scrollToPosition(0);
            mSwipeRefreshLayout.setRefreshing(true);
            requestWaitBookData(true, true);

            BookCenterManager.getInstance().clearNeedRobBookOrder();

            // The tracking extra param1 carries the manager's online flag as text.
            Map<String, String> ext = new HashMap<>();
            ext.put("param1", BookCenterManager.getInstance().isOnline() + "");
            UXTrack.onClick("D171845", null, ext);
        } else if(id == R.id.driver_book_btn_speed_refresh) {
            // Manual speed re-check started from the warning overlay's button.
            clickSpeedingButton();
        } else if (id == R.id.driver_book_iv_top) {
            mToTopView.setVisibility(View.GONE);
            mRecyclerView.smoothScrollToPosition(0);
            UXTrack.onClick("D171855");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards resume to the header view; onPause forwards pause the same way.
        mBookingView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBookingView.pause();
    }

    @Override
    public void finish() {
        // EventBus delivery to this activity stops here. Presenter callbacks arriving afterwards
        // see isFinishing() as true and post their result as an event instead of touching the
        // list.
        EventBus.getDefault().unregister(this);
        super.finish();
        overridePendingTransition(R.anim.bookcenter_activity_alpha_close_exit, R.anim.bookcenter_anim_start_exit);
        // The manager's pending new-order state is cleared every time the page is left through
        // finish().
        BookCenterManager.getInstance().clearNeedRobBookOrder();
    }

    @Override
    public void onBackPressed() {
        UXTrack.onClick("D171864");
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK refreshes the bookable list, whatever the request code. The request uses
        // the current sort, the current filter and the last refresh mode.
        if (resultCode == Activity.RESULT_OK) {
            //刷新可约单
            requestWaitBookData(true, true);
        }
    }

    /**
     * 页面销毁的回调
     */
    @Override
    protected void onDestroy() {
        // All pending delayed removals are dropped and the handler is set to null. The EventBus
        // and slide handlers check it before posting.
        super.onDestroy();
        if (mAnimationUtils != null) {
            mAnimationUtils.onDestroy();
        }

        if (mBookingView != null) mBookingView.destroy();

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * 初始化可约单列表RecyclerView
     */
    private void initRecyclerView() {
        // The same FixLinearLayoutManager instance is used by the scroll listener's position
        // queries and by trackVisibleItem.
        final FixLinearLayoutManager layoutManager = new FixLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);

        //可约单数据展示的Adapter
        BookCenterAdapter adapter = new BookCenterAdapter(this, mWaitOrders, this);

        //可约单列表添加顶部已接单列表和底部空页面
        HeaderAndFooterWrapper headerFooterWrapper = new HeaderAndFooterWrapper(adapter);

        // The intent's "order" extra is handed to the header view as is.
        mBookingView = new OrderBookingView(this, getIntent().getSerializableExtra("order"));
        mBookingView.setOrderBookingListener(this);
        // Exactly one header is added, which is why adapter positions are the list index plus one.
        // The footer empty view follows the last order, and the load-more row follows the footer.
        headerFooterWrapper.addHeaderView(mBookingView);
        mEmptyView = new OrderEmptyView(this);
        mEmptyView.setEmptyListener(this);
        headerFooterWrapper.addFootView(mEmptyView);

        //可约单添加加载更多机制
        mLoadMoreAdapter = new LoadmoreWrapper(headerFooterWrapper);

        //加载更多布局
        View loadView = LayoutInflater.from(this).inflate(R.layout.driver_book_item_load_more, mRecyclerView, false);
        // Load-more row. The success and failure callbacks switch it between its progress bar and
        // its text.
        mLoadMoreAdapter.setLoadMoreView(loadView);
        mLoadMoreAdapter.setOnLoadMoreListener(this);
        mLoadingMoreTv = (TextView) loadView.findViewById(R.id.driver_book_load_tv_end);
        mLoadingMoreProgressBar = loadView.findViewById(R.id.driver_book_load_progress_bar);
        mLoadingMoreTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the end text loads the next page only when the server reported more
                // pages. On the no-more text the tap does nothing.
                if (mAvailableHasNext) {
                    mLoadingMoreProgressBar.setVisibility(View.VISIBLE);
                    mLoadingMoreTv.setVisibility(View.GONE);
                    onLoadMoreRequested();
                }
            }
        });

        mRecyclerView.setAdapter(mLoadMoreAdapter);
        // Returning true while the spinner shows consumes every touch, so the list cannot be
        // scrolled or tapped during a refresh.
        mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing());
            }
        });

        //RecyclerView滑动监听
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Prefetch runs only when more pages exist and no wait-list request is in flight.
                // Without this check, repeated scroll callbacks would cancel a running page
                // request through requestWaitBookData.
                if (mAvailableHasNext && (mWaitBookRequest == null || mWaitBookRequest.isUnsubscribed())) {
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                    // Example with 10 orders: the header is at position 0 and the orders at 1 to
                    // 10. A last visible position of 9 gives 11 > 10 and loads the next page,
                    // while 8 gives 10 and does not.
                    if (mWaitOrders.size() > 0 && lastVisibleItem + 2 > mWaitOrders.size()) {
                        //接近列表底部，则请求下一页
                        requestWaitBookData(true, false);
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Visible rows are tracked only once scrolling settles, not on every scroll
                    // frame.
                    trackVisibleItem();
                    // Position 2 is the second order under the header. The top button appears once
                    // the first visible row is beyond it.
                    if (layoutManager.findFirstVisibleItemPosition() > 2) {
                        mToTopView.setVisibility(View.VISIBLE);
                        UXTrack.onShow("D171854", null);
                    } else {
                        mToTopView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    private void initRequestData() {
        requestBookingData(true);
    }

    /**
     * 获取已接单列表
     */
    private void requestBookingData(boolean requestWait) {
        if (mBookingRequest != null && !mBookingRequest.isUnsubscribed()) {
            mBookingRequest.unsubscribe();
        }
        // requestWait is passed through the presenter and comes back to getBookingOrdersSuccess or
        // getBookingOrdersFailed, which start the bookable refresh when it is true.
        mBookingRequest = mPresenter.getBookingOrders(requestWait);
    }

    /**
     * 首页－获取可约单列表
     */
    private void requestWaitBookData(boolean bookingSuccess, boolean refresh) {
        // A refresh resets offset, timestamp and ext so the server returns the first page. A page
        // load keeps the cursors from the last success and forces mode 0.
        if (refresh) {
            mAvailableOffset = 0;
            mAvailableLastReqTime = 0;
            mAvailableExt = null;
            BookCenterManager.getInstance().clearNeedRobBookOrder();

            if (mNewPromptView.getVisibility() == View.VISIBLE) {
                mNewPromptView.setVisibility(View.GONE);
            }
        } else {
            mAvailableRefreshMode = 0;
        }
        // Only one wait-list request runs at a time. A new one cancels the old, so a late page
        // cannot land on top of a fresh refresh.
        if (mWaitBookRequest != null && !mWaitBookRequest.isUnsubscribed()) {
            mWaitBookRequest.unsubscribe();
        }
        // bookingSuccess travels with the request and comes back in getWaitBookOrdersFailed, where
        // it picks which error layout to show.
        mWaitBookRequest = mPresenter.getWaitBookOrders(refresh, bookingSuccess, mScreenView.getSortMode(),
                mScreenView.getScreenMode(), mAvailableOffset, mAvailableLastReqTime,
                mAvailableRefreshMode, mAvailableExt, BookCenterManager.getInstance().getLastBookOrderPushTime());
    }

    /**
     * 首页－可约单抢单
     */
    private void requestRobOrder(boolean fromDialog, Order order) {
        // Status 1 is set and the order is registered with the manager before the request. That
        // lets getWaitBookOrdersSuccess keep the row in status 1 across refreshes while the grab
        // is pending.
        order.setRobStatus(1);
        BookCenterManager.getInstance().addRobbingBookOrder(order);
        int index = -1;
        // A group number of 0 means a single order, grabbed by order number. Any other value is a
        // nanny group, grabbed by group number with "1" as the last argument; showNannyWarnDialog
        // may later resend it with "2".
        if (order.getGroupNo() == 0) {
            mPresenter.bookOrderConfirm(fromDialog, order.getOrderNo() + "", order.getBizType() + "", order.getDemandNo(),
                    order.isTogetherCall(), order.getStartCityCode());
            index = indexOfWaitOrders(order.getOrderNo() + "");
        } else {
            mPresenter.robNannyOrderConfirm(fromDialog, order.getGroupNo() + "", order.getBizType() + "", "1");
            index = indexOfWaitOrders(order.getGroupNo() + "");
        }
        // The row is looked up by id and marked separately, since the order passed in need not be
        // the instance held in mWaitOrders.
        if (index != -1) {
            mWaitOrders.get(index).setRobStatus(1);
            notifyItemChanged(index);
        }
    }

    /**
     * 查找某可约单在可约单列表中的位置，不存在返回-1
     */
    private int indexOfWaitOrders(String id) {
        Order temp;
        for (int i = 0; i < mWaitOrders.size(); i++) {
            temp = mWaitOrders.get(i);
            // Uses the same id rule as requestRobOrder: rows with group number 0 match on order
            // number, and the others match on group number, both compared as decimal text. The
            // scan returns the first match.
            if (temp.getGroupNo() == 0 ? TextUtils.equals(id, temp.getOrderNo() + "") :
                    TextUtils.equals(id, temp.getGroupNo() + "")) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 点击刷新按钮
     */
    private void clickSpeedingButton() {
        // When the manager no longer reports speeding, the overlay is hidden without measuring.
        // Otherwise a single location fix decides.
        boolean speeding = BookCenterManager.getInstance().isSpeeding();
        if (!speeding) {
            mSpeedWarnView.setVisibility(View.GONE);
            BookCenterManager.getInstance().clearNeedRobBookOrder();
            Map<String, String> ext = new HashMap();
            ext.put("param1", BookCenterManager.getInstance().getCurrentSpeed() + "");
            ext.put("param2","1");
            UXTrack.onClick("D171857", null, ext);
            L.e("BookCenterActivity", "overSpeedWarning:click:" + BookCenterManager.getInstance().getCurrentSpeed());
        } else if (!mInSpeedLocationWithClick) {
            mInSpeedLocationWithClick = true;
            mSpeedWarnBtn.setText("\u6d4b\u901f\u4e2d");
            LocationUtils.getSpeedSingle(this, new LocationUtils.SpeedListener() {
                @Override
                public void onSpeedChanged(boolean result, double latitude, double longitude, float speed) {
                    // Results that arrive after the activity starts finishing are ignored.
                    if (!isFinishing()) {
                        String param2;
                        // param2 records the outcome: "1" in the unmeasured branch above, "2" when
                        // updateSpeed reports not speeding, "3" when it reports speeding, and "4"
                        // when no fix was obtained. Only the "2" case hides the overlay.
                        if (result) {
                            boolean speeding = BookCenterManager.getInstance().updateSpeed(speed);
                            if (speeding) {
                                param2 = "3";
                                UIUtil.showToast("\u60a8\u5f53\u524d\u5728\u884c\u9a76\u4e2d\uff0c\u4e0d\u53ef\u63a5\u9884\u7ea6\u5355");
                            } else {
                                param2 = "2";
                                mSpeedWarnView.setVisibility(View.GONE);
                                BookCenterManager.getInstance().clearNeedRobBookOrder();
                            }
                        } else {
                            param2 = "4";
                            UIUtil.showToast("\u60a8\u5f53\u524d\u5728\u884c\u9a76\u4e2d\uff0c\u4e0d\u53ef\u63a5\u9884\u7ea6\u5355");
                        }
                        Map<String, String> ext = new HashMap();
                        ext.put("param1", BookCenterManager.getInstance().getCurrentSpeed() + "");
                        ext.put("param2",param2);
                        UXTrack.onClick("D171857", null, ext);
                        mSpeedWarnBtn.setText("\u5df2\u505c\u8f66");
                        mInSpeedLocationWithClick = false;
                        L.e("BookCenterActivity", "overSpeedWarning:click:" + result + ":" + speed);
                    }
                }
            });
        }
    }

    /**
     * 刷新可约单列表单条item
     */
    private void notifyItemChanged(int position) {
        // Adds 1 for the header row. Exceptions from the adapter are printed and ignored.
        try {
            mLoadMoreAdapter.notifyItemChanged(position + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新可约单列表移除一个item
     * @param track 是否需要打点
     */
    private void notifyItemRemoved(int position, boolean track) {
        try {
            // While the spinner shows, the row is left in place. Every caller that turns the
            // spinner on also starts a refresh, and that refresh clears the list whether it
            // succeeds or fails.
            if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                return;
            }
            // Tracking reads the order before it is removed. param2 is "0" for status 4 and "1"
            // otherwise.
            if (track) {
                Order order = mWaitOrders.get(position);
                Map<String, String> map = new HashMap();
                map.put("param1", OrderUtil.getId(order) + "");
                map.put("param2", order.getRobStatus() == 4 ? "0" : "1");
                map.put("param3", "0");
                UXTrack.onShow("D171846", null, map);
            }
            mWaitOrders.remove(position);
            mLoadMoreAdapter.notifyItemRemoved(position + 1);

            // When the last order goes, the empty view is shown, pull-to-refresh is disabled and
            // the load-more row is removed. With 0 orders that row is at position 0 + 2, after the
            // header at 0 and the footer at 1.
            if (mWaitOrders.size() == 0) {
                mToTopView.setVisibility(View.GONE);
                mEmptyView.setNoAvailableOrderStatus();
                setSwipeRefreshEnable(false);
                mLoadMoreAdapter.shouldLoadMore(false);
                mLoadMoreAdapter.notifyItemRemoved(mWaitOrders.size() + 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置可否刷新
     */
    private void setSwipeRefreshEnable(boolean enable) {
        mSwipeRefreshLayout.setEnabled(enable);
    }

    /**
     * 可约单所有可见item的打点
     */
    private void trackVisibleItem() {
        FixLinearLayoutManager layoutManager = ((FixLinearLayoutManager) mRecyclerView.getLayoutManager());
        try {
            int firstItem = layoutManager.findFirstVisibleItemPosition();
            int lastItem = layoutManager.findLastVisibleItemPosition();
            // Adapter positions are shifted down by one to list indexes. The header, footer and
            // load-more rows fall outside 0..size-1 and are skipped.
            for (int i = firstItem; i <= lastItem; i++) {
                int index = i - 1;
                if (index >= 0 && index < mWaitOrders.size()) {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("param1", "" + OrderUtil.getId(mWaitOrders.get(index)));
                    UXTrack.onShow("D171833", null, map);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除弹出的所有弹窗，出现速度弹窗时移除弹窗
     */
    private void removeAllDialog() {
        // Called when the speed warning appears and on error 65094, closing every prompt and
        // dialog that could start or continue a grab.
        if (mNewPromptView.getVisibility() == View.VISIBLE) {
            mNewPromptView.setVisibility(View.GONE);
            BookCenterManager.getInstance().clearNeedRobBookOrder();
        }
        if (mDetailFragment != null) {
            hideDetailFragment();
        }
        // Dialog keys are group numbers, so each entry maps back to its row. Rows still in status
        // 1 go back to 0.
        if (mNannyConfirmDialogMap.size() > 0) {
            Iterator<Map.Entry<String, Dialog>> iterator = mNannyConfirmDialogMap.entrySet().iterator();
            Map.Entry<String, Dialog> nannyConfirm;
            Dialog confirmDialog;
            int index;
            Order order;
            while (iterator.hasNext()) {
                nannyConfirm = iterator.next();
                confirmDialog = nannyConfirm.getValue();
                if (confirmDialog != null && confirmDialog.isShowing()) {
                    confirmDialog.dismiss();
                }
                index = indexOfWaitOrders(nannyConfirm.getKey());
                if (index != -1) {
                    order = mWaitOrders.get(index);
                    if (order.getRobStatus() == 1) {
                        order.setRobStatus(0);
                        notifyItemChanged(index);
                    }
                }
            }
            // The map is cleared once after the loop rather than entry by entry, so the iterator
            // is not disturbed.
            mNannyConfirmDialogMap.clear();
        }
    }

    /**
     * 抢单成功转为预约单，更新UI
     */
    private void updateWhenRobOrderSuccess(String id, Order order) {
        // The order comes from the manager's robbing list and may be null. In that case only the
        // row removal and the fragment hiding happen.
        if (order != null) {
            mBookingView.addBookingOrder(order);
        }
        int index = indexOfWaitOrders(id);
        if (index != -1) {
            // The row is removed without the removal tracking event.
            notifyItemRemoved(index, false);
        }
        if (mDetailFragment != null) {
            // The fragment's order id is compared as text with the id the presenter returned.
            boolean dialogVisible = TextUtils.equals(id, mDetailFragment.getOrderId() + "");
            if (dialogVisible) {
                hideDetailFragment();
            }
        }
    }

    /**
     * 抢单失败，更新UI
     */
    private void updateWhenRobOrderFailed(int errorCode, String errorMsg, String id) {
        // A failure for an order no longer in the list changes nothing, and no tracking is sent.
        int index = indexOfWaitOrders(id);
        if (index != -1) {
            int robStatus = 5;
            // Codes -1002 and -1006 keep the order: the row goes back to status 0. If the open
            // detail fragment shows this order, its slide control is reset so the grab can be
            // retried.
            if (errorCode == -1002 || errorCode == -1006) {
                Order order = mWaitOrders.get(index);
                order.setRobStatus(0);
                notifyItemChanged(index);
                if (mDetailFragment != null) {
                    boolean dialogVisible = TextUtils.equals(id, mDetailFragment.getOrderId() + "");
                    if (dialogVisible) {
                        mDetailFragment.resetSlideConfirmStatus();
                    }
                }
            } else if (errorCode == 65094) {
                // Code 65094 shows the server message, closes every dialog and reloads the first
                // page with mode 6. It scrolls up and shows the spinner first.
                UIUtil.showToast(errorMsg);
                removeAllDialog();
                mAvailableRefreshMode = 6;
                mRecyclerView.scrollToPosition(0);
                mSwipeRefreshLayout.setRefreshing(true);

                requestWaitBookData(true, true);
            } else {
                // Any other code goes through the same path as an EventBus removal, with status 4
                // for 121011 and 5 otherwise. The row is greyed, then removed one second later.
                if (errorCode == 121011) {
                    robStatus = 4;
                }
                EventBusNeedRob2Robbed removeEvent = new EventBusNeedRob2Robbed(robStatus, Utils.parseLong(id));
                removeWaitOrder(removeEvent);
            }

            // Sent for every failure code once the order is found in the list.
            HashMap<String, String> ubtExt = new HashMap<>();
            ubtExt.put("param1", id);
            ubtExt.put("param2", errorCode + "");
            ubtExt.put("param3", errorMsg);
            UXTrack.onClick("D171866", null, ubtExt);
        }
    }

    /**
     * 首页－获取已接单列表成功
     */
    public void getBookingOrdersSuccess(boolean requestWait, List<Order> datas) {
        // True only on the initial load or on a retry with all set. The bookable refresh starts
        // before the header data is applied.
        if (requestWait) {
            requestWaitBookData(true, true);
        }
        // The manager's robbing list is rebuilt from the accepted orders before the header shows
        // them.
        BookCenterManager.getInstance().refreshRobbingBookOrder(datas);
        mBookingView.refreshBookingOrdersSuccess(datas);
    }

    /**
     * 首页－获取已接单列表失败
     */
    public void getBookingOrdersFailed(boolean requestWait) {
        // With the header load failed, the bookable list is still requested, but with
        // bookingSuccess=false. getWaitBookOrdersFailed uses that flag to hide the header content
        // on error too.
        if (requestWait) {
            requestWaitBookData(false, true);
        }
        mBookingView.refreshBookingOrdersFailed();
    }

    /**
     * 首页－获取可约单列表成功
     */
    public void getWaitBookOrdersSuccess(boolean refresh, int nextOffset, long lastReqTime, boolean hasNext, String ext, List<Order> datas) {
        // The paging cursors are stored even when the page is empty, so the next page request
        // continues from the server's new offset, timestamp and ext.
        mAvailableOffset = nextOffset;
        mAvailableLastReqTime = lastReqTime;
        mAvailableHasNext = hasNext;
        mAvailableExt = ext;

        if (refresh) {
            mWaitOrders.clear();
        }
        if (datas != null && datas.size() > 0) {
            Order order;
            for (int i = 0; i < datas.size(); i++) {
                order = datas.get(i);
                // Orders the manager still holds in status 1, meaning a grab is pending, keep that
                // status when the server's fresh copies replace them.
                Order robbingBookOrder = BookCenterManager.getInstance().getRobbingBookOrder(order);
                if (robbingBookOrder != null && robbingBookOrder.getRobStatus() == 1) {
                    order.setRobStatus(1);
                }
            }
            mWaitOrders.addAll(datas);
        }

        // A page that adds nothing skips the full redraw. A refresh always redraws, even when the
        // result is empty.
        if (refresh || (datas != null && datas.size() > 0)) {
            mLoadMoreAdapter.notifyDataSetChanged();
        }
        if (refresh) {
            trackVisibleItem();
        }
        // The first successful load makes the sort and filter bar visible. getWaitBookOrdersFailed
        // hides it again when the list ends up empty.
        if (mScreenView.getVisibility() != View.VISIBLE) {
            mScreenView.setVisibility(View.VISIBLE);
        }
        if (mWaitOrders.size() == 0) {
            mToTopView.setVisibility(View.GONE);
            mEmptyView.setNoAvailableOrderStatus();
        } else {
            mEmptyView.hideContentView();
        }

        // With no orders, the load-more row at position size + 2 is removed. With more pages and
        // new data the spinner shows for automatic prefetch; with more pages but an empty page,
        // tap-to-load text shows instead. Without more pages, the end-of-list text shows.
        if (mAvailableHasNext) {
            if (mWaitOrders.size() == 0) {
                mLoadMoreAdapter.shouldLoadMore(false);
                mLoadMoreAdapter.notifyItemRemoved(mWaitOrders.size() + 2);
            } else {
                if (datas != null && datas.size() > 0) {
                    mLoadMoreAdapter.shouldLoadMore(true);
                    mLoadingMoreProgressBar.setVisibility(View.VISIBLE);
                    mLoadingMoreTv.setVisibility(View.GONE);
                } else {
                    mLoadMoreAdapter.shouldLoadMore(true);
                    mLoadingMoreTv.setVisibility(View.VISIBLE);
                    mLoadingMoreTv.setText("\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a");
                    mLoadingMoreProgressBar.setVisibility(View.GONE);
                }
            }
        } else {
            if (mWaitOrders.size() == 0) {
                mLoadMoreAdapter.shouldLoadMore(false);
                mLoadMoreAdapter.notifyItemRemoved(mWaitOrders.size() + 2);
            } else {
                mLoadMoreAdapter.shouldLoadMore(true);
                mLoadingMoreTv.setVisibility(View.VISIBLE);
                mLoadingMoreTv.setText("\u5df2\u65e0\u66f4\u591a\u9884\u7ea6\u5355");
                mLoadingMoreProgressBar.setVisibility(View.GONE);
            }
        }

        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
        // Pull-to-refresh is allowed only while at least one order is listed. The empty view
        // offers its own retry through onEmptyRequestAgain.
        setSwipeRefreshEnable(mWaitOrders.size() > 0);
    }

    /**
     * 首页－获取可约单列表失败
     */
    public void getWaitBookOrdersFailed(boolean refresh, boolean bookingSuccess, int errorCode, String errorMsg) {
        // A failed refresh drops the stale orders. A failed page load keeps what is loaded and
        // offers the tap-to-load text so it can be retried.
        if (refresh && mWaitOrders.size() > 0) {
            mWaitOrders.clear();
            mLoadMoreAdapter.notifyDataSetChanged();
        }

        if (mWaitOrders.size() > 0) {
            mLoadMoreAdapter.shouldLoadMore(true);
            mLoadingMoreTv.setVisibility(View.VISIBLE);
            mLoadingMoreTv.setText("\u70b9\u51fb\u52a0\u8f7d\u66f4\u591a");
            mLoadingMoreProgressBar.setVisibility(View.GONE);
        } else {
            mLoadMoreAdapter.shouldLoadMore(false);
            mLoadMoreAdapter.notifyItemRemoved(mWaitOrders.size() + 2);
            mScreenView.setVisibility(View.GONE);
            mScreenView.hideContentView();
            // bookingSuccess is false when the header load failed too. The header content is then
            // hidden and the empty view gets true as its first argument.
            if (bookingSuccess) {
                mEmptyView.setErrorStatus(false, errorCode, errorMsg);
            } else {
                mBookingView.setContentViewVisibility(View.GONE);
                mEmptyView.setErrorStatus(true, errorCode, errorMsg);
            }
            if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
                mSwipeRefreshLayout.setRefreshing(false);
            }
            setSwipeRefreshEnable(false);
        }
    }

    /**
     * 获取可抢单城市列表成功
     */
    public void getAvailableCityListSuccess(boolean silence, List<AvailableCityDto> datas) {
        // silence is true for the preload in initData and false when the driver opens the city
        // filter. The screen view gets the inverted flag.
        mScreenView.setAvailableCityData(!silence, datas);
    }

    /**
     * 抢单成功
     */
    public void robOrderSuccess(boolean fromDialog, String id) {
        // Status 2 is set on the manager's copy of the order, found by the numeric id.
        Order order = BookCenterManager.getInstance().getRobbingBookOrder(Utils.parseLong(id));
        if (order != null) {
            order.setRobStatus(2);
        }

        // Once the activity is finishing the list is not touched. The result is posted as an
        // EventBusRobInterfaceConfirm carrying the same id instead.
        if (isFinishing()) {
            EventBus.getDefault().post(new EventBusRobInterfaceConfirm(true, id));
        } else {
            updateWhenRobOrderSuccess(id, order);
        }
    }

    /**
     * 抢单失败
     */
    public void robOrderFailed(boolean fromDialog, int errorCode, String errorMsg, String id) {
        // For -1002 and -1006 the manager keeps the order and sets it to status 2. For any other
        // code the order is dropped from the manager's robbing list.
        if (errorCode == -1002 || errorCode == -1006) {
            //这两种错误码不把订单从抢单列表移除
            Order order = BookCenterManager.getInstance().getRobbingBookOrder(Utils.parseLong(id));
            if (order != null) {
                order.setRobStatus(2);
            }
        } else {
            BookCenterManager.getInstance().removeRobbingBookOrder(Utils.parseLong(id));
        }

        if (isFinishing()) {
            EventBusRobInterfaceConfirm event = new EventBusRobInterfaceConfirm(false, id);
            event.errorCode = errorCode;
            event.errorMsg = errorMsg;
            EventBus.getDefault().post(event);
        } else {
            // Exceptions raised while updating rows are printed and ignored.
            try {
                updateWhenRobOrderFailed(errorCode, errorMsg, id);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 展示保姆单confirm弹窗
     */
    public void showNannyWarnDialog(boolean fromDialog, final String groupNo, String dialogMsg) {
        //先把此单从抢单列表移除
        BookCenterManager.getInstance().removeRobbingBookOrder(Utils.parseLong(groupNo));
        // The manager's entry is removed first because the grab now waits for the driver's answer.
        // Confirming in the dialog re-adds the order.
        final int index = indexOfWaitOrders(groupNo);
        if (index != -1) {
            //速度弹框显示期间不再弹保姆confirm框
            if (mSpeedWarnView != null && mSpeedWarnView.getVisibility() == View.VISIBLE) {
                // While the speed warning shows, no dialog opens, and a row still in status 1 goes
                // back to 0.
                Order order = mWaitOrders.get(index);
                if (order.getRobStatus() == 1) {
                    order.setRobStatus(0);
                    notifyItemChanged(index);
                }
            } else {
                final Order order = mWaitOrders.get(index);
                String toastText = dialogMsg;
                // With no server message, the default text embeds the number of entries in the
                // order's use-date list.
                if (TextUtils.isEmpty(toastText)) {
                    toastText = "\u8be5\u4fdd\u59c6\u5355\uff08\u5171" + order.getUseDateList().size()
                            + "\u5929\uff09\u62a2\u5355\u6210\u529f\u540e\u4e0d\u80fd\u968f\u610f\u6539\u6d3e\uff0c\u786e\u5b9a\u8981\u7ee7\u7eed\u62a2\u5355\uff1f";
                }
                if (!isFinishing()) {
                    // Each button looks the row up again by group number, since the list may
                    // change while the dialog is open. If the row is gone, the click does nothing.
                    final Dialog nannyConfirmDialog = DialogUtil.show(BookCenterActivity.this, toastText, null,
                            "\u6682\u4e0d\u62a2\u5355", "\u786e\u8ba4\u62a2\u5355", false, false, new DialogUtil.ClickListener() {
                        @Override
                        public void onRightClicked() {
                            int index = indexOfWaitOrders(groupNo);
                            if (index != -1) {
                                Order order = mWaitOrders.get(index);
                                order.setRobStatus(1);
                                notifyItemChanged(index);
                                BookCenterManager.getInstance().addRobbingBookOrder(order);
                                // The confirmed resend passes "2" as the last argument, where the
                                // first attempt from requestRobOrder passed "1".
                                mPresenter.robNannyOrderConfirm(fromDialog, order.getGroupNo() + "", order.getBizType() + "", "2");
                                mNannyConfirmDialogMap.remove(groupNo);
                            }
                        }

                        @Override
                        public void onLeftClicked() {
                            super.onLeftClicked();
                            // Declining resets the row to status 0. If the detail fragment shows
                            // this group, its slide control is reset as well.
                            int index = indexOfWaitOrders(groupNo);
                            if (index != -1) {
                                Order order = mWaitOrders.get(index);
                                order.setRobStatus(0);
                                notifyItemChanged(index);
                                if (mDetailFragment != null) {
                                    boolean dialogVisible = TextUtils.equals(groupNo, mDetailFragment.getOrderId() + "");
                                    if (dialogVisible) {
                                        mDetailFragment.resetSlideConfirmStatus();
                                    }
                                }
                                mNannyConfirmDialogMap.remove(groupNo);
                            }
                        }
                    }, true);
                    // Stored under the group number so removeAllDialog and removeWaitOrder can
                    // dismiss it later.
                    mNannyConfirmDialogMap.put(groupNo, nannyConfirmDialog);
                }
            }
        }
    }

    /**
     * 已接单列表中移除项
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeBookingOrder(EventBusRobbing2Robbed event) {
        // Events with no orders are ignored. Each order id in the event is logged.
        if (event.getOrders() == null || event.getOrders().size() == 0) return;
        for (EventBusRobbing2Robbed.Item item : event.getOrders()) {
            L.e("BookCenterActivity", "removeBookingOrder:" + item.orderId);
        }
        // While the list is sliding, removals are queued and applied in one call when
        // setSlideStatus(false) runs.
        if (mIsSlide) {
            mSlideBookingOrders.addAll(event.getOrders());
        } else {
            mBookingView.removeBookingOrder(event.getOrders());
        }
    }

    /**
     * 可约单列表中移除或更新项
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeWaitOrder(final EventBusNeedRob2Robbed event) {
        // Events with orderNo 0 are ignored. After onDestroy the handler is null and the event is
        // dropped.
        if (event.orderNo != 0) {
            L.e("BookCenterActivity", "removeWaitOrder:" + event.orderNo);
            if (mHandler != null) {
                int index = indexOfWaitOrders(event.orderNo + "");
                if (index != -1) {
                    Order order = mWaitOrders.get(index);
                    order.setRobStatus(event.orderState);
                    // During a slide only the status changes. The row is redrawn and removed when
                    // setSlideStatus(false) runs.
                    if (mIsSlide) {
                        mSlideRobbedOrders.add(event.orderNo);
                    } else {
                        notifyItemChanged(index);
                        // The id is recorded outside a slide too, so isRobbedWhenSlide reports
                        // true during the one-second greyed period until the delayed task removes
                        // it. If a slide starts within that second, setSlideStatus(true) cancels
                        // the task and the id waits for the slide-end pass.
                        mSlideRobbedOrders.add(event.orderNo);
                        //延时移除置灰的单子
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                int index = indexOfWaitOrders(event.orderNo + "");
                                if (index != -1) {
                                    notifyItemRemoved(index, true);
                                    mSlideRobbedOrders.remove(event.orderNo);
                                }
                            }
                        }, 1000);
                        // The dialog map is keyed by group number text, so this lookup finds a
                        // dialog when the event's number is a nanny group number.
                        Dialog dialog = mNannyConfirmDialogMap.get(event.orderNo + "");
                        //关闭该单的保姆单confirm弹窗
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                            mNannyConfirmDialogMap.remove(event.orderNo + "");
                        }
                        //当前详情弹窗的单子状态变化，更新弹窗为不可点击
                        if (mDetailFragment != null) {
                            // The ids are compared as numbers. orderState 5 picks the first label,
                            // and any other state picks the second.
                            boolean dialogVisible = event.orderNo == mDetailFragment.getOrderId();
                            if (dialogVisible) {
                                mDetailFragment.disableSlideConfirmStatus(event.orderState == 5 ? "\u5df2\u53d6\u6d88" : "\u5df2\u88ab\u62a2");
                            }
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void overSpeedWarning(EventBusSpeeding event) {
        // The ViewStub is inflated once. The overlay starts hidden, and its button gets this
        // activity as click listener.
        if (mSpeedWarnView == null) {
            ViewStub viewStub = (ViewStub) findViewById(R.id.driver_book_speed_warn_view);
            mSpeedWarnView = viewStub.inflate();
            mSpeedWarnView.setVisibility(View.GONE);
            mSpeedWarnView.setOnClickListener(this);
            mSpeedWarnBtn = (TextView) mSpeedWarnView.findViewById(R.id.driver_book_btn_speed_refresh);
            mSpeedWarnBtn.setOnClickListener(this);
        }
        // A new check starts only when the overlay is hidden and no earlier check is still
        // waiting.
        if (mSpeedWarnView.getVisibility() != View.VISIBLE && !mInSpeedLocation) {
            mInSpeedLocation = true;
            LocationUtils.getSpeedSingle(this, new LocationUtils.SpeedListener() {
                @Override
                public void onSpeedChanged(boolean result, double latitude, double longitude, float speed) {
                    if (!isFinishing()) {
                        // A fix that updateSpeed judges as speeding shows the overlay after
                        // closing dialogs, and so does having no fix at all. A fix judged not
                        // speeding leaves the overlay hidden. param2 is "0" for a measured speed
                        // and "1" when no fix was obtained.
                        if (result) {
                            boolean speeding = BookCenterManager.getInstance().updateSpeed(speed);
                            if (speeding) {
                                removeAllDialog();
                                mSpeedWarnView.setVisibility(View.VISIBLE);
                                Map<String, String> ext = new HashMap();
                                ext.put("param1", speed + "");
                                ext.put("param2","0");
                                UXTrack.onShow("D171856", null, ext);
                            }
                        } else {
                            removeAllDialog();
                            mSpeedWarnView.setVisibility(View.VISIBLE);
                            Map<String, String> ext = new HashMap();
                            ext.put("param1", BookCenterManager.getInstance().getCurrentSpeed() + "");
                            ext.put("param2","1");
                            UXTrack.onShow("D171856", null, ext);
                        }
                        // The guard is released only inside this callback, and only while the
                        // activity is not finishing.
                        mInSpeedLocation = false;
                        L.e("BookCenterActivity", "overSpeedWarning\uff1a" + result + ":" + BookCenterManager.getInstance().getCurrentSpeed());
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNewOrderPrompt(EventBusNewBookOrder event) {
        L.e("BookCenterActivity", "updateNewOrderPrompt:" + event.getOrderNo());
        //测速期间不更新有新单提示
        if (mSpeedWarnView == null || mSpeedWarnView.getVisibility() != View.VISIBLE) {
            // Only a hidden prompt becomes visible and plays the sound, so repeated pushes do not
            // replay it. Every push with isHadNew is still tracked, and while the speed overlay
            // shows, pushes are ignored entirely.
            if (event.isHadNew()) {
                if (mNewPromptView.getVisibility() == View.GONE) {
                    mNewPromptView.setVisibility(View.VISIBLE);
                    UXSpeaksManager.getInstance().playLocalMedia(R.raw.driver_book_center_new_order, 4, false);
                }
                Map<String, String> map = new HashMap<>();
                map.put("param1", event.getOrderNo() + "");
                UXTrack.onShow("D171844", null, map);
            } else {
                mNewPromptView.setVisibility(View.GONE);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateWhenRobInterfaceConfirm(EventBusRobInterfaceConfirm event) {
        // Replays a result that robOrderSuccess or robOrderFailed posted. The success path looks
        // the order up in the manager again.
        if (event.success) {
            Order order = BookCenterManager.getInstance().getRobbingBookOrder(Utils.parseLong(event.id));
            updateWhenRobOrderSuccess(event.id, order);
        } else {
            updateWhenRobOrderFailed(event.errorCode, event.errorMsg, event.id);
        }
        L.e("BookCenterActivity", "updateWhenRobInterfaceConfirm:" + event.id + "::" + event.success);
    }

    /**
     * Count of loaded bookable orders, without the header, footer or load-more rows.
     */
    public int getWaitOrderCount() {
        return mWaitOrders.size();
    }

    /**
     * 设置首页是否在页面滑动中的状态
     */
    public void setSlideStatus(boolean slide) {
        // Ignored after onDestroy, when the handler is null.
        if (mHandler != null) {
            mIsSlide = slide;
            if (slide) {
                // Starting a slide cancels every pending delayed removal. Those ids remain in
                // mSlideRobbedOrders and are handled when the slide ends.
                mHandler.removeCallbacksAndMessages(null);
            } else {
                // Header removals queued during the slide are applied in one call and the queue is
                // emptied.
                if (mSlideBookingOrders.size() > 0) {
                    mBookingView.removeBookingOrder(mSlideBookingOrders);
                    mSlideBookingOrders.clear();
                }

                // Queued rows are first redrawn in their new status. One second later they are all
                // removed together, followed by a single full redraw.
                if (mSlideRobbedOrders.size() > 0) {
                    for (long orderId : mSlideRobbedOrders) {
                        int index = indexOfWaitOrders(orderId + "");
                        if (index != -1) {
                            notifyItemChanged(index);
                        }
                    }
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Each remaining id gets the same tracking event as notifyItemRemoved,
                            // then its order is removed from the list. Ids whose rows are already
                            // gone are skipped.
                            for (long orderId : mSlideRobbedOrders) {
                                int index = indexOfWaitOrders(orderId + "");
                                if (index != -1) {
                                    Order order = mWaitOrders.get(index);
                                    Map<String, String> map = new HashMap<>();
                                    map.put("param1", "" + OrderUtil.getId(order));
                                    map.put("param2", order.getRobStatus() == 4 ? "0" : "1");
                                    map.put("param3", "0");
                                    UXTrack.onShow("D171846", null, map);
                                    mWaitOrders.remove(index);
                                }
                            }
                            mSlideRobbedOrders.clear();
                            mLoadMoreAdapter.notifyDataSetChanged();

                            // Same empty-list handling as notifyItemRemoved: empty view, no
                            // pull-to-refresh, and the load-more row removed from position 2.
                            if (mWaitOrders.size() == 0) {
                                mToTopView.setVisibility(View.GONE);
                                mEmptyView.setNoAvailableOrderStatus();
                                setSwipeRefreshEnable(false);
                                mLoadMoreAdapter.shouldLoadMore(false);
                                mLoadMoreAdapter.notifyItemRemoved(mWaitOrders.size() + 2);
                            }
                        }
                    }, 1000);
                }
            }
        }
    }

    /**
     * 订单是否在滑动期间抢单状态发生变化
     */
    public boolean isRobbedWhenSlide(long orderId) {
        // Linear scan over the ids queued during a slide or still in their greyed second.
        boolean isRobbed = false;
        for (long id : mSlideRobbedOrders) {
            if (orderId == id) {
                isRobbed = true;
                break;
            }
        }
        return isRobbed;
    }

    public boolean isOrderScreening() {
        return mScreenView.isOrderScreening();
    }

    /**
     * 可抢单详情各种弹窗展示前可尝试调用此方法隐藏详情弹窗
     */
    public void hideDetailFragment() {
        // commitAllowingStateLoss lets the removal run even after the activity has saved its
        // state. The field is cleared only when the commit call does not throw.
        if (mDetailFragment != null) {
            try {
                getSupportFragmentManager().beginTransaction().remove(mDetailFragment).commitAllowingStateLoss();
                mDetailFragment = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
