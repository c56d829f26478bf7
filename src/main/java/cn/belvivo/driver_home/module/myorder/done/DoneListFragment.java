/*
 * Loads and shows the driver's completed orders as a paged list, built on BaseOrderListFragment.
 * initDatas sets the paging values, reads the filters through initParam, and asks the presenter
 * for either the first page or the next page after the cursors of the last response. Tapping a row
 * opens the order detail screen unless the order's mapped status is the in-service label.
 */
package cn.belvivo.driver_home.module.myorder.done;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.OrderSimpleInfoDTO;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_home.module.myorder.BaseOrderListFragment;
import cn.belvivo.driver_home.module.myorder.StatusUtils;
import cn.belvivo.driver_home.module.ordertail.OrderDetailActivity;

import java.util.ArrayList;

public class DoneListFragment extends BaseOrderListFragment {
    public static DoneListFragment newInstance() {
        Bundle args = new Bundle();
        DoneListFragment fragment = new DoneListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initDatas(boolean isLoadMore) {
        super.initDatas(isLoadMore);
        // These values are set after super.initDatas on every call, so each request asks for 20
        // rows with type 1, and onItemClick later reads the same type.
        pageSize = 20;
        type = 1;
        L.i("selected", "initDatas");
        initParam();
        L.i("selected", "param_month ::::: " + param_month);
        if (isLoadMore) {
            // Loading more resumes from the per-category positions stored in mOrderList; if no
            // list exists yet, the use-time cursor is cleared and the positions keep their current
            // values.
            if (mDatas != null) {
                posSpecial = mOrderList.getPosSpecial();
                posHermes = mOrderList.getPosHermes();
                posAide = mOrderList.getPosAide();
                posTravel = mOrderList.getPosTravel();
                posCsp = mOrderList.getPosCsp();

            } else {
                param_lastUseTime = "";
            }
            mPresenter.getDoneList(pageSize, type, posSpecial, posHermes, posAide, posTravel, posCsp, param_month, param_orderStatus, param_bizType, param_lastUseTime);
        } else {
            // A refresh restarts every category position at 0 and sends an empty use-time cursor;
            // on the very first load only the list is created.
            if (mDatas != null) {
                posSpecial = 0;
                posHermes = 0;
                posAide = 0;
                posTravel = 0;
                posCsp = 0;
            } else {
                mDatas = new ArrayList<>();
            }
            mPresenter.getDoneList(pageSize, type, posSpecial, posHermes, posAide, posTravel, posCsp, param_month, param_orderStatus, param_bizType, "");
        }
    }


    @Override
    public String setNoDataText() {
        return "近期您还没有已完成订单，让我们努力接单吧";
    }

    @Override
    public boolean canAlwaysLoad() {
        return false;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        if (ClickUtils.isFastClick()) return;
        // An empty list or an index outside the list ends the click without opening anything.
        if (null != mDatas && mDatas.size() == 0) return;
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        OrderSimpleInfoDTO order = (OrderSimpleInfoDTO) mDatas.get(position);
        int bizType = order.getBizType();
        long orderNo = order.getOrderNo();
        String orderStatus = StatusUtils.setOrderStatus(bizType, order.getOrderStatus());

        if ("服务中".equals(orderStatus)) {
            return;
        }
        // Type 1, set in initDatas, passes request code 998; any other type passes 997.
        if (type == 1)
            OrderDetailActivity.start(_mActivity, 998, orderNo, bizType, type, orderStatus);
        else
            OrderDetailActivity.start(_mActivity, 997, orderNo, bizType, type, orderStatus);
    }

}
