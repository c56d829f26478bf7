/*
 * Shows the pop-up page that follows an accepted order. It picks the title, subtitle, voice prompt
 * and button layout from the order's labels (relay, carpool or other) and its business type.
 * onCreate reads the Order from the intent, sets the status layout, fills the addresses and
 * remark, then asks the presenter whether the order was revoked; the presenter answers through
 * isOrderRevoke and, after a retry, getOderDetailSuccess. A Handler drives a one-second countdown
 * that dismisses the page, and EventBus cancel or finish events can close it early. Carpool state
 * is shared through the CarPoolDataConvert singleton, and ConstsValue flags mark the page as open.
 */
package cn.belvivo.driver_ordercenter.module.autoconfirmorder;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.ccsctx.SCTXUtil;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishOrderCenter;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinishRealOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.eventbusDTO.EventBusUpdateRoute;
import cn.belvivo.driver_common.eventbusDTO.EventNaviTakeOrderMsg;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DriverUXSpeakUtil;
import cn.belvivo.driver_common.utils.HideCustomerUtils;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_ordercenter.R;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.UxImApi;
import com.belvivo.im.imui.constant.ImConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 自动接单提示
 */
@Route(path = "/ordercenter/main/autoconfirm")
public class AutoConfirmOrderActivity extends BaseActivity implements MoudleInterface,
        View.OnClickListener, AutoConfirmOrderContract.View, Handler.Callback {

    /**
     * Handler message code for one tick of the auto-dismiss countdown. It is removed before each
     * restart and on every click, so a restart or a click cancels the pending tick.
     */
    public static final int MESSAGE_TYPE_OF_DISAPPEAR_TIME = 0x03EA;

    /**
     * Created with this activity as callback so handleMessage receives the countdown ticks; it
     * also runs the 800 ms delayed voice prompts, and onDestroy clears both.
     */
    private Handler mHandler;

    private View mLayoutParent;
    private TextView mTvTitle;
    private TextView mTvSubTitle;

    private View mLayoutContent;
    private View mLayoutNoData;
    private View mLayoutReward;
    private TextView mTvStartAddress;
    private TextView mTvEndAddress;
    private View     mLayoutMultiAddress;
    private View mLayoutRemark;
    private TextView mTvRemark;

    private View mLayoutStartService;
    private View mLayoutConfirm;
    private TextView mTvCancel;

    /**
     * Read from the intent extra "arouter_name_order". It is replaced by the presenter's detail
     * result, or in startService for carpool orders by the current child order held in
     * CarPoolDataConvert.
     */
    private Order mOrder;

    /**
     * Set when the SCTX view was created for bizType 1, 2 or 25, so the cancel paths know they
     * must destroy or rebuild it.
     */
    private boolean mIsInitSCTX = false;
    /**
     * When true, RealOrderfinish ignores the sticky finish event and the page stays open.
     */
    private boolean mFromNotification = false;
    /**
     * Seconds left in the countdown; stays -1 until initAutoDisappear starts it with a positive
     * configured time.
     */
    private int mLeftShowTime = -1;
    /**
     * For carpool orders, whether this order changed the route. clickCancelBtn uses it to choose
     * between handing the order on and only refreshing the route. It is forced true when the end
     * location is the "暂无目的地" placeholder.
     */
    private boolean mIsChange = false;
    /**
     * Cleared only when the countdown runs out, so finish leaves the prompt playing on a timed
     * dismissal but stops speech and local media when the driver taps a button.
     */
    private boolean mStopSpeak = true;

    private AutoConfirmOrderPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        // Global flag that this page is showing; onDestroy resets it.
        ConstsValue.inRealOrderPage = true;
        mOrder = (Order) getIntent().getSerializableExtra("arouter_name_order");
        mFromNotification = getIntent().getBooleanExtra("arouter_from_order_notification", false);
        mHandler = new Handler(this);
        mIsInitSCTX = false;
        mPresenter = new AutoConfirmOrderPresenter(this);
        setContentView(R.layout.ordercenter_activity_auto_confirm_order);
        // Registering delivers any pending sticky EventBusFinishRealOrder at once on the main
        // thread, and RealOrderfinish compares it with mOrder, so mOrder must be read from the
        // intent before this call.
        EventBus.getDefault().register(this);
        // The order matters: views must be looked up before initOrderStatus sets their visibility
        // and before initData writes text into them.
        initView();
        initOrderStatus();
        initData();
        ConstsValue.mInAutoConfirmOrder = true;
        // The server's answer arrives in isOrderRevoke, which closes the page if the order was
        // revoked in the meantime.
        mPresenter.isOrderRevoke(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
    }

    /**
     * Looks up every view this page changes and sends clicks on start service, cancel, retry and
     * call to onClick, which dispatches by view id.
     */
    private void initView() {
        mLayoutParent = findViewById(R.id.order_layout);
        mTvTitle = (TextView) findViewById(R.id.order_tv_title);
        mTvSubTitle = (TextView) findViewById(R.id.order_tv_sub_title);

        mLayoutContent = findViewById(R.id.order_layout_content);
        mLayoutNoData = findViewById(R.id.order_layout_no_data);
        mLayoutReward = findViewById(R.id.order_iv_reward);
        mTvStartAddress = (TextView) findViewById(R.id.order_tv_start_address);
        mTvEndAddress = (TextView) findViewById(R.id.order_tv_end_address);
        mLayoutMultiAddress = findViewById(R.id.order_tv_multi_address);
        mLayoutRemark = findViewById(R.id.order_layout_remark);
        mTvRemark = (TextView) findViewById(R.id.order_tv_remark);

        mLayoutStartService = findViewById(R.id.order_btn_start_service);
        mLayoutConfirm = findViewById(R.id.order_layout_confirm);
        mTvCancel = (TextView) findViewById(R.id.order_btn_cancel);

        mLayoutStartService.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);
        findViewById(R.id.order_btn_retry).setOnClickListener(this);
        findViewById(R.id.order_btn_call).setOnClickListener(this);
    }

    /**
     * Chooses one of three paths by label: relay first, then carpool, then everything else, so an
     * order with both labels is treated as relay. Local flags collect the decisions, and the block
     * after the branches applies them to the views together.
     */
    private void initOrderStatus() {
        String title = "实时单，自动接单成功";
        String subTitle = "";
        boolean autoDisappear = false;
        boolean showNoData = false;
        boolean showAnimation = true;
        boolean showStartServiceLayout = true;
        // Relay orders: confirm layout with auto-dismiss. The title with "自动" (automatic) is used
        // only when confirmWay equals 1.
        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
            autoDisappear = true;
            showStartServiceLayout = false;
            if (mOrder == null || mOrder.getConfirmWay() != 1) {
                title = "接力单，接单成功";
            } else {
                title = "接力单，自动接单成功";
            }
            subTitle = "“我的订单”";

            // The prompt starts 800 ms later and is skipped when the intent extra
            // "arouter_name_speak" is false; the extra defaults to true.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean speak=getIntent().getBooleanExtra("arouter_name_speak",true);
                    if(speak) {
                        DriverUXSpeakUtil.playLocalMedia(R.raw.autorelay,6,false);
                    }
                }
            }, 800);
            // Tracking event for the relay pop-up, tagged with the order number.
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.show("D171455", null, customMap);
        } else if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            String carPoolSpeakStr = "";
            // Carpool bookkeeping is done only when the end location is not the "暂无目的地"
            // placeholder; otherwise the else branch forces mIsChange so clickCancelBtn hands the
            // order on.
            if (mOrder != null && !TextUtils.equals("暂无目的地", mOrder.getEndLocation())) {
                List<ChildOrders> newOrders = mOrder.getOrders();
                CurrentOrder currentOrder = mOrder.getCurrentOrder();
                List<CarPoolLocations> locations = mOrder.getLocations();
                String currentOrderNo;
                // Without a CurrentOrder, the order's own number becomes the current order number.
                if (currentOrder == null) {
                    currentOrderNo = mOrder.getOrderNo() + "";
                } else {
                    currentOrderNo = currentOrder.getCurrentOrderNo();
                }

                // A route message is built only when there is more than one child order.
                // isChangeOrder is asked before setCurrentOrderNo below overwrites the shared
                // current number.
                if (newOrders != null && newOrders.size() > 1) {
                    mIsChange = CarPoolDataConvert.getInstance().isChangeOrder(currentOrderNo);
                    if (mIsChange) {
                        String whoTel = mOrder.getWhoTel();
                        int orderStatus = mOrder.getOrderStatus();
                        String passengerPhone = mOrder.getPassengerPhoneTail();
                        String customerName = "乘客";
                        if (!TextUtils.isEmpty(passengerPhone)) {
                            // The passenger is named by the last four digits of the phone tail:
                            // "13812345678" gives "尾号5678的乘客", and a three-character tail such as
                            // "678" is used whole. whoTel is used only when the tail is empty.
                            customerName = passengerPhone.length() > 4 ?
                                    "尾号" + passengerPhone.substring(passengerPhone.length() - 4, passengerPhone.length()) + "的乘客" : "尾号" + passengerPhone + "的乘客";
                        } else if (!TextUtils.isEmpty(whoTel)) {
                            customerName = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的乘客";
                        }
                        // Status 3 or 8 gives the "去送" (drop off) wording; any other status gives
                        // "去接" (pick up).
                        String statuStr = (orderStatus == 3 || orderStatus == 8) ? "去送" : "去接";
                        carPoolSpeakStr = "拼车成功，当前路线变更，优先" + statuStr + customerName;

                    } else {
                        // With the route unchanged, the current child order is looked up in the
                        // grouped map, falling back to mOrder when it is not found.
                        HashMap<String, Order> map = CarPoolDataConvert.getInstance().groupAllOrder();
                        if (currentOrder != null) {
                            Order orderCurrent = map.get(currentOrder.getCurrentOrderNo());
                            if (orderCurrent == null) {
                                orderCurrent = mOrder;
                            }
                            String whoTel = orderCurrent.getWhoTel();
                            int orderStatus = orderCurrent.getOrderStatus();
                            String passengerPhone = orderCurrent.getPassengerPhoneTail();
                            String customerName = "乘客";
                            if (!TextUtils.isEmpty(passengerPhone)) {
                                customerName = passengerPhone.length() > 4 ? "尾号" + passengerPhone.substring(passengerPhone.length() - 4, passengerPhone.length()) + "的乘客" : "尾号" + passengerPhone + "的乘客";
                            } else if (!TextUtils.isEmpty(whoTel)) {
                                customerName = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的乘客";
                            }
                            String statuStr = (orderStatus == 3 || orderStatus == 8) ? "去送" : "去接";
                            carPoolSpeakStr = "拼车成功，当前路线不变更，继续" + statuStr + customerName;

                        }
                    }
                }
                // Stores the current and parent order numbers, the locations and the child list in
                // the singleton. startService and getOderDetailSuccess read this state later. The
                // parent number is empty when there is no CurrentOrder.
                CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                CarPoolDataConvert.getInstance().setpOrderNo(currentOrder == null ? "" : currentOrder.getpOrderNo());
                CarPoolDataConvert.getInstance().setLocationInfos(locations);
                CarPoolDataConvert.getInstance().setOrders(mOrder);
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(newOrders);
            }else{
                mIsChange = true;
            }

            // A single child order gets the start-service layout, no slide-in animation, no
            // subtitle and a fixed prompt.
            if (mOrder.getOrders() != null && mOrder.getOrders().size() == 1) {
                title = "拼车单，自动接单成功";
                carPoolSpeakStr = "您有一个拼车单已接单，请尽快前往服务！";
                showStartServiceLayout = true;
                showAnimation = false;
                subTitle = "";

                // Concatenating the sentence three times makes the prompt repeat three times in a
                // row.
                carPoolSpeakStr = carPoolSpeakStr + carPoolSpeakStr + carPoolSpeakStr;
            } else if (mOrder != null && mOrder.getOrders() != null) {
                showStartServiceLayout = false;
                if (mOrder == null || mOrder.getConfirmWay() != 1) {
                    title = "新拼车订单，接单成功";
                } else {
                    title = "新拼车订单，自动接单成功";
                }
                subTitle = "“拼车单”";
                autoDisappear = true;

                findViewById(R.id.order_layout_divider).setVisibility(View.GONE);
                findViewById(R.id.order_btn_call).setVisibility(View.GONE);
            } else {
                showStartServiceLayout = false;
                title = "新拼车订单，自动接单成功";
                subTitle = "“拼车单”";
                showNoData = true;

                findViewById(R.id.order_layout_divider).setVisibility(View.GONE);
                findViewById(R.id.order_btn_call).setVisibility(View.GONE);
            }

            // SCTX is created only for bizType 1, 2 and 25; mIsInitSCTX records it for the cancel
            // paths.
            if (mOrder.getBizType() == 1 || mOrder.getBizType() == 2 || mOrder.getBizType() == 25) {
                mIsInitSCTX = true;
                SCTXUtil.createSCTX(true, false, mOrder, null, null, null);
            }

            // When ConstsValue.mIsInFeeDetail is set, the prompt is shortened to "拼车成功" alone.
            if (ConstsValue.mIsInFeeDetail) {
                carPoolSpeakStr = "拼车成功";
            }
            // Final copy so the anonymous Runnable can capture the chosen prompt.
            final String realCarPoolSpeakStr = carPoolSpeakStr;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean speak=getIntent().getBooleanExtra("arouter_name_speak",true);
                    if(speak) {
                        DriverUXSpeakUtil.speak(realCarPoolSpeakStr, 6);
                    }
                }
            }, 800);
        } else {
            // Other orders keep the default start-service layout without animation or
            // auto-dismiss. The title depends on the FIX_PRICE label or on bizType 5, 6 or 9, and
            // otherwise keeps the default real-time title.
            showAnimation = false;

            if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE)) {
                title = "一口价单，自动接单成功";
            } else if (mOrder.getBizType() == 5 || mOrder.getBizType() == 6) {
                title = "帮忙单，自动接单成功";
            } else if (mOrder.getBizType() == 9) {
                title = "包车游单，自动接单成功";
            }

            // Unlike the relay and carpool prompts, this one does not read the
            // "arouter_name_speak" extra.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    DriverUXSpeakUtil.playLocalMedia(R.raw.autorealtime,6,false);
                }
            }, 800);

            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.show("D171453", null, customMap);

            if (mOrder.getBizType() == 1 || mOrder.getBizType() == 2 || mOrder.getBizType() == 25) {
                mIsInitSCTX = true;
                SCTXUtil.createSCTX(true, false, mOrder, null, null, null);
            }
        }

        // The start-service layout centres the card by dropping its top margin and adding
        // CENTER_IN_PARENT. The cast requires the card's parent to be a RelativeLayout.
        if (showStartServiceLayout) {
            mLayoutStartService.setVisibility(View.VISIBLE);
            mLayoutConfirm.setVisibility(View.GONE);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mLayoutParent.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mLayoutParent.setLayoutParams(layoutParams);
        } else {
            mLayoutStartService.setVisibility(View.GONE);
            mLayoutConfirm.setVisibility(View.VISIBLE);
        }
        // The no-data layout and the order content are mutually exclusive; getOderDetailSuccess
        // switches back to content.
        if (showNoData) {
            mLayoutNoData.setVisibility(View.VISIBLE);
            mLayoutContent.setVisibility(View.GONE);
        } else {
            mLayoutNoData.setVisibility(View.GONE);
            mLayoutContent.setVisibility(View.VISIBLE);
        }

        mTvTitle.setText(title);

        // Builds "详情可在“我的订单”中查看" and colours only the quoted name. "详情可在" is 4 characters and
        // "“我的订单”" is 6, so the span covers indexes 4 to 10.
        if (!TextUtils.isEmpty(subTitle)) {
            String subTitleStr = "详情可在" + subTitle + "中查看";
            SpannableStringBuilder spannableString = new SpannableStringBuilder(subTitleStr);
            ForegroundColorSpan fcSubTitle = new ForegroundColorSpan(Color.parseColor("#FF424242"));
            int start = subTitleStr.indexOf(subTitle);
            spannableString.setSpan(fcSubTitle, start, start + subTitle.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            mTvSubTitle.setText(spannableString);
            mTvSubTitle.setVisibility(View.VISIBLE);
        }

        // Slide-in runs for relay and multi-order carpool pop-ups, shortened to 300 ms.
        if (showAnimation) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_activity_top_to_bottom_start);
            animation.setDuration(300);
            mLayoutParent.startAnimation(animation);
        }

        // Only the relay and multi-order carpool paths reach this; getOderDetailSuccess also
        // starts the countdown after a retry.
        if (autoDisappear) {
            initAutoDisappear();
        }
    }

    /**
     * Fills the addresses, reward marker and remark. It returns early with no order, or for a
     * carpool order whose child list is still null, which is the no-data case.
     */
    private void initData() {
        if (mOrder == null || (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)
                && mOrder.getOrders() == null)) {
            return;
        }
        // The reward marker shows whenever the order carries content text.
        if (!TextUtils.isEmpty(mOrder.getContent())) {
            mLayoutReward.setVisibility(View.VISIBLE);
        }

        mTvStartAddress.setText(mOrder.getStartLocation());
        // Only the first destination is shown; a second one only reveals the multi-address marker.
        if (mOrder.getDestinationList().size() > 0) {
            mTvEndAddress.setText(mOrder.getDestinationList().get(0).getEndLocation());

            if (mOrder.getDestinationList().size() > 1) {
                mLayoutMultiAddress.setVisibility(View.VISIBLE);
            }
        }
        if (!TextUtils.isEmpty(mOrder.getRemark())) {
            mLayoutRemark.setVisibility(View.VISIBLE);
            // "备注：" is 3 characters long, so the span from 0 to 3 greys just the prefix and leaves
            // the remark text in the default colour.
            String remark = "备注：" + mOrder.getRemark();
            SpannableStringBuilder spannableString = new SpannableStringBuilder(remark);
            ForegroundColorSpan fc = new ForegroundColorSpan(Color.parseColor("#737373"));
            spannableString.setSpan(fc, 0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            mTvRemark.setText(spannableString);
        }
    }

    /**
     * Starts the countdown from the configured time in seconds; zero or a negative value disables
     * it. With 5, the button reads "好的(5s)", each tick lowers the count, and the fifth tick
     * reaches 0 and dismisses the page after about 5 seconds.
     */
    private void initAutoDisappear() {
        int disappearTime = AppConfig.getOrderDialogDisappearTime();
        if (disappearTime > 0) {
            mHandler.removeMessages(MESSAGE_TYPE_OF_DISAPPEAR_TIME);
            mLeftShowTime = disappearTime;
            mTvCancel.setText("好的(" + mLeftShowTime + "s)");
            mHandler.sendEmptyMessageDelayed(MESSAGE_TYPE_OF_DISAPPEAR_TIME, 1000);
        }
    }


    /**
     * Returns true only for countdown ticks, so any other message falls through to default
     * handling.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        boolean resolve = false;
        if (msg.what == MESSAGE_TYPE_OF_DISAPPEAR_TIME) {
            mLeftShowTime--;
            if (mLeftShowTime <= 0) {
                // Clearing mStopSpeak before clickCancelBtn calls finish keeps the voice prompt
                // playing after a timed dismissal.
                mStopSpeak = false;
                clickCancelBtn();
                L.e("AutoConfirmOrderActivity", "autoDisappear");
            } else {
                mTvCancel.setText("好的(" + mLeftShowTime + "s)");
                mHandler.sendEmptyMessageDelayed(MESSAGE_TYPE_OF_DISAPPEAR_TIME, 1000);
            }
            resolve = true;
        }
        return resolve;
    }

    /**
     * Back is swallowed; the page leaves only through its buttons, the countdown or the cancel and
     * finish events.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getMoudleFlag() {
        return MOUDLE_ORDERCENTER;
    }

    /**
     * Resets the global flags, stops event delivery and drops pending ticks and delayed prompts.
     * It also removes the sticky finish event so a later page does not receive it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ConstsValue.inRealOrderPage = false;
        EventBus.getDefault().unregister(this);
        ConstsValue.mInAutoConfirmOrder = false;
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().removeStickyEvent(EventBusFinishRealOrder.class);
    }

    /**
     * Every click stops the countdown first, so pressing retry pauses it until
     * getOderDetailSuccess restarts it.
     */
    @Override
    public void onClick(View view) {
        mHandler.removeMessages(MESSAGE_TYPE_OF_DISAPPEAR_TIME);
        if (view.getId() == R.id.order_btn_cancel) {
            clickCancelBtn();
        } else if (view.getId() == R.id.order_btn_call) {
            // When isCallForOthers equals 1 the call goes to whoTel, otherwise to the customer's
            // mobile; in both cases the number is bound through HideCustomerUtils on the current
            // activity.
            if (mOrder.getIsCallForOthers() == 1) {
                HideCustomerUtils.driverBindPhone((BaseActivity) CaocaoActivityManager.getInstance().getCurrentActivity(), "", mOrder.getWhoTel(), mOrder);
            } else {
                HideCustomerUtils.driverBindPhone((BaseActivity) CaocaoActivityManager.getInstance().getCurrentActivity(), "", mOrder.getCustomerMobile(), mOrder);
            }

            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.click("D171457", null, customMap);
            finish();
        } else if (view.getId() == R.id.order_btn_start_service) {
            startService();
        } else if (view.getId() == R.id.order_btn_retry) {
            // The detail result comes back through getOderDetailSuccess.
            if (mPresenter != null && mOrder != null && !TextUtils.isEmpty(mOrder.getOrderNo() + "")) {
                mPresenter.getDriverOrderDetail(mOrder.getOrderNo() + "", mOrder.getBizType() + "");
            }
        }
    }

    /**
     * Non-carpool orders only log a click. Carpool orders act only while ConstsValue.mIsInTrip is
     * set: in navigation an EventNaviTakeOrderMsg is posted, carrying the order when the route
     * changed. Outside navigation a changed route opens the trip page for bizType 2, 1 or 25, and
     * an unchanged one posts EventBusUpdateRoute. Every path ends with finish.
     */
    private void clickCancelBtn() {

        if (mOrder == null || !OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", mOrder.getOrderNo() + "");
            SendDataUtil.click("D171456", null, customMap);

        } else {
            if (ConstsValue.mIsInTrip) {
                if (ConstsValue.INNAVI) {
                    if (mIsChange) {
                        EventBus.getDefault().post(new EventNaviTakeOrderMsg(true, mOrder));
                    } else {
                        EventBus.getDefault().post(new EventNaviTakeOrderMsg(true));
                    }
                } else {
                    if (mIsChange) {
                        if (mOrder != null && mOrder.getBizType() == 2) {
                            UXRouter.url("/business/main")
                                    .withSerializable("arouter_name_order", mOrder)
                                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                        } else if (mOrder != null && mOrder.getBizType() == 1) {
                            UXRouter.url("/vip/main/carpool")
                                    .withSerializable("arouter_name_order", mOrder)
                                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                        }else if (mOrder != null && mOrder.getBizType() == 25) {
                            UXRouter.url("/aggregationbusiness/home")
                                    .withSerializable("arouter_name_order", mOrder)
                                    .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                                    .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                        }
                    } else {
                        EventBus.getDefault().post(new EventBusUpdateRoute(true));
                    }
                }
            }
        }
        finish();
    }

    /**
     * Drops any sticky end-address revision event before leaving for the service page.
     */
    private void startService() {
        EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            // For carpool orders the service page gets the current child order from the singleton,
            // not the pushed order. If that child is no longer grouped, the page logs it and
            // closes without navigating.
            String currentOrderNo = CarPoolDataConvert.getInstance().getCurrentOrderNo();
            if (TextUtils.isEmpty(currentOrderNo)) {
                currentOrderNo = mOrder.getOrderNo() + "";
            }
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            Order order = orderHashMap.get(currentOrderNo);
            mOrder = order;
            if (mOrder == null) {
                L.e("AutoConfirmOrderActivity", "当前拼车单已取消");
                finish();
                return;
            }
        }

        // Opens the service page for the order's bizType; 5 and 6 share one page, and other types
        // navigate nowhere but the page still closes.
        switch (mOrder.getBizType()) {
            case 1:
                // bizType 1 has separate carpool and non-carpool pages, chosen by the label.
                boolean isCarpool = OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER);
                UXRouter.url(isCarpool ? "/vip/main/carpool" : "/vip/main")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                break;
            case 2:
                UXRouter.url("/business/main")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                break;
            case 5:
                UXRouter.url("/aide/main")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                break;
            case 6:
                UXRouter.url("/aide/main")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                break;
            case 9:
                UXRouter.url("/freewalker/main")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                break;
            case 25:
                UXRouter.url("/aggregationbusiness/home")
                        .withSerializable("arouter_name_order", mOrder)
                        .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                        .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                break;
            default:
                break;
        }

        // A live chat screen is closed before the service page takes over.
        if (ImConstant.isChatUiLiving) {
            UxImApi.finishConversationNoReason(this);
        }

        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("order", mOrder.getOrderNo() + "");
        SendDataUtil.click("D171454", null, customMap);

        // These events close the order center and show the online state before this page finishes.
        EventBus.getDefault().post(new EventBusFinishOrderCenter());
        EventBus.getDefault().post(new EventBusShowOnline());
        finish();
    }

    /**
     * Presenter callback after retry; a null order is ignored. The order is wrapped as its single
     * child with its tip and the stored carpool locations. That makes initData's early-return
     * check pass, so the content is filled, the content layout is shown and the countdown
     * restarts. The order is also added to the singleton if it is not grouped there yet.
     */
    public void getOderDetailSuccess(Order order) {
        //更改数据
        if (order != null) {
            mOrder = order;
            List<String> tips = new ArrayList<>();
            tips.add(order.getOrderTip());
            List<ChildOrders> childOrders = new ArrayList<>();
            List<CarPoolLocations> locationInfos = CarPoolDataConvert.getInstance().getLocationInfos();
            ChildOrders child = new ChildOrders();
            child.setOrderNo(order.getOrderNo() + "");
            child.setBizType(order.getBizType());
            child.setOrderLabel(order.getOrderLabel());
            child.setOrderStatus(order.getOrderStatus());
            childOrders.add(child);
            if (locationInfos != null && locationInfos.size() > 0) {
                mOrder.setLocations(locationInfos);
            }
            mOrder.setTips(tips);
            mOrder.setOrders(childOrders);
            order.setOrders(childOrders);
            initData();
            mLayoutNoData.setVisibility(View.GONE);
            mLayoutContent.setVisibility(View.VISIBLE);
            initAutoDisappear();
            HashMap<String, Order> orderHashMap = CarPoolDataConvert.getInstance().groupAllOrder();
            Order localOrder = orderHashMap.get(order.getOrderNo() + "");
            if (localOrder == null) {
                CarPoolDataConvert.getInstance().setOrders(order);
            }

        }
    }


    /**
     * Default thread mode, so this runs on whatever thread posted the push.
     */
    @Subscribe
    public void orderPush(EventBusOrder eventBusOrder) {
        Msg msg = eventBusOrder.getMsg();
        switch (msg.getCmd()) {
            // 订单取消相关推送
            case -5010:
            case -1013:
                // The push content is JSON; only a push whose orderNo matches this page's order is
                // handled.
                long orderNo = JSONObject.parseObject(msg.getContent()).getLongValue("orderNo");
                if (orderNo == mOrder.getOrderNo()) {
                    mHandler.removeMessages(MESSAGE_TYPE_OF_DISAPPEAR_TIME);

                    boolean isRelayOrder=OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER);
                    DialogUtil.showOrderCancelDialog(AutoConfirmOrderActivity.this, isRelayOrder?"您的接力单已被取消":"您的订单已被取消", "我知道了",isRelayOrder);
                    HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                    customMap.put("order", mOrder.getOrderNo() + "");
                    customMap.put("order_type", mOrder.getOrderType() + "");
                    customMap.put("service_type", mOrder.getBizType() + "");
                    SendDataUtil.show("D171383", null, customMap);
                    // If SCTX was created, a carpool order with other orders still held in the
                    // singleton rebuilds it; otherwise it is destroyed.
                    if(mIsInitSCTX){
                        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                            if(CarPoolDataConvert.getInstance().getOrders().size()==0){
                                SCTXUtil.destroySCTX();
                            }else {
                                SCTXUtil.createSCTX(true, false, mOrder, null, null, null);
                            }
                        } else {
                            SCTXUtil.destroySCTX();
                        }
                    }
                    finish();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sticky, so a finish event posted before this page registered still reaches it. A matching
     * order removes the sticky event so it is not delivered again, logs a click and closes the
     * page; exceptions are printed and the page stays open.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void RealOrderfinish(EventBusFinishRealOrder eventBusFinishRealOrder) {
        try {
                if(!mFromNotification) {//不是点击通知消息进入的页面
                    if (eventBusFinishRealOrder.getOrderNo() == mOrder.getOrderNo()) {
                        EventBus.getDefault().removeStickyEvent(EventBusFinishRealOrder.class);
                        try {
                            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                            if (mOrder != null) {
                                customMap.put("order", mOrder.getOrderNo() + "");
                            }
                            SendDataUtil.click("D171677", null, customMap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        finish();
                    }
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the transition with no_anim from the common module.
     */
    @Override
    public void finishAnim() {
        overridePendingTransition(cn.belvivo.driver_common.R.anim.no_anim, cn.belvivo.driver_common.R.anim.no_anim);
    }

    /**
     * The speech stop runs after super.finish, and only when the countdown did not trigger the
     * close.
     */
    @Override
    public void finish() {
        super.finish();
        if (mStopSpeak) {
            UXSpeaksManager.getInstance().stop();
            UXSpeaksManager.getInstance().stopLocalMedia();
        }
    }

    /**
     * Presenter callback for the revoke check; only isRevoke decides anything. A revoked order
     * gets the same handling as a cancel push: stop the countdown, show the cancel dialog, log it,
     * tidy up SCTX and close. A null or malformed response is caught and printed.
     */
    @Override
    public void isOrderRevoke(JSONObject jsonObject) {
        try {
            jsonObject.getIntValue("revokeCode");
            boolean isRevoke = jsonObject.getBooleanValue("isRevoke");
            jsonObject.getString("revokeMessage");
            if (isRevoke) {
                mHandler.removeMessages(MESSAGE_TYPE_OF_DISAPPEAR_TIME);

                boolean isRelayOrder=OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER);
                DialogUtil.showOrderCancelDialog(AutoConfirmOrderActivity.this, isRelayOrder?"您的接力单已被取消":"您的订单已被取消", "我知道了",isRelayOrder);
                HashMap<String, String> customMap = SendDataUtil.getCustomMap();
                customMap.put("order", mOrder.getOrderNo() + "");
                customMap.put("order_type", mOrder.getOrderType() + "");
                customMap.put("service_type", mOrder.getBizType() + "");
                SendDataUtil.show("D171383", null, customMap);
                if(mIsInitSCTX){
                    if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                        if(CarPoolDataConvert.getInstance().getOrders().size()==0){
                            SCTXUtil.destroySCTX();
                        }else {
                            SCTXUtil.createSCTX(true, false, mOrder, null, null, null);
                        }
                    } else {
                        SCTXUtil.destroySCTX();
                    }
                }
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
