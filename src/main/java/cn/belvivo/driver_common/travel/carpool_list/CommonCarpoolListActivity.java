/*
 * Lists the carpool orders grouped by the shared CarPoolDataConvert instance and lets the driver
 * call a passenger or stop billing for each one. Orders and the current order number are read once
 * at creation and bound row by row by an anonymous CommonAdapter. A confirmed stop-billing tap
 * goes through CarpoolListPresenter, which calls back stopBillSuccess with the returned FeeDetail.
 * That callback refreshes shared carpool state, announces by voice, opens the balance page and
 * closes this screen a second later.
 */
package cn.belvivo.driver_common.travel.carpool_list;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.adapter.CommonAdapter;
import cn.belvivo.driver_common.adapter.FixLinearLayoutManager;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.embedment.core.SendDataUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class CommonCarpoolListActivity extends BaseActivity implements View.OnClickListener {

    private View mClose;
    private RecyclerView mRecyclerView;
    /**
     * Order number being served now, read once in initDatas; the row whose order number as text
     * equals it gets the highlighted tag.
     */
    private String mCurrentOrderNo;
    /**
     * Rows of the list, copied from the grouped carpool orders; its size also fills the title
     * count.
     */
    private List<Order> mDatas;
    private TextView mCarpoolName;
    private CarpoolListPresenter mPresenter;
    /**
     * Order of the row whose call or stop-billing control was tapped last; click handlers set it
     * before sendUtil, which reads it, as does stopBillSuccess.
     */
    private Order mOrder;
    private CommonAdapter mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        userUndarkImmerBar(R.color.grey_eceded);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_carpool_list);
        mClose = findViewById(R.id.common_carpool_close);
        mRecyclerView = (RecyclerView) findViewById(R.id.common_carpool_orderlist);
        mCarpoolName = (TextView) findViewById(R.id.common_carpool_tv_title);
        mPresenter = new CarpoolListPresenter(this);
        // initDatas has to run before initView, which reads mDatas for the title and adapter and
        // mCurrentOrderNo for the tags.
        initDatas();
        initView();
        initListener();
    }


    private void initView() {

        // Title count equals the number of rows, e.g. three orders give 拼车单(3).
        mCarpoolName.setText(String.format("拼车单(%d)", mDatas.size()));

        FixLinearLayoutManager linearLayoutManager = new FixLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // convert runs for each bound row: it fills the rider label and addresses, attaches click
        // handlers that capture that row's order, and styles the status tag.
        mAdapter = new CommonAdapter<Order>(this, R.layout.common_item_carpool_list, mDatas) {
            @Override
            protected void convert(CustomViewHolder holder, final Order order, int position) {

                // The passenger phone tail is preferred; getWhoTel is the fallback only when that
                // tail is null or empty.
                String tel = order.getPassengerPhoneTail();
                if(TextUtils.isEmpty(tel) ){
                    tel = order.getWhoTel();
                }

                // A number longer than four characters keeps its last four, e.g. "12345678" with 2
                // riders gives 尾号5678，共2人; exactly four are used whole; null, empty or shorter
                // text gives 乘客 with no count.
                String name;
                //后四位手机号
                if(!TextUtils.isEmpty(tel) && tel.length()>4){
                     name = "尾号"+tel.substring(tel.length() - 4, tel.length()) + "，共" + order.getCustomerNum() + "人";
                }else if(tel!=null && tel.length()==4){
                     name = "尾号"+tel + "，共" + order.getCustomerNum() + "人";
                }else{
                     name = "乘客";
                }

                holder.setText(R.id.common_carpool_tv_customer_name, name);

                TextView tvTag = holder.getView(R.id.common_carpool_tv_type);
                TextView tvStart = holder.getView(R.id.common_carpool_tv_start_location);
                TextView tvEnd = holder.getView(R.id.common_carpool_tv_end_location);
                TextView callForOther = holder.getView(R.id.common_carpool_tv_call_others);
                View vStartDot = holder.getView(R.id.common_carpool_view_dot_start);
                View vEndDot = holder.getView(R.id.common_carpool_view_dot_end);
                View vEndBill = holder.getView(R.id.common_carpool_ll_end_billing);
                View vPhone = holder.getView(R.id.common_carpool_ll_take_phone);
                View line = holder.getView(R.id.common_carpool_line);

                tvStart.setText(order.getStartLocation());
                // Only the first destination is shown, so getDestinationList must return a
                // non-empty list or get(0) throws.
                tvEnd.setText(order.getDestinationList().get(0).getEndLocation());

                //停止计费
                vEndBill.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Record the tapped order first, because sendUtil reads mOrder and
                        // stopBillSuccess later passes it to RecordUtils.
                        mOrder = order;
                        sendUtil(3);
                        DialogUtil.show(CommonCarpoolListActivity.this, "是否结束计费?", null, "取消", "确认", false, false, new DialogUtil.ClickListener() {
                            @Override
                            public void onRightClicked() {
                                sendUtil(2);
                                // Every argument is made a string by concatenation; latitude and
                                // longitude are read from AppConfig at confirmation time, not when
                                // the row was bound.
                                mPresenter.stopBill("" + order.getOrderNo(), "" + order.getBizType(), "" + AppConfig.getLocationInfo().getLat(), "" + AppConfig.getLocationInfo().getLng(),order.getOrderLabel());
                            }
                        }, true);
                    }
                });

                //呼叫
                vPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mOrder = order;
                        sendUtil(1);
                        // When getIsCallForOthers is 1 the driver picks a number: the first choice
                        // uses the customer number and mobile, the second getWhoTel with an empty
                        // customer number.
                        if (order.getIsCallForOthers() == 1) {
                            //呼叫呼叫方和被呼叫方
                            DialogUtil.showChoose(CommonCarpoolListActivity.this, "呼叫叫车人", "呼叫乘车人", new DialogUtil.ChooseListener() {
                                @Override
                                public void onClicked1() {
                                    HideCustomerUtils.driverBindPhoneHasOrder(CommonCarpoolListActivity.this, order.getCustomerNo() + "", order.getCustomerMobile(),order);
                                }

                                @Override
                                public void onClicked2() {
                                    HideCustomerUtils.driverBindPhoneHasOrder(CommonCarpoolListActivity.this, "", order.getWhoTel(),order);
                                }

                                @Override
                                public void onClickedCancle() {
                                }
                            });

                        } else {
                            // Any other value calls the customer number and mobile directly, with
                            // no choice dialog.
                            HideCustomerUtils.driverBindPhoneHasOrder(CommonCarpoolListActivity.this, order.getCustomerNo() + "", order.getCustomerMobile(),order);
                        }
                    }
                });

                // Statuses 3 and 8 get drop-off styling and show the stop-billing control with its
                // divider; any other status gets pick-up styling and hides both. In each branch
                // the current order is highlighted (去送 on the end address, 去接 on the start) and
                // the others read 待送 or 待接.
                int orderStatus = order.getOrderStatus();
                //订单状态 - 3=服务中，8=结束计费

                //结束计费和服务中状态相同
                if (orderStatus == 3 || orderStatus == 8) {
                    //去送
                    if (("" + order.getOrderNo()).equals(mCurrentOrderNo)) {
                        // Reached when this row's order number, as text, equals mCurrentOrderNo; a
                        // null mCurrentOrderNo matches no row.
                        tvTag.setText("去送");
                        tvTag.setBackgroundResource(R.drawable.common_bg_carpool_take);
                        tvTag.setTextColor(Color.parseColor("#F08418"));
                        tvEnd.setTextColor(Color.parseColor("#40434D"));
                        tvEnd.setTypeface(null, Typeface.BOLD);
                        vEndDot.setBackground(getResources().getDrawable(R.drawable.order_end_dot));
                    } else {
                        tvTag.setText("待送");
                        tvTag.setBackgroundResource(R.drawable.common_bg_carpool_send);
                        tvTag.setTextColor(Color.parseColor("#40424D"));
                    }
                    vEndBill.setVisibility(View.VISIBLE);
                    line.setVisibility(View.VISIBLE);
                } else {
                    if (("" + order.getOrderNo()).equals(mCurrentOrderNo)) {
                        tvTag.setText("去接");
                        tvTag.setBackgroundResource(R.drawable.common_bg_carpool_take);
                        tvTag.setTextColor(Color.parseColor("#F08418"));
                        tvStart.setTextColor(Color.parseColor("#40434D"));
                        tvStart.setTypeface(null, Typeface.BOLD);
                        vStartDot.setBackground(getResources().getDrawable(R.drawable.order_start_dot));
                    } else {
                        tvTag.setText("待接");
                        tvTag.setBackgroundResource(R.drawable.common_bg_carpool_send);
                        tvTag.setTextColor(Color.parseColor("#40424D"));
                    }
                    vEndBill.setVisibility(View.GONE);
                    line.setVisibility(View.GONE);
                    callForOther.setVisibility(order.getIsCallForOthers() == 1 ? View.VISIBLE : View.GONE);
                }
            }
        };

        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        mClose.setOnClickListener(this);
    }

    private void initDatas() {
        // Rows come from the values of a HashMap, whose iteration order is not defined, so list
        // order is whatever the map yields.
        HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
        Collection<Order> values = orderHashMap.values();
        mDatas = new ArrayList(values);
        mCurrentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_carpool_close) {
            finish();
        }
    }


    /**
     * Called by the presenter with the FeeDetail of a successful stop-billing request; a null
     * result does nothing.
     */
    public void stopBillSuccess(FeeDetail data) {
        if(data!=null) {
            if (data == null) {
                //todo 结束时FeeDetail 为空的情况需要讨论，
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(null);
            } else {
                int orderLabel = data.getOrderLabel();
                // Shared carpool state is refreshed only when the result's order label contains
                // the carpool flag; other results go straight to the voice prompt and navigation.
                boolean mIsCarPoolLabel = OrderLabelUtils.isContainGivenLabel(orderLabel, OrderLabelEnum.CARPOOL_ORDER);
                if (mIsCarPoolLabel) {
                    CurrentOrder currentOrder = data.getCurrentOrder();
                    List<ChildOrders> newOrders = data.getOrders();
                    List<CarPoolLocations> locations = data.getLocations();
                    // Both the current order and the child order list must be present, otherwise
                    // the shared state is left as it was.
                    if(currentOrder != null && newOrders != null) {
                        CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrder.getCurrentOrderNo());
                        CarPoolDataConvert.getInstance().setLocationInfos(locations);
                        // The status override that follows must come after this call so it is
                        // applied to the replaced order list.
                        CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
                        //防止当前结束计费的订单还停留在服务中
                        CarPoolDataConvert.getInstance().updateCurrentOrderStatus(data.getOrderNo() + "", 8);
                    }
                }
            }

            UXSpeaksManager.getInstance().speak(SpeechVoiceUtils.switchCanstant(data.getBizType(), 3), 5);
            // Finishing is delayed by one second on the RecyclerView's handler, so the balance
            // page opened below starts before this screen closes.
            mRecyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            // Opens the balance page, passing the whole FeeDetail as a serializable extra under
            // arouter_name_feedetail.
            UXRouter.url("/common/balance").withSerializable("arouter_name_feedetail", data).withTransition(R.anim.anim_start_enter,R.anim.anim_start_exit).navigation(this);
            // mOrder is the row tapped before the confirmation, so the record update targets that
            // order.
            RecordUtils.updateRecordStatus(this, mOrder);
        }
    }



    /**
     * Sends a tracking event tagged with mOrder's order number and business type: 1 is the call
     * tap, 2 the stop-billing confirmation, 3 the confirmation dialog being shown; other types
     * send nothing. mOrder must be set first or this throws.
     */
    public void sendUtil(int type){
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", mOrder.getOrderNo() + "");
        customMap.put("service_type", mOrder.getBizType() + "");
        if (type == 1) {
            SendDataUtil.click("D171538", null, customMap);
        }else if(type == 2){
            SendDataUtil.click("D171539", null, customMap);
        }else if(type == 3){
            SendDataUtil.show("D171540", null, customMap);
        }
    }
}
