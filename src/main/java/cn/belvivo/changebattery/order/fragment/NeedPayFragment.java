/*
 * Shows an unpaid order's amount, times, station and bill lines, and lets the user pay for it.
 * onSwitchDetail stores the entity, fills the views and wires the pay button. A click records a
 * tracking event and calls pay, which requests a pay bill through ChangeModel.createPayBill and,
 * on success, passes its cashier bill number and pay token to a PayManager. When payment succeeds,
 * payResultCallBack posts a PaySuccessEvent on EventBus, asks OrderDetailActivity to reload the
 * order and opens the pay success screen. The PayManager is created on the first payment and
 * released in onDestroyView.
 */
package cn.belvivo.changebattery.order.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.api.ChangeModel;
import cn.belvivo.changebattery.api.ChangeSubscriber;
import cn.belvivo.changebattery.base.BaseChangeFragment;
import cn.belvivo.changebattery.base.RecyclerViewUtils;
import cn.belvivo.changebattery.entity.BillInfo;
import cn.belvivo.changebattery.entity.OrderDetailEntity;
import cn.belvivo.changebattery.entity.PayBill;
import cn.belvivo.changebattery.event.PaySuccessEvent;
import cn.belvivo.changebattery.handshake.ChangeSdk;
import cn.belvivo.changebattery.order.OrderDetailActivity;
import cn.belvivo.changebattery.order.adapter.DetailPayAdapter;
import cn.belvivo.changebattery.pay.PayManager;
import cn.belvivo.changebattery.utils.ChangeUtils;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.changebattery.utils.FormatUtil;
import cn.belvivo.changebattery.widget.NumberFontTextView;
import cn.belvivo.changebattery.widget.SafeLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NeedPayFragment extends BaseChangeFragment implements FragmentSwitchListener {


    private static final String TAG = "NeedPay";
    private NumberFontTextView tvAmount;
    private RecyclerView recyclerView;
    private TextView tvStart;
    private TextView tvEnd;
    private TextView tvStationName;
    private TextView tvStationAddress;
    private Button btnPay;

    /**
     * Set by onSwitchDetail and read by payResultCallBack; payment can only start from the button
     * wired there, so this is set before any callback runs.
     */
    private OrderDetailEntity orderDetailEntity;

    private PayManager payManager;
    /**
     * Only success has an effect; failure and cancel leave the page unchanged, and the loading
     * dialog was already dismissed before payment started.
     */
    private PayManager.PayResultCallBack payResultCallBack = new PayManager.PayResultCallBack() {
        @Override
        public void onPaySuccess(Map<Object, Object> resultMap) {
            EventBus.getDefault().post(new PaySuccessEvent(orderDetailEntity.getOrderId()));

            // The amount and order id are read from the stored entity before the refresh is
            // requested, and the jump to the success screen comes last.
            int amount = orderDetailEntity.getTotalAmount();
            String orderId = orderDetailEntity.getOrderId();
            refreshOrderDetail();
            JumpUtil.jumpPaySuccess(amount, orderId);
        }

        @Override
        public void onPayFail(Map<Object, Object> resultMap) {

        }

        @Override
        public void onPayCancel(Map<Object, Object> resultMap) {

        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return getActivity().getLayoutInflater().inflate(R.layout.cb_fragment_need_pay, null);
    }

    @Override
    public void onDestroyView() {
        // Released before super.onDestroyView and set to null, so a later pay call on a recreated
        // view builds a new PayManager.
        if (payManager != null) {
            payManager.release();
            payManager = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onSwitchDetail(OrderDetailEntity entity) {
        orderDetailEntity = entity;
        tvAmount.setText(FormatUtil.formatAmount(entity.getTotalAmount()));
        tvStart.setText(FormatUtil.formatOrderListDate(entity.getStartTime()));
        tvEnd.setText(FormatUtil.formatOrderListDate(entity.getFinishTime()));
        tvStationName.setText(entity.getStationName());
        tvStationAddress.setText(entity.getAddress());

        Context context = getContext();
        ArrayList<BillInfo> list = entity.getBillInfo();
        RecyclerViewUtils.clearRecycleViewAnim(recyclerView);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context));
        DetailPayAdapter adapter = new DetailPayAdapter(context, list);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.cb_item_pay_bill));
        recyclerView.addItemDecoration(itemDecoration);
        adapter.notifyDataSetChanged();

        // The listener is replaced on every onSwitchDetail call and captures the entity passed to
        // that call, so a click pays for the latest order shown.
        btnPay.setOnClickListener(new ClickProxy(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, String> argus = new HashMap<>();
                // The channel value sent with the tracking event is the terminal reported by the
                // ChangeSdk helper.
                argus.put("channel", getTerminal());
                UXTrack.onClick("HD210112", "", argus);
                pay(entity);
            }
        }));
    }

    private String getTerminal() {
        return ChangeSdk.getInstance().getChangeHelper().getTerminal();
    }

    private void initView() {
        tvAmount = getView().findViewById(R.id.cb_fragment_u_pay_amount);
        recyclerView = getView().findViewById(R.id.cb_fragment_u_pay_list);
        recyclerView.setNestedScrollingEnabled(false);
        tvStart = getView().findViewById(R.id.cb_fragment_u_pay_start);
        tvEnd = getView().findViewById(R.id.cb_fragment_u_pay_end);
        tvStationName = getView().findViewById(R.id.cb_fragment_u_pay_station_name);
        tvStationAddress = getView().findViewById(R.id.cb_fragment_u_pay_station_address);
        btnPay = getView().findViewById(R.id.cb_fragment_u_pay_pay);
    }

    /**
     * 刷新订单详情
     */
    private void refreshOrderDetail() {
        String orderId = orderDetailEntity.getOrderId();
        Activity activity = getActivity();
        // Acts only when the fragment is attached to an OrderDetailActivity; the instanceof test
        // also fails for a null activity, so a detached fragment skips the refresh.
        if (activity != null && activity instanceof OrderDetailActivity) {
            ((OrderDetailActivity) activity).refresh(orderId);
        }
    }

    private void pay(OrderDetailEntity entity) {
        // The manager is created once, with the uid of the first entity paid, and is then reused
        // until onDestroyView releases it.
        if (payManager == null) {
            payManager = new PayManager(getActivity(), String.valueOf(entity.getUid()));
        }
        Activity mActivity = getActivity();
        String orderId = entity.getOrderId();
        // Payment stops silently, before any loading dialog shows, when the activity is gone or
        // finishing or the order has no id.
        if (mActivity == null || mActivity.isFinishing() || TextUtils.isEmpty(orderId)) {
            return;
        }
        showLoadingDialog();
        // The uid comes from ChangeUtils and the location from the ChangeSdk helper; both are sent
        // with the order id to create the pay bill.
        String uid = ChangeUtils.getUid();
        String lat = String.valueOf(ChangeSdk.getInstance().getChangeHelper().getLat());
        String lng = String.valueOf(ChangeSdk.getInstance().getChangeHelper().getLng());

        ChangeModel.createPayBill(uid, orderId, lat, lng)
                .bind(this)
                .subscribe(new ChangeSubscriber<PayBill>() {
                    @Override
                    protected void onCCSuccess(PayBill data) {
                        // The activity is checked again because the response arrives
                        // asynchronously and the screen may have closed in the meantime.
                        if (mActivity == null || mActivity.isFinishing()) {
                            return;
                        }
                        dismissLoadingDialog();
                        String cityCode = ChangeSdk.getInstance().getChangeHelper().getCityAdCode();
                        String httpHost = ChangeSdk.getInstance().getChangeHelper().getHost();

                        // The pay bill supplies the cashier bill number and pay token, and
                        // payResultCallBack receives the outcome of the payment.
                        final PayManager.PayEntity myPayEntity = new PayManager.PayEntity(data.getCashierBillNo(), data.getPayToken(), 1, 81, payResultCallBack);

                        payManager.pay(cityCode, httpHost, 2, myPayEntity);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // On failure, the failure message is shown as a toast unless the activity
                        // is finishing.
                        super.onFailed(code, message);
                        if (mActivity == null || mActivity.isFinishing()) {
                            return;
                        }
                        ToastUtil.showMessage(message);
                    }

                    @Override
                    protected void onFinish() {
                        // Dismisses the loading dialog shown by pay; on the failure path this is
                        // the only dismissal in the subscriber.
                        super.onFinish();
                        dismissLoadingDialog();
                    }
                });

    }


}
