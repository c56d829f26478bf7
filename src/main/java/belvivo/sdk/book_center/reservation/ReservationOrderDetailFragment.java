/*
 * Hosts one ReservationOrderDetailView per pager page and fills it from the order that the hosting
 * ReservationDetailActivity holds. Loading happens only when the view exists and the page is
 * user-visible, so it is tried from onViewCreated and again from setUserVisibleHint while swiping.
 * Each load speaks the order, logs a show event, renders the view, posts a route refresh to the
 * activity and updates the guide helper.
 */
package belvivo.sdk.book_center.reservation;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;

import java.util.HashMap;

public class ReservationOrderDetailFragment extends Fragment {

    private ReservationDetailActivity mActivity;

    private ReservationOrderDetailView mOrderDetailView;

    private Handler mHandler = new Handler();

    /**
     * Queued on the main-thread handler instead of being called directly. Every visibility change
     * and view destruction removes it, so a page that is no longer current does not push its view
     * to the activity.
     */
    private Runnable mNotifyRouteRunnable = new Runnable() {
        @Override
        public void run() {
            mActivity.notifyRoute(mOrderDetailView);
        }
    };

    public static ReservationOrderDetailFragment newInstance() {
        Bundle args = new Bundle();
        ReservationOrderDetailFragment fragment = new ReservationOrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.driver_reservation_reservation_order_item_fragment, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Assumes the host context is a ReservationDetailActivity; any other host throws
        // ClassCastException here.
        mActivity = (ReservationDetailActivity) getContext();
        initData(mActivity.getOrder());
    }

    private void initView(View view) {

        mOrderDetailView = (ReservationOrderDetailView) view.findViewById(R.id.view_reservation_detail);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Cancels any route refresh queued under the previous visibility state. The null checks
        // skip calls made before onViewCreated, which then loads the data itself.
        mHandler.removeCallbacks(mNotifyRouteRunnable);
        if (getView() != null && mActivity != null) {
            initData(mActivity.getOrder());
        }
    }

    public void initData(Order order) {

        // Pages the pager creates off-screen keep their view but stay unfilled until they become
        // the visible page.
        if (getView() == null || !getUserVisibleHint()) {
            return;
        }

        ReservationUtils.speakOrder(mActivity, order);

        HashMap<String, String> params = new HashMap<>();
        params.put("param1", String.valueOf(OrderUtil.getId(order)));
        params.put("param2", String.valueOf(BookCenterManager.getInstance().getNotifyBookOrderMode() + ""));
        UXTrack.onShow("D171820", null, params);

        mOrderDetailView.initData(order);

        mHandler.post(mNotifyRouteRunnable);

        // 更新订单
        if (mActivity.getGuidHelper() != null) {
            // Runs only when the activity has a guide helper, which is then given the id of the
            // order now on screen.
            mActivity.getGuidHelper().updateOrder(OrderUtil.getId(order));
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops a queued route refresh so it cannot run after this page's view is gone.
        mHandler.removeCallbacks(mNotifyRouteRunnable);
    }
}
