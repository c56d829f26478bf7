/*
 * Offers one incoming order to the driver in a full-screen dialog, with a countdown ring, a voice
 * or audio prompt and vibration, and lets the driver accept it by pressing a button. A Timer ticks
 * every 20 ms and posts to mHandler, so the countdown and the timeout close run on the main
 * thread. Pressing the button sends the presenter's confirmOrder request and may also send a
 * socket command; the presenter answers with confirmOrderSuccess or confirmOrderFrail. On success,
 * carpool state is stored in CarPoolDataConvert and the driver is routed to a screen chosen by
 * business type. robOrderFinish stops the prompt, the vibration, the timer and pending callbacks,
 * then closes the dialog or the host activity, using the mTag, mCurrentStatus and mCustomerName
 * values set during success to build a carpool voice message. Cancel pushes received over
 * EventBus, and a cancel flag in the arguments, close the dialog one second later.
 */
package cn.belvivo.driver_ordercenter.module.realtimeorder;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.BaseDialogFragment;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.CarPoolLocations;
import cn.belvivo.driver_common.DTO.ChildOrders;
import cn.belvivo.driver_common.DTO.CurrentOrder;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusOrder;
import cn.belvivo.driver_common.eventbusDTO.EventBusReviseEndAddress;
import cn.belvivo.driver_common.eventbusDTO.EventBusShowOnline;
import cn.belvivo.driver_common.eventbusDTO.EventCarPoolVoiceDto;
import cn.belvivo.driver_common.eventbusDTO.EventNaviTakeOrderMsg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.utils.CarPoolDataConvert;
import cn.belvivo.driver_common.utils.DriverUXSpeakUtil;
import cn.belvivo.driver_common.utils.OrderLabelEnum;
import cn.belvivo.driver_common.utils.OrderLabelUtils;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.utils.VibratorUtils;
import cn.belvivo.driver_common.views.DownOrUpRelativeLayout;
import cn.belvivo.driver_common.views.RoundProgressBar;
import cn.belvivo.driver_ordercenter.R;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.UxImApi;
import com.belvivo.im.imui.constant.ImConstant;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RealTimeOrderFragment extends BaseDialogFragment<RealTimeOrderContract.Presenter> implements View.OnClickListener, RealTimeOrderContract.View {

    /**
     * Argument key read in onCreate into the host activity's mIsFromActivity, defaulting to true;
     * robOrderFinish uses that flag to decide whether to finish the host activity or only dismiss
     * the dialog.
     */
    public static final String ISFROMACTIVITY = "is_from_activity";

    private RoundProgressBar mRoundProgressBar;
    private TextView mCountDownTv;
    /**
     * Remaining countdown in progress-bar units. Each 20 ms tick subtracts 2, so 1500 units last
     * 750 ticks, which is 15 seconds.
     */
    private int mProgress = 1500;
    private DownOrUpRelativeLayout mRobLayout;
    private TextView mCountDownNameTv;
    /**
     * True while a press may start a confirm request. The press sets it false to block repeat
     * requests, and only a failure other than 121001 sets it back to true.
     */
    private boolean mCanComfirmOrder = true;
    private Order mOrder;
    private ImageView mCountDownIv;
    private Handler mHandler = new Handler();
    /**
     * Runs the delayed socket command scheduled in init. The delayed runnable sets this field to
     * null, so a press after that point no longer sends the command.
     */
    private Handler mSendConFirmOrderCmdHandler = new Handler();
    private TextView mTvTitle;
    private TextView mTvSubTitle;
    private TextView mMultiAddressTv;
    private ImageView mRewardIv;
    /**
     * Set only by confirmOrderSuccess. robOrderFinish posts the carpool voice event only when this
     * is true.
     */
    private boolean mConfirmSuccess;

    /**
     * 目前行程不变
     */
    private static int ORDER_NOT_CHANGE = 2;
    /**
     * 目前行程发生变化
     */
    private static int ORDER_HAVE_CHANGE = 3;
    /**
     * Scheduled once in onCreateDialog and cancelled in robOrderFinish and onDestroy. A cancelled
     * java.util.Timer cannot schedule tasks again.
     */
    Timer mTimer = new Timer();
    /**
     * 2  表示未改变, 3 表示 改变
     */
    private int mTag = 0;

    /**
     * Passenger label such as "尾号5678的乘客", or "乘客" when no phone digits are known. It is appended
     * to the voice message in robOrderFinish.
     */
    private String mCustomerName;

    /**
     * Either "去送" or "去接", chosen from the order status in confirmOrderSuccess. It is placed
     * before mCustomerName in the voice message.
     */
    private String mCurrentStatus;

    /**
     * Runs on the Timer's background thread and only posts work to mHandler. mHandler is created
     * with the fragment on the main thread, so views are touched only from the main thread.
     */
    TimerTask mTimeTask = new TimerTask() {
        @Override
        public void run() {
            mHandler.post(new Runnable() {
                public void run() {

                    // Skips the tick once the fragment is detached, because robOrderFinish and the
                    // analytics below both need the activity.
                    if (getActivity() == null) return;

                    try {
                        // If a tick runs after the count has already gone negative, the timer is
                        // stopped and the count is clamped to 0 before the decrement below.
                        if (mProgress < 0) {
                            mTimeTask.cancel();
                            mTimer.cancel();
                            mProgress = 0;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Worked example: the first tick moves 1500 to 1498. The tick that reaches 0
                    // still draws the ring, and the next tick reaches -2 and takes the timeout
                    // branch.
                    mProgress = mProgress - 2;
                    if (mProgress >= 0) {
                        mRoundProgressBar.setProgress(mProgress);
                    } else {
                        // Timeout path. It closes without success, shows a toast, and logs the
                        // order with the names of the top activity and fragment. The inner try
                        // swallows failures when there is no current activity or the fragment list
                        // is empty.
                        robOrderFinish(false);
                        ToastUtil.showMessage("已超时");

                        HashMap<String, String> map = SendDataUtil.getCustomMap();
                        map.put("order", "" + mOrder.getOrderNo());
                        map.put("order_type", "" + mOrder.getOrderType());
                        map.put("service_type", "" + mOrder.getBizType());
                        try {
                            map.put("top_activity", "" + CaocaoActivityManager.getInstance().getCurrentActivity().toString());//获取栈顶的activity
                            map.put("top_fragment", getActivity() == null ? "" : getActivity().getSupportFragmentManager().getFragments().get(0).toString());//获取栈顶的fragment
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        SendDataUtil.show("D171385", null, map);
                    }
                    // Shows whole seconds rounded up, using integer division. For example,
                    // 1498/100+1 gives "15s", 98/100+1 gives "1s", and -2/100+1 also gives "1s".
                    mCountDownTv.setText(mProgress / 100 + 1 + "s");
                }
            });
        }
    };

    @Override
    protected RealTimeOrderPresenter initPresenter() {
        return new RealTimeOrderPresenter(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Global flag marking that the order offer screen is open. onDestroy sets it back to
        // false.
        ConstsValue.inRealOrderPage = true;
        mCanComfirmOrder = true;
        // The methods below dereference mOrder without null checks, so the "name_order" argument
        // must be present.
        mOrder = (Order) getArguments().getSerializable("name_order");
        ((OrderCenterActivity) getActivity()).mIsFromActivity = getArguments().getBoolean(ISFROMACTIVITY, true);
        boolean isFromNotification = getArguments().getBoolean("arouter_realorder_notification_cancel", false);
        // When opened from a cancel notification, the one-second close is queued here. The dialog
        // is still built, and its prompt and vibration start until that close stops them.
        if (isFromNotification) {
            cancelFromNotification();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The views must be bound before init(), because init() reads them. The countdown starts
        // immediately after, with no delay and a 20 ms period.
        final Dialog dialog = new Dialog(getActivity(), R.style.Theme_Light_Dialog);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.ordercenter_fragment_realtimeorder, null);
        mRoundProgressBar = (RoundProgressBar) view.findViewById(R.id.ordercenter_rp_countdown);
        mCountDownTv = (TextView) view.findViewById(R.id.ordercenter_tv_countdown);
        mRobLayout = (DownOrUpRelativeLayout) view.findViewById(R.id.ordercenter_rl_rob);
        mCountDownNameTv = (TextView) view.findViewById(R.id.ordercenter_tv_countdownname);
        mCountDownIv = (ImageView) view.findViewById(R.id.ordercenter_iv_countdown);
        mTvTitle = (TextView) view.findViewById(R.id.ordercenter_tv_title);
        mTvSubTitle = (TextView) view.findViewById(R.id.ordercenter_tv_sub_title);
        mMultiAddressTv = (TextView) view.findViewById(R.id.ordercenter_tv_multi_address);
        mRewardIv = (ImageView) view.findViewById(R.id.ordercenter_iv_reward);
        init();
        mTimer.schedule(mTimeTask, 0, 20);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);

        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(0, 0, 0, 0);

        // Makes the window fill the screen, with the content anchored to the bottom and no decor
        // padding.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.FILL_PARENT;
        lp.height = WindowManager.LayoutParams.FILL_PARENT;
        window.setAttributes(lp);
        dialog.setContentView(view);
        // The dialog is not cancelable. Together with the key listener and onBackPressedSupport,
        // this leaves robOrderFinish as the way the dialog closes.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Consumes the first Back event of each press so the dialog stays open. Repeated
                // Back events return false, but the dialog is not cancelable anyway.
                if ((keyCode == KeyEvent.KEYCODE_BACK)
                        && event.getRepeatCount() == 0) {
                    return true;//不传递事件,表示拦截
                } else {
                    return false;
                }
            }
        });
        return dialog;
    }

    /**
     * Wires the accept button, registers for EventBus, fills the title and labels, starts
     * vibration and the prompt, schedules the delayed socket command, and logs an exposure event.
     */
    private void init() {
        mRobLayout.setmOnTouchListener(new DownOrUpRelativeLayout.onTouchListener() {
            @Override
            public void onTouchDown() {
                // Shrinks the button image to 90% over 200 ms as press feedback. This only happens
                // while a confirm is still allowed.
                if (mCanComfirmOrder) {
                    ObjectAnimator scaleXDown = ObjectAnimator
                            .ofFloat(mCountDownIv, "scaleX", 1f, 0.9f).setDuration(200);
                    ObjectAnimator scaleYDown = ObjectAnimator
                            .ofFloat(mCountDownIv, "scaleY", 1f, 0.9f).setDuration(200);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(scaleXDown, scaleYDown);
                    animatorSet.start();
                }
            }

            @Override
            public void onTouchUp() {
                if (mCanComfirmOrder) {
                    ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(mCountDownIv, "scaleX", 0.9f, 1f).setDuration(200);
                    ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(mCountDownIv, "scaleY", 0.9f, 1f).setDuration(200);
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.playTogether(scaleXUp, scaleYUp);
                    animatorSet.addListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {

                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    });
                    animatorSet.start();
                    // Silences the prompt before the request is sent, so it stops as soon as the
                    // driver accepts.
                    UXSpeaksManager.getInstance().stop();
                    UXSpeaksManager.getInstance().stopLocalMedia();
                    // Cleared before the request is sent, so a second press is ignored until
                    // confirmOrderFrail re-enables it.
                    mCanComfirmOrder = false;
                    mCountDownNameTv.setText("接单中");
                    // Sends the confirm with the current longitude and latitude from AppConfig as
                    // strings. The answer arrives in confirmOrderSuccess or confirmOrderFrail.
                    mPresenter.confirmOrder(mOrder.getOrderNo() + "", AppConfig.getLocationInfo().getLng() + "", AppConfig
                            .getLocationInfo().getLat() + "", mOrder.getBizType() + "", mOrder.getOrderLabel() + "", mOrder.getDemandNo(), mOrder.isTogetherCall());
                    HashMap<String, String> map = SendDataUtil.getCustomMap();
                    map.put("order", "" + mOrder.getOrderNo());
                    map.put("order_type", "" + mOrder.getOrderType());
                    map.put("service_type", "" + mOrder.getBizType());
                    SendDataUtil.click("D171255", null, map);
                    // If the delayed command has not run yet, it is cancelled and the command is
                    // sent now. After the delayed runnable has run, the field is null and nothing
                    // is sent here.
                    if (mSendConFirmOrderCmdHandler != null) {
                        mSendConFirmOrderCmdHandler.removeCallbacksAndMessages(null);
                        sendConFirmOrderCmd();
                    }
                }
            }
        });
        // Unregistered in onDestroy. While registered, orderPush receives cancel pushes.
        EventBus.getDefault().register(this);

        // Shows the multi-address label only when midpoints exist, and the reward icon only when
        // the order has content text.
        if (mOrder.getMidPoints() != null && mOrder.getMidPoints().size() > 0) {
            mMultiAddressTv.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mOrder.getContent())) {
            mRewardIv.setVisibility(View.VISIBLE);
        }

        String title = "实时单，请接单";
        String subTitle = "";

        // The first matching case wins: relay, carpool, fixed price, business type 5 or 6, then
        // business type 9. Any other order keeps the default title. For a carpool order, the "new
        // carpool" title is used when CarPoolDataConvert already holds grouped orders.
        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
            title = "接力单，请接单";
            subTitle = "“我的订单”";
        } else if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            HashMap<String, Order> orders = CarPoolDataConvert.getInstance().groupAllOrder();
            if (orders != null && orders.size() > 0) {
                title = "新拼车单，请接单";
                subTitle = "“拼车单”";
            } else {
                title = "拼车单，请接单";
            }
        } else if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.FIX_PRICE)) {
            title = "一口价单，请接单";
        } else if (mOrder.getBizType() == 5 || mOrder.getBizType() == 6) {
            title = "帮忙单，请接单";
        } else if (mOrder.getBizType() == 9) {
            title = "包车游单，请接单";
        }

        mTvTitle.setText(title);

        // The prefix "详情可在" is 4 characters long, so the span covers the subtitle itself. For
        // example, "“我的订单”" has 6 characters and is colored over [4, 10).
        if (!TextUtils.isEmpty(subTitle)) {
            String info = "详情可在" + subTitle + "中查看";
            SpannableStringBuilder builder = new SpannableStringBuilder(info);
            ForegroundColorSpan orangeSpan = new ForegroundColorSpan(Color.parseColor("#FF424242"));
            builder.setSpan(orangeSpan, 4, subTitle.length() + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvSubTitle.setText(builder);
            mTvSubTitle.setVisibility(View.VISIBLE);
        }

        // The vibration started here is stopped in robOrderFinish, and in onDestroy if the
        // fragment goes away without passing through it.
        VibratorUtils.getInstance(getActivity()).vibrate(true);

        // Picks the prompt in the same label order as the title: the relay audio, a repeated
        // spoken carpool text, or the real-time audio for every other order.
        if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
            DriverUXSpeakUtil.playLocalMedia(R.raw.relay, 6, true);
        } else if (OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
            DriverUXSpeakUtil.speak("您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单,您有一个拼车单，请尽快接单", 6.0);
        } else {
            DriverUXSpeakUtil.playLocalMedia(R.raw.realtime, 6, true);
        }

        // After 1500 ms, sends the socket command and sets the handler to null so a press cannot
        // send it again. It then logs the same exposure event as below, this time with the names
        // of the top activity and fragment.
        mSendConFirmOrderCmdHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sendConFirmOrderCmd();
                mSendConFirmOrderCmdHandler = null;

                HashMap<String, String> map = SendDataUtil.getCustomMap();
                map.put("order", "" + mOrder.getOrderNo());
                map.put("order_type", "" + mOrder.getOrderType());
                map.put("service_type", "" + mOrder.getBizType());
                try {
                    map.put("top_activity", "" + CaocaoActivityManager.getInstance().getCurrentActivity().toString());//获取栈顶的activity
                    map.put("top_fragment", getActivity() == null ? "" : getActivity().getSupportFragmentManager().getFragments().get(0).toString());//获取栈顶的fragment
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SendDataUtil.show("D171254", null, map);
            }
        }, 1500);


        // Logs the exposure event once as soon as the offer is shown.
        HashMap<String, String> map = SendDataUtil.getCustomMap();
        map.put("order", "" + mOrder.getOrderNo());
        map.put("order_type", "" + mOrder.getOrderType());
        map.put("service_type", "" + mOrder.getBizType());
        SendDataUtil.show("D171254", null, map);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Builds a colon-joined content string of driverNo:orderNo:bizType:orderLabel:1 under command
     * 1016. For example, driver "D1", order 100, type 1 and label 0 give "D1:100:1:0:1". No
     * callback is passed to the socket manager.
     */
    private void sendConFirmOrderCmd() {
        Msg msg = new Msg();
        msg.setCmd((short) 1016);
        msg.setContent(UserConfig.getDriver().getDriverNo() + ":" + mOrder.getOrderNo() + ":" + mOrder.getBizType() + ":" + mOrder.getOrderLabel() + ":1");
        SocketManager.getInstance().sendMsg(msg, null);
    }

    @Override
    public void robOrderFinish(boolean isConfirmSuccess) {
        UXSpeaksManager.getInstance().stop();
        UXSpeaksManager.getInstance().stopLocalMedia();
        VibratorUtils.getInstance(getActivity()).stop();
        if (mSendConFirmOrderCmdHandler != null) {
            mSendConFirmOrderCmdHandler.removeCallbacksAndMessages(null);
        }
        mTimer.cancel();
        mTimeTask.cancel();
        mHandler.removeCallbacksAndMessages(null);

        String info = "";
        // The fee-detail flag takes precedence over the trip message. Example of a trip message:
        // "拼车成功，当前路线不变更，继续去接尾号1234的乘客". When mTag is 0 and the flag is off, info stays empty.
        if (ConstsValue.mIsInFeeDetail) {
            info = "拼车成功";
        } else if (mTag == ORDER_NOT_CHANGE) {
            info = "拼车成功，当前路线不变更，继续" + mCurrentStatus + mCustomerName;
        } else if (mTag == ORDER_HAVE_CHANGE) {
            info = "拼车成功，当前路线变更，优先" + mCurrentStatus + mCustomerName;
        }

        // Requires an attached host activity. If opened from an activity, that activity is
        // finished. Otherwise the dialog is dismissed, and the host is finished only when the
        // confirm succeeded.
        if (((OrderCenterActivity) getActivity()).mIsFromActivity) {
            getActivity().finish();
        } else {
            dismissAllowingStateLoss();
            if (isConfirmSuccess) {
                getActivity().finish();
            }
        }
        // Posted whenever a confirm succeeded, even for non-carpool orders where info is empty.
        // Timeout and cancel closes post nothing.
        if (mConfirmSuccess)
            EventBus.getDefault().post(new EventCarPoolVoiceDto(info));
    }

    @Override
    public void confirmOrderSuccess(Order data) {
        mConfirmSuccess = true;
        if (mOrder != null && OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.RELAY_ORDER)) {
            if (data == null) {
                // A null reply falls back to the offered order. Otherwise, display fields such as
                // content, tips, business name, end location and label are copied from the offered
                // order, and the date comes from getFormatDateForRobing.
                data = mOrder;
            } else {
                data.setContent(mOrder.getContent());
                data.setTips(mOrder.getTips());
                data.setBizName(mOrder.getBizName());
                data.setFormatDate(mOrder.getFormatDateForRobing());
                data.setEndLocation(mOrder.getEndLocation());
                data.setOrderLabel(mOrder.getOrderLabel());
            }
            // The relay route turns off speech on the next screen. Control then reaches the shared
            // close and the online event at the end of this method.
            UXRouter.url("/ordercenter/main/autoconfirm")
                    .withSerializable("arouter_name_order", data)
                    .withBoolean("arouter_name_speak", false)
                    .withTransition(cn.belvivo.driver_common.R.anim.no_anim, cn.belvivo.driver_common.R.anim.no_anim)
                    .navigation(getActivity());

            HashMap<String, String> map = SendDataUtil.getCustomMap();
            map.put("order", "" + mOrder.getOrderNo());
            map.put("order_type", "" + mOrder.getOrderType());
            map.put("service_type", "" + mOrder.getBizType());
            SendDataUtil.show("D171257", null, map);
        } else {

            if (data == null) {
                data = mOrder;
            } else {
                data.setContent(mOrder.getContent());
                data.setTips(mOrder.getTips());
                data.setBizName(mOrder.getBizName());
                data.setFormatDate(mOrder.getFormatDateForRobing());
                data.setEndLocation(mOrder.getEndLocation());
                data.setOrderLabel(mOrder.getOrderLabel());
            }

            // The label is read from data, which by now carries the offered order's label, or is
            // the offered order itself.
            if (OrderLabelUtils.isContainGivenLabel(data.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER)) {
                List<ChildOrders> orders = data.getOrders();
                CurrentOrder currentOrder = data.getCurrentOrder();
                String currentOrderNo;
                // Falls back to the reply's own order number when the reply names no current
                // order.
                if (currentOrder == null) {
                    currentOrderNo = data.getOrderNo() + "";
                } else {
                    currentOrderNo = currentOrder.getCurrentOrderNo();
                }

                List<CarPoolLocations> locationInfos = data.getLocations();
                // A route message is prepared only during a trip, and only when the reply holds
                // more than one child order. isChangeOrder decides whether the current route
                // changed.
                if (ConstsValue.mIsInTrip) {
                    if (data.getOrders() != null && data.getOrders().size() > 1) {
                        boolean isChanged = CarPoolDataConvert.getInstance().isChangeOrder(currentOrderNo);
                        if (isChanged) {

                            String whoTel = data.getWhoTel();
                            String passengerNo = data.getPassengerPhoneTail();
                            // Prefers the passenger phone tail, using its last four characters
                            // when it is longer than four. For example, "13812345678" gives
                            // "尾号5678的乘客", while "5678" is used whole. Otherwise the last four
                            // characters of whoTel are used, and with neither the label is "乘客".
                            if (!TextUtils.isEmpty(passengerNo)) {
                                if (passengerNo.length() > 4) {
                                    mCustomerName = "尾号" + passengerNo.substring(passengerNo.length() - 4, passengerNo.length()) + "的乘客";
                                } else {
                                    mCustomerName = "尾号" + passengerNo + "的乘客";
                                }
                            } else {
                                if (!TextUtils.isEmpty(whoTel)) {
                                    mCustomerName = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的乘客";
                                } else {
                                    mCustomerName = "乘客";
                                }
                            }

                            // Order status 3 or 8 selects "去送". Every other status selects "去接".
                            if (data.getOrderStatus() == 3 || data.getOrderStatus() == 8) {
                                mCurrentStatus = "去送";
                            } else {
                                mCurrentStatus = "去接";
                            }

                            mTag = ORDER_HAVE_CHANGE;
                        } else {
                            // With an unchanged route, the passenger comes from the grouped orders
                            // CarPoolDataConvert holds at this point, before the set calls below
                            // run. If no order matches, mTag stays 0.
                            HashMap<String, Order> prevData = CarPoolDataConvert.getInstance().groupAllOrder();
                            Order order = prevData.get(currentOrderNo);
                            if (order != null) {
                                String whoTel = order.getWhoTel();
                                String passengerNo = order.getPassengerPhoneTail();
                                if (!TextUtils.isEmpty(passengerNo)) {
                                    if (passengerNo.length() > 4) {
                                        mCustomerName = "尾号" + passengerNo.substring(passengerNo.length() - 4, passengerNo.length()) + "的乘客";
                                    } else {
                                        mCustomerName = "尾号" + passengerNo + "的乘客";
                                    }
                                } else {
                                    if (!TextUtils.isEmpty(whoTel)) {
                                        mCustomerName = "尾号" + whoTel.substring(whoTel.length() - 4, whoTel.length()) + "的乘客";
                                    } else {
                                        mCustomerName = "乘客";
                                    }
                                }


                                if (order.getOrderStatus() == 3 || order.getOrderStatus() == 8) {
                                    mCurrentStatus = "去送";
                                } else {
                                    mCurrentStatus = "去接";
                                }
                                mTag = ORDER_NOT_CHANGE;
                            }
                        }
                    }
                }


                // Stores the new carpool state. pOrderNo is empty when the reply has no current
                // order. Child-order changes are processed last, after orders and locations are
                // set.
                CarPoolDataConvert.getInstance().setpOrderNo(currentOrder == null ? "" : currentOrder.getpOrderNo());
                CarPoolDataConvert.getInstance().setLocationInfos(locationInfos);
                CarPoolDataConvert.getInstance().setOrders(data);
                CarPoolDataConvert.getInstance().setCurrentOrderNo(currentOrderNo);
                CarPoolDataConvert.getInstance().dealCarPoolOrdersChange(orders);

                // On the fee-detail screen, or during a trip while in navigation, the dialog
                // closes here with success and routing is skipped. The return also skips
                // EventBusShowOnline. In navigation, the offered order is first posted to the
                // navigation screen.
                if (ConstsValue.mIsInFeeDetail) {
                    if (getActivity() != null) robOrderFinish(true);
                    return;
                } else if (ConstsValue.mIsInTrip && ConstsValue.INNAVI) {
                    EventBus.getDefault().post(new EventNaviTakeOrderMsg(true, mOrder));
                    if (getActivity() != null) robOrderFinish(true);
                    return;
                }
            } else {
                // Non-carpool orders remove any sticky end-address revision event.
                EventBus.getDefault().removeStickyEvent(EventBusReviseEndAddress.class);
            }


            // Routes by the offered order's business type. Types 1, 2 and 25 also pass the
            // hand-confirm flag, and type 1 goes to the carpool screen when the carpool label is
            // set. Any other type routes nowhere but still closes below.
            switch (mOrder.getBizType()) {
                case 1:
                    UXRouter.url(OrderLabelUtils.isContainGivenLabel(mOrder.getOrderLabel(), OrderLabelEnum.CARPOOL_ORDER) ? "/vip/main/carpool" : "/vip/main")
                            .withBoolean("arouter_hand_confirm", true)
                            .withSerializable("arouter_name_order", data)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    break;
                case 2:
                    UXRouter.url("/business/main")
                            .withBoolean("arouter_hand_confirm", true)
                            .withSerializable("arouter_name_order", data)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    break;
                case 5:
                    UXRouter.url("/aide/main")
                            .withSerializable("arouter_name_order", data)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    break;
                case 6:
                    UXRouter.url("/aide/main")
                            .withSerializable("arouter_name_order", data)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    break;
                case 9:
                    UXRouter.url("/freewalker/main")
                            .withSerializable("arouter_name_order", data)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    break;
                case 25:
                    UXRouter.url("/aggregationbusiness/home")
                            .withBoolean("arouter_hand_confirm", true)
                            .withSerializable("arouter_name_order", data)
                            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit)
                            .navigation(CaocaoActivityManager.getInstance().getCurrentActivity());
                    break;
            }

            // 关闭聊天界面
            if (ImConstant.isChatUiLiving && getActivity() != null)
                UxImApi.finishConversationNoReason(getActivity());
        }

        // The dialog closes only when a host is attached, but the online event is posted in every
        // case that reaches here.
        if (getActivity() != null) robOrderFinish(true);
        EventBus.getDefault().post(new EventBusShowOnline());
    }

    @Override
    public void confirmOrderFrail(int code, String message) {
        if (getActivity() != null) {
            if (code == 121001) {
                ToastUtil.show(2, message);
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        robOrderFinish(false);
                    }
                }, 1000);
            } else {
                ToastUtil.showMessage(message);
                mCanComfirmOrder = true;
                mCountDownNameTv.setText("接单");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ConstsValue.inRealOrderPage = false;
        if (mSendConFirmOrderCmdHandler != null) {
            mSendConFirmOrderCmdHandler.removeCallbacksAndMessages(null);
        }
        mTimer.cancel();
        mTimeTask.cancel();
        VibratorUtils.getInstance(getActivity()).stop();
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void orderPush(EventBusOrder event) {
        Msg msgBean = event.getMsg();

        switch (msgBean.getCmd()) {
            case -5010:
            case -1013:
                JSONObject json = JSONObject.parseObject(msgBean.getContent());
                long cancelOrderNo = json.getLongValue("orderNo");
                if (cancelOrderNo == mOrder.getOrderNo()) {
                    ToastUtil.show(2, "订单已取消");
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            robOrderFinish(false);
                        }
                    }, 1000);

                    HashMap<String, String> map = SendDataUtil.getCustomMap();
                    map.put("order", "" + mOrder.getOrderNo());
                    map.put("order_type", "" + mOrder.getOrderType());
                    map.put("service_type", "" + mOrder.getBizType());
                    SendDataUtil.show("D171383", null, map);
                }
                break;
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        return true;
    }

    public void unFilledOrder(UnEndOrderInfos prevInfo) {
    }

    /**
     * Called from onCreate when the arguments carry the notification cancel flag. It shows the
     * same toast, one-second close and cancel analytics as a cancel push for this order.
     */
    public void cancelFromNotification() {
        ToastUtil.show(2, "订单已取消");
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RealTimeOrderFragment.this.robOrderFinish(false);
            }
        }, 1000);

        HashMap<String, String> map = SendDataUtil.getCustomMap();
        map.put("order", "" + mOrder.getOrderNo());
        map.put("order_type", "" + mOrder.getOrderType());
        map.put("service_type", "" + mOrder.getBizType());
        SendDataUtil.show("D171383", null, map);
    }
}
