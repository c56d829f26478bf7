/*
 * Lets a driver pick a new destination for an order from search results or search history, confirm
 * it in a dialog, and send it to the server. Both click paths go through showConfirmDialog, whose
 * confirm button routes to clickSearchItem or clickHistoryItem; both feed initData, which builds
 * the request and hands it to the presenter. The fragment also listens on EventBus for order
 * changes while open and then blocks further edits. Title and confirmation text are settled in
 * onCreate from the arguments or the order's destination list.
 */
package cn.belvivo.driver_common.travel.address;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.HistoryHome;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.module.searchplace.SearchFragment;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.travel.address.event.OrderChangeWhenUpdateAddressEvent;
import cn.belvivo.driver_common.travel.util.TravelOrderUtils;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;

/**
 * @Description: 搜索代价地址，与SearchFragment区别 1.存在多级地址；2.增加提示筐的景象；
 */

public class TravelAddressSearchFragment extends SearchFragment {
    /**
     * Kept so an order-change event can dismiss a confirmation that is still open.
     */
    private Dialog mConfirmDialog;
    private String mConfirmContent;

    /**
     * Performs the update request; initPresenter returns null, so this presenter does the work
     * instead.
     */
    private CommonSearchPresenter mSearchPresenter;

    /**
     * Only the most recent request is held, and that is the one onDestroy cancels.
     */
    private Subscription mSubscription;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSearchPresenter = new CommonSearchPresenter(this);
        // Paired with unregister in onDestroy; onOrderChange only fires while registered.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            mConfirmContent = arguments.getString("confirmContent", "确认修改终点地址？");
            String title = arguments.getString("title");
            if (TextUtils.isEmpty(title)) {
                // With no destinations, or a first destination at coordinates 0,0, the order
                // counts as having no end point, so the screen offers to add one.
                if (mOrder.getDestinationList() == null || mOrder.getDestinationList().size() == 0 ||
                        ((mOrder.getDestinationList().get(0).getEndLt() == 0) && mOrder.getDestinationList().get(0).getEndLg() == 0)) {
                    title = "添加终点地址";
                    mConfirmContent = "确认添加终点地址？";
                } else {
                    // Example: with three destinations, sort 2 is the last index and gives the
                    // end-address wording, while sort 1 gives 修改目的地2 because the shown number is
                    // one-based.
                    int orderDestinationSort = TravelOrderUtils.getOrderDestinationSort(mOrder);
                    if (orderDestinationSort == (mOrder.getDestinationList().size() - 1)) {
                        title = "修改终点地址";
                        mConfirmContent = "确认修改终点地址？";
                    } else {
                        title = "修改目的地" + (orderDestinationSort + 1);
                        mConfirmContent = "确认修改目的地" + (orderDestinationSort + 1) + "？";
                    }
                }
                // Written back so later reads of the arguments see the derived title.
                arguments.putString("title", title);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling drops a pending update's callbacks once the fragment is gone.
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
        if (mSearchPresenter != null) {
            mSearchPresenter.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void onSearchItemClick(View view, RecyclerView.ViewHolder holder, final int position, int subPosition) {

        // subPosition travels as the dialog's position; clickSearchItem treats -1 as the top-level
        // result and any other value as an index into its sub-POIs.
        final CaocaoSearchAddressInfo caocaoSearchAddressInfo = mCaocaoSearchAddressInfos.get(position);

        showConfirmDialog(caocaoSearchAddressInfo, null, subPosition);

    }

    @Override
    public void onSearchHistoryItemClick(View view, RecyclerView.ViewHolder holder, final int position) {

        final HistoryHome historyHome = homes.get(position);
        // Here the history index is passed, which clickHistoryItem later hands to
        // UserConfig.moveHome.
        showConfirmDialog(null, historyHome, position);

        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", mOrderNo + "");
        String eventId = "D171431";
        // History type 1 reports one click event id; every other type reports the second.
        if (historyHome.getHistoryType() != 1) {
            eventId = "D171432";
        }
        SendDataUtil.click(eventId, null, customMap);

    }

    private void showConfirmDialog(final CaocaoSearchAddressInfo caocaoSearchAddressInfo, final HistoryHome historyHome, final int position) {

        Activity activity = getActivity();
        // No dialog can be shown on a missing or finishing activity, so the click is ignored.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        sendTrackData("D171786");
        mConfirmDialog = DialogUtil.show(activity, mConfirmContent, null, "取消", "确认", false, new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                // The two click handlers always pass exactly one non-null source, which selects
                // the handler here.
                if (caocaoSearchAddressInfo != null) {
                    clickSearchItem(caocaoSearchAddressInfo, position);
                } else if (historyHome != null) {
                    clickHistoryItem(historyHome, position);
                }
                sendTrackData("D171787");
            }

            @Override
            public void onLeftClicked() {
                sendTrackData("D171788");
            }
        });
    }

