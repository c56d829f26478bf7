/*
 * Loads and shows the driver's unfinished orders as a paged list grouped by day, built on
 * BaseOrderListFragment. initDatas builds each page request, and addList merges each response into
 * mDatas and sets the footer state. onItemClick either opens the detail screen or asks the
 * presenter for more data, depending on the relay button value, the status and the canClick flag.
 * The fragment listens on the default EventBus for refresh events and reloads from the first page
 * when one arrives. Registration starts in onCreate, is renewed in onCreateView and ends in
 * onDestroyView.
 */
package cn.belvivo.driver_home.module.myorder.undone;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.belvivo.driver_common.DTO.OrderList;
import cn.belvivo.driver_common.DTO.OrderListDailyDTO;
import cn.belvivo.driver_common.DTO.OrderSimpleInfoDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusRefreshList;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_home.module.myorder.BaseOrderListFragment;
import cn.belvivo.driver_home.module.myorder.StatusUtils;
import cn.belvivo.driver_home.module.ordertail.OrderDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnDoneListFragment extends BaseOrderListFragment {
    private long mOrderNo;
    private boolean mCanClick;

    /**
     * Both values travel in the arguments bundle and are read back in onCreateView, so they
     * survive the system recreating the fragment.
     */
    public static UnDoneListFragment newInstance(long orderNo, boolean canClick) {
        Bundle args = new Bundle();
        args.putLong("orderNo", orderNo);
        args.putBoolean("canClick", canClick);
        UnDoneListFragment fragment = new UnDoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle mBundle = getArguments();
        // Missing arguments fall back to -1 for the order number and true for clicking.
        mOrderNo = mBundle.getLong("orderNo", -1);
        mCanClick = mBundle.getBoolean("canClick", true);
        // onDestroyView unregisters while the fragment itself may live on, and onCreate does not
        // run again when only the view is rebuilt, so registration is restored here; the check
        // avoids registering twice on first creation.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void initDatas(boolean isLoadMore) {
        super.initDatas(isLoadMore);
        initParam();
        // uid is only updated when UserConfig holds a driver; otherwise it keeps its previous
        // value.
        if (UserConfig.getDriver() != null)
            uid = UserConfig.getDriver().getDriverNo();
        pageSize = 20;
        type = 0;

        // Same paging rules as the completed list: load-more resumes from the positions in the
        // last response, and a refresh zeroes them and sends an empty use-time cursor.
        if (isLoadMore) {
            if (mDatas != null) {
                posSpecial = mOrderList.getPosSpecial();
                posHermes = mOrderList.getPosHermes();
                posAide = mOrderList.getPosAide();
                posTravel = mOrderList.getPosTravel();
                posCsp = mOrderList.getPosCsp();

            } else {
                param_lastUseTime = "";
            }
            mPresenter.getUnDoneList(pageSize, type, posSpecial, posHermes, posAide, posTravel, posCsp, param_month, param_orderStatus, param_bizType, param_lastUseTime);
        } else {
            if (mDatas != null) {
                posSpecial = 0;
                posHermes = 0;
                posAide = 0;
                posTravel = 0;
                posCsp = 0;
            } else {
                mDatas = new ArrayList<>();
            }
            mPresenter.getUnDoneList(pageSize, type, posSpecial, posHermes, posAide, posTravel, posCsp, param_month, param_orderStatus, param_bizType, "");
        }
    }

    @Override
    public String setNoDataText() {
        return "近期您接的订单都完成啦，请继续加油";
    }

    @Override
    public void addList(Object s, int type) {
        // Loading is re-enabled first so that an earlier end-of-list state does not stick; the end
        // of the method decides the final footer state.
        mLoadMoreWrapper.shouldLoadMore(true);
        OrderList orderList = (OrderList) s;
        mNoDataView.setVisibility(View.VISIBLE);
        mOrderList = orderList;
        mType = type;
        OrderSimpleInfoDTO lastDto = new OrderSimpleInfoDTO();
        // The list is cleared before its last row is read, so on a refresh lastDto stays a new DTO
        // and the first day header is shown.
        if (mDatas != null && !isLoadMore) mDatas.clear();
        mIsFirst = orderList.isHasNext();
        List<OrderListDailyDTO> data = orderList.getData();
        if (data == null) data = new ArrayList<>();
        if (mDatas != null && mDatas.size() > 0) {
            lastDto = (OrderSimpleInfoDTO) mDatas.get(mDatas.size() - 1);
        }
        // The use time of the last order in the last day group becomes the cursor for the next
        // load-more request; if that group has no orders, the old cursor stays.
        if (data != null && data.size() > 0) {
            OrderListDailyDTO lastDaily = data.get(data.size() - 1);
            List<OrderSimpleInfoDTO> lastDayOrders = lastDaily.getOrderList();
            if (lastDayOrders != null && lastDayOrders.size() > 0) {
                OrderSimpleInfoDTO orderSimpleInfoDTO = lastDayOrders.get(lastDayOrders.size() - 1);
                param_lastUseTime = orderSimpleInfoDTO.getUseTime();
            }
        }
        // A response with no data list is treated as an empty list, so no rows are added here.
        for (OrderListDailyDTO dailyDTO : data) {
            String dateStr = dailyDTO.getDesc();
            List<OrderSimpleInfoDTO> simpleInfoDTO = dailyDTO.getOrderList();
            if (simpleInfoDTO != null && simpleInfoDTO.size() > 0) {
                // Each day group's first and last orders both get the group's description as their
                // time text.
                OrderSimpleInfoDTO dto = simpleInfoDTO.get(0);
                dto.setTimeStr(dateStr);
                OrderSimpleInfoDTO infoLaset = simpleInfoDTO.get(simpleInfoDTO.size() - 1);
                infoLaset.setTimeStr(dateStr);
                // Example: if the previous page ended in a group described as D and this page
                // starts with group D again, the first new row gets showTime false, so one header
                // spans both pages.
                if (dto.getTimeStr().equals(lastDto.getTimeStr())) {//顺延下来是同一天的需要隐藏的标签
                    dto.setShowTime(false);
                } else {
                    dto.setShowTime(true);
                }
            }
            if (simpleInfoDTO != null) mDatas.addAll(simpleInfoDTO);
        }
        mLoadMoreWrapper.notifyDataSetChanged();

        // With no further pages, an empty list turns the loading footer off; otherwise the spinner
        // hides and the end marker shows only for 4 or more rows, so 3 rows show no marker.
        if (!orderList.isHasNext()) {
            if (mDatas == null || mDatas.size() == 0) {
                mLoadMoreWrapper.shouldLoadMore(false); //不显示loading
                mLoadMoreWrapper.notifyItemRangeRemoved(mDatas.size(), mDatas.size() + 1);
            } else {
                mLoadMoreWrapper.shouldLoadMore(true);
                mLoading.setVisibility(View.GONE);
                mLoadEnd.setVisibility(mDatas.size() >= 4 ? View.VISIBLE : View.GONE);
            }
        } else {
            // More pages remain, so the spinner stays and the end marker is hidden.
            mLoading.setVisibility(View.VISIBLE);
            mLoadEnd.setVisibility(View.GONE);
        }
    }


    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        if (ClickUtils.isFastClick()) return;
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        OrderSimpleInfoDTO order = (OrderSimpleInfoDTO) mDatas.get(position);
        int bizType = order.getBizType();
        long orderNo = order.getOrderNo();
        int orderType = order.getOrderType();
        int relayOrderButton = order.getRelayOrderButton();

        String orderStatus = StatusUtils.setOrderStatus(bizType, order.getOrderStatus());
        // Relay button 2 fetches the order detail through the presenter, but only when clicking is
        // allowed; with canClick false it falls through to the last branch.
        if (relayOrderButton == 2 && mCanClick) {
            mPresenter.getDriverOrderDetail(String.valueOf(orderNo), String.valueOf(bizType));
        } else if (relayOrderButton == 1) {
            if (type == 0) {
                if (orderType == 1)
                    OrderDetailActivity.start(_mActivity, 997, orderNo, bizType, type, orderStatus);
                else
                    OrderDetailActivity.start(_mActivity, 996, orderNo, bizType, type, orderStatus);
            } else {
                OrderDetailActivity.start(_mActivity, 998, orderNo, bizType, type, orderStatus);
            }

        } else {
            // An in-service order never opens the detail screen here; if clicking is allowed, a
            // carpool-labelled order goes to unfilledOrder with its raw status, and any other goes
            // to the presenter's detail request.
            if ("服务中".equals(orderStatus)) {
                if (mCanClick) {
                    if (OrderLabelUtils.isContainGivenLabel(order.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                        mPresenter.unfilledOrder(order.getOrderStatus());
                    } else {
                        mPresenter.getDriverOrderDetail(String.valueOf(orderNo), String.valueOf(bizType));
                    }
                }
                return;
            }

            // The request code is chosen the same way as in the relay button 1 branch.
            if (type == 0) {
                if (orderType == 1)
                    OrderDetailActivity.start(_mActivity, 997, orderNo, bizType, type, orderStatus);
                else
                    OrderDetailActivity.start(_mActivity, 996, orderNo, bizType, type, orderStatus);
            } else {
                OrderDetailActivity.start(_mActivity, 998, orderNo, bizType, type, orderStatus);
            }

        }
    }

    //重新指派成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reassignSuccess(EventBusRefreshList eventRefresh) {
        // Only events flagged as refresh trigger a reload, and the reload always starts from the
        // first page.
        if (eventRefresh.isRefresh()) {
            initDatas(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onCreateView, so events stop reaching the fragment while
        // it has no view.
        EventBus.getDefault().unregister(this);
    }
}