    /**
     * 搜索列表item被点击
     */
    private void clickSearchItem(CaocaoSearchAddressInfo caocaoSearchAddressInfo, int subPosition) {
        if (subPosition != -1) {
            // The sub-POI replaces its parent, so both the saved history entry and the request use
            // the sub-location.
            caocaoSearchAddressInfo = caocaoSearchAddressInfo.getSubPois().get(subPosition);
        }
        // Saved before the request starts, so the choice enters history even if the update later
        // fails.
        UserConfig.addHome("SP_VIP_SEARCH_ADDRESS", new HistoryHome(caocaoSearchAddressInfo.getTitle(),
                caocaoSearchAddressInfo.getAddress(),
                caocaoSearchAddressInfo.getLng(), caocaoSearchAddressInfo.getLat(), caocaoSearchAddressInfo.getPoiId()));
        initData(caocaoSearchAddressInfo);

    }

    /**
     * 历史列表项被点击
     */
    private void clickHistoryItem(HistoryHome historyHome, int position) {
        // Only title, coordinates and POI id are copied, which is all initData reads.
        CaocaoSearchAddressInfo caocaoSearchAddressInfo = new CaocaoSearchAddressInfo();
        caocaoSearchAddressInfo.setTitle(historyHome.getName());
        caocaoSearchAddressInfo.setLat(historyHome.getLt());
        caocaoSearchAddressInfo.setLng(historyHome.getLg());
        caocaoSearchAddressInfo.setPoiId(historyHome.getPoiId());
        initData(caocaoSearchAddressInfo);

        // initData only starts the asynchronous request, so history is reordered regardless of the
        // server result.
        UserConfig.moveHome("SP_VIP_SEARCH_ADDRESS", position);
    }

    private void initData(CaocaoSearchAddressInfo caocaoSearchAddressInfo) {

        HashMap<String, String> extraParams = new HashMap<>();
        // bizType 1 also sends the destination sort and POI id
        if (mOrder != null && mOrder.getBizType() == 1) {
            // This is the same destination index onCreate uses to choose the title.
            extraParams.put("sort", TravelOrderUtils.getOrderDestinationSort(mOrder) + "");
            extraParams.put("endPoiId", caocaoSearchAddressInfo.getPoiId());
        }

        // Coordinates become strings by concatenation, e.g. 116.4 becomes "116.4", and the
        // presenter parses them back for its event. The final POI id argument is not sent to the
        // server; it only goes into the success event.
        mSubscription = mSearchPresenter.updateOrderDestination(caocaoSearchAddressInfo.getLng() + "", caocaoSearchAddressInfo.getLat() + "",
                caocaoSearchAddressInfo.getTitle(), mOrder.getOrderNo() + "",
                mOrder.getBizType(), TravelOrderUtils.getOrderDestinationNo(mOrder),
                extraParams, caocaoSearchAddressInfo.getPoiId());
    }

    @Subscribe
    public void onOrderChange(OrderChangeWhenUpdateAddressEvent event) {
        // Closing the pending confirmation stops the driver from submitting an address for an
        // order that has just changed.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
        }
        hideSoftInput();

        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            // The single button is the only way forward, and it closes the whole screen.
            DialogUtil.showSingle(activity, event.message, "我知道了", new DialogUtil.SingleClickListener() {
                @Override
                public void onClicked() {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        }
    }

    private void sendTrackData(String eventId) {
        // Tracking is skipped when no order is loaded.
        if (mOrder != null) {
            Map<String, String> params = new HashMap<>();
            params.put("order_status", mOrder.getOrderStatus() + "");
            params.put("order", mOrderNo);
            UXTrack.onClick(eventId, null, params);
        }
    }

}
