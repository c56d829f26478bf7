/*
 * Runs the payment sheet: it loads the available pay channels, lets the user pick a channel or an
 * intimate-pay user, starts the payment through OpenPaySdkHelper, then polls the payment result
 * before it reports back and closes. Three panels (channel list, intimate list, query result) are
 * switched by visibility. The bit field mFlag records progress: whether channel data has arrived,
 * whether the opening spring animation has stopped, and whether a foreground broadcast may still
 * be sent. After a payment callback, mQueryRunnable is posted on mQueryHandler and re-posted each
 * second while the server answers status 3, and a delayed runnable ends the wait with a prompt or
 * a timeout screen. Shared state lives in ParamHelper's static fields, which this activity fills
 * and then clears on finish and destroy; the final outcome goes to UXPayUIResultCallBackHelper's
 * callback.
 */
package belvivo.sdk.uxpayui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.DialogUtil;
import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.uxpayui.adapter.ChannelAdapter;
import belvivo.sdk.uxpayui.adapter.IntimateAdapter;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.dto.PayChannelDataDto;
import belvivo.sdk.uxpayui.event.IntimateSelectedEvent;
import belvivo.sdk.uxpayui.event.SpringAnimStopEvent;
import belvivo.sdk.uxpayui.helper.OpenPaySdkHelper;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.helper.WidgetHelper;
import belvivo.sdk.uxpayui.http.PayModule;
import belvivo.sdk.uxpayui.util.EmbedmentUtil;
import belvivo.sdk.uxpayui.util.LogoutUtils;
import belvivo.sdk.uxpayui.util.PayChannelUtil;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;
import belvivo.sdk.uxpayui.util.SpringAnimUtil;
import belvivo.sdk.uxpayui.util.StorageUtil;
import belvivo.sdk.uxpayui.widget.PointsLoadingView;
import belvivo.sdk.uxpayui.yinlian.helper.YinLianPayUtil;

import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the click listener for every button wired in initListener; onClick dispatches on the
 * view id.
 */
public class UXPayUIActivity extends PayBaseActivity implements View.OnClickListener {

    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + "UXPayUiActivity";

    /**
     * Bits of mFlag. Each one is a distinct power of two, so they can be OR-ed together and tested
     * with &. For example, once the channel data has arrived and the animation has stopped, mFlag
     * holds 32 | 64 = 96.
     */
    private static final int FLAG_CONFIRM_BTN_HAD_SHOW = 1;     // 询问是否支付的按钮已显示
    private static final int FLAG_CONFIRM_BTN_HAD_CLICK = 2;    // 查询界面 未支付/已支付 按钮已点击
    private static final int FLAG_3_SEC_HAD_SET_UP = 4;
    private static final int FLAG_11_SEC_HAD_SET_UP = 8;
    private static final int FLAG_PAY_CHANNEL_START_POPUP = 16;
    private static final int FLAG_PAY_CHANNEL_DATA_IS_SUCC = 32;
    private static final int FLAG_SPRING_ANIM_STOP = 64;
    private static final int FLAG_CAN_SEND_RETURN_FRONT_BC = 128;
    /**
     * Result codes passed to finishSelfAndCallBack, where a switch uses them to pick the callback
     * method. They are plain values, not mFlag bits: 100 would read as 64 | 32 | 4 if OR-ed into
     * mFlag, so they must never be stored there.
     */
    private static final int FLG_PAY_QUERY_RESULT_SUCC = 100;       // 支付成功
    private static final int FLG_PAY_QUERY_RESULT_FAIL = 101;       // 支付失败
    private static final int FLG_PAY_QUERY_RESULT_UNKNOWN = 102;    // 支付未知
    private static final int FLG_PAY_QUERY_RESULT_CANCEL = 103;     // 主动取消支付
    /**
     * Progress bit field built from the FLAG_ constants. It is reset to 0 in onCreate and on
     * pay-again; the pay-again path at once re-adds FLAG_SPRING_ANIM_STOP.
     */
    private int mFlag = 0;
    /**
     * Poll timing. The first query runs 1 s after a payment callback, and each later query follows
     * 1 s after a response with status 3.
     */
    private static final int QUERY_FIRST_DELAY_MS = 1000;           // 查询接口第一个调用 延时 1秒
    private static final int QUERY_CYCLE_REQUEST_DELAY_MS = 1000;   // 每次请求 结果为 默认值 进行下一次查询 间隔 1秒


    /**
     * Main-thread handler created in initData. It carries the poll task, the prompt and timeout
     * tasks, the delayed success task and some UI tasks, so removeCallbacksAndMessages(null) drops
     * all of them at once. It stays null when the intent carried no pay parameters, which is why
     * startChannelAnim and onDestroy check it.
     */
    private Handler mQueryHandler = null;
    /**
     * Set by registerBc and set back to null by unregisterReceiver. Because of that, unregistering
     * from both finishSelfAndCallBack and onDestroy does not unregister twice.
     */
    private FinishSelfReceiver mFinishSelfBcReceiver = null;

    /**
     * Posted 3.5 s, or 3 s, after a payment callback, running alongside the polling. When it fires
     * it cancels every pending handler task, including further polls and any delayed UI task. It
     * then shows the query panel with the Not paid and Already paid buttons.
     */
    private Runnable m3_SecConfirmRunnable = new Runnable() {
        /**
         *  支付后 一段时间仍未拿到结果，停止查询，询问用户是否支付
         */
        @Override
        public void run() {
            L.i(TAG, "enter 3秒定时任务");
            mFlag = mFlag | FLAG_3_SEC_HAD_SET_UP;
            mQueryHandler.removeCallbacksAndMessages(null);
            mFlag = mFlag | FLAG_CONFIRM_BTN_HAD_SHOW;
            queryRefreshUiAskIsPay();

        }
    };

    /**
     * Used for balance and intimate payments, and by debug case 8. When it runs after its delay,
     * the payment is treated as successful without asking the server.
     */
    private Runnable yuEQinMifuRunnable = new Runnable() {
        @Override
        public void run() {
            queryRefreshUiSucc();
        }
    };

    /**
     * Posted only by the Already paid button. After 11 s it clears all pending handler tasks,
     * which stops polling, and shows the timeout screen, whose single button offers to pay again.
     */
    private Runnable m11_SecConfirmRunnable = new Runnable() {

        /**
         * 正在查询，11秒没有返回，停止查询，显示超时
         */
        @Override
        public void run() {
            L.i(TAG, "enter 11秒定时任务");
            mFlag = mFlag | FLAG_11_SEC_HAD_SET_UP;
            mQueryHandler.removeCallbacksAndMessages(null);
            queryRefreshUiOvertimeOrUnknown();
        }
    };

    /**
     * One poll of the payment result. The previous subscriber is unsubscribed first, so only the
     * newest response is acted on. Status 1 finishes with success, 2 shows the fail screen and 3
     * re-posts this task after QUERY_CYCLE_REQUEST_DELAY_MS. Any other status, or a failed
     * request, schedules nothing, so the timeout runnable already on the handler ends the wait.
     */
    private Runnable mQueryRunnable = new Runnable() {
        @Override
        public void run() {
            L.i(TAG, " 进入 查询任务, 执行 mQueryRunnable.run");
            if (mSubscriber != null) {
                mSubscriber.unsubscribe();
            }
            // A fresh subscriber is needed for every poll, because the old one has just been
            // unsubscribed and cannot be reused.
            mSubscriber = new CCSubscriber<String>() {
                @Override
                protected void onCCSuccess(String data) {
                    JSONObject jsonObject = JSON.parseObject(data);
                    // A missing status reads as 0 through getIntValue and falls into the default
                    // branch, which ends polling without changing the screen.
                    int status = jsonObject.getIntValue("status");
                    jsonObject.getString("message");
                    switch (status) {
                        case 1:
                            L.i(TAG, "  查询任务,  结果 succ ");
                            // Clearing the handler here also removes the pending prompt or timeout
                            // task, so it cannot replace the result screen afterwards.
                            mQueryHandler.removeCallbacksAndMessages(null);
                            queryRefreshUiSucc();
                            break;
                        case 2:
                            L.i(TAG, "  查询任务, 结果 fail  ");
                            mQueryHandler.removeCallbacksAndMessages(null);
                            queryRefreshUiFail();
                            break;
                        case 3:
                            sendQueryRunnable(QUERY_CYCLE_REQUEST_DELAY_MS);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                protected void onFailed(int code, String message) {
                    super.onFailed(code, message);
                }
            };
            if(requestExternalInterface()){
                ObservableProxy<BaseEntity<String>> observable = mBizRequestHelper.getPayResultQuery(ParamHelper.getPayResultCrashierPayNo(),
                        ParamHelper.getPayResultThirdPayChannelDefineInPayUiSdk(), 1);
                observable.subscribe(mSubscriber);
                return;
            }
            mPayModule.queryPayResult(ParamHelper.getPayResultCrashierPayNo(),
                    ParamHelper.getPayResultThirdPayChannelDefineInPayUiSdk(), 1).subscribe(mSubscriber);
        }
    };
    /**
     * Subscriber of the result query currently in flight. It is replaced on each poll and
     * unsubscribed in onDestroy, so a late response is no longer delivered.
     */
    private CCSubscriber<String> mSubscriber;
    private PayCallBack mPayCallBack;
    private UXPayUIParam mPayParam;
    private PayModule mPayModule;
    /**
     * Fetched in initListener. When it is non-null and the biz line is 17, it supplies the pay-way
     * list, result-query and activity-check observables in place of PayModule.
     */
    private UXPayUIBizRequestHelper.UXPayUIBizRequestCallBack mBizRequestHelper;

    private ChannelAdapter mChannelAdapter;
    private IntimateAdapter mIntimateAdapter;

    /**
     * Decides where the result query comes from. It calls getPayResultQuery once only to test for
     * null, and mQueryRunnable calls it again to get the observable it subscribes to, so that
     * method runs twice per poll.
     */
    private boolean requestExternalInterface(){
        return (ParamHelper.sPayUIParam.getBizLine() == 17 && mBizRequestHelper != null
                && mBizRequestHelper.getPayResultQuery(ParamHelper.getPayResultCrashierPayNo(), ParamHelper.getPayResultThirdPayChannelDefineInPayUiSdk(), 1) != null);
    }

    /*
    -----  view start -----
    */
    private TextView mCancelTv;

    // 支付渠道列表
    private TextView mPriceTv;
    private RecyclerView mPayChannelRv;
    private Button mConfirmPayBtn;
    private RelativeLayout mTotalPayChannelRl;
    private ViewGroup mChanneMiddleNormalVr;
    /**
     * This panel serves as both the loading and the failure view. refreshUiPayChannelStartRequest
     * fills it with the dots and loading text, refreshUiPayChannelRequestFail with the failure
     * icon and text, and onClick uses it as the retry button.
     */
    private ViewGroup mChanneMiddleFailVr;
    private PointsLoadingView mChanneMiddleFailPointLoadingView;
    private TextView mChanneMiddleFailLoadingTv;
    private ImageView mChanneMiddleFailLoadFailIv;
    private TextView mChanneMiddleFailLoadFailTv;
    private View mConfirmBtnShadow;
    /**
     * Overlay that the scroll listener shows while the channel list can still scroll down.
     */
    private ImageView mChannelMaskIv;

    // 亲密支付列表
    private RelativeLayout mTotalIntimateRl;
    private ImageView mIntimateBackIv;
    private RecyclerView mIntimateRv;

    // 查询相关
    private RelativeLayout mTotalQueryRl;
    private ImageView mQueryBgIv;
    private TextView mQueryInfoTv;
    private PointsLoadingView mQueryPointsLoadingView;
    private TextView mQueryConfirmTv;

    private ViewGroup mQueryBottomBtnLl;
    private TextView mQueryNotPayTv;
    private TextView mQueryAlreadyPayTv;
    private TextView mQueryCancelTv;

    /**
     * Binds every view and gives the channel list an empty ChannelAdapter, which
     * payChannelDataSuccAndRefreshUi fills later. It must run before initListener, which attaches
     * listeners to these views and to mChannelAdapter.
     */
    void initView() {
        mTotalPayChannelRl = findViewById(R.id.sdk_pay_ui_total_pay_channel_rl);   // 整个支付渠道页面
        mCancelTv = findViewById(R.id.sdk_pay_ui_cancel_tv);
        mPriceTv = findViewById(R.id.sdk_pay_ui_price_tv);
        mPayChannelRv = findViewById(R.id.sdk_pay_ui_pay_channel_rv);
        mConfirmPayBtn = findViewById(R.id.sdk_pay_ui_confirm_pay_btn);
        mChanneMiddleNormalVr = findViewById(R.id.sdk_pay_ui_channe_middle_normal_vr);
        mChanneMiddleFailVr = findViewById(R.id.sdk_pay_ui_channe_middle_fail_vr);
        mChanneMiddleFailPointLoadingView = findViewById(R.id.sdk_pay_ui_channe_middle_fail_point_loading_view);
        mChanneMiddleFailLoadingTv = findViewById(R.id.sdk_pay_ui_channe_middle_fail_loading_tv);
        mChanneMiddleFailLoadFailIv = findViewById(R.id.sdk_pay_ui_channe_middle_fail_load_fail_iv);
        mChanneMiddleFailLoadFailTv = findViewById(R.id.sdk_pay_ui_channe_middle_fail_load_fail_tv);
        mConfirmBtnShadow = findViewById(R.id.sdk_pay_ui_confirm_btn_shadow);
        mChannelMaskIv = findViewById(R.id.sdk_pay_ui_channel_mask_iv);


        mChannelAdapter = new ChannelAdapter(
                this,
                new ArrayList<PayChannelAdapterDto>());    // 循环渠道Rv

        // Vertical linear layout with a drawable divider between rows.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mPayChannelRv.setLayoutManager(mLayoutManager);
        mPayChannelRv.setAdapter(mChannelAdapter);
        // One divider instance is added to both the channel list and the intimate list.
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.sdk_pay_ui_shap_rv_line));
        mPayChannelRv.addItemDecoration(divider);


        mTotalIntimateRl = findViewById(R.id.sdk_pay_ui_total_intimate_rl);     // 亲密付展示界面
        mIntimateBackIv = findViewById(R.id.sdk_pay_ui_intimate_back_iv);
        mIntimateRv = findViewById(R.id.sdk_pay_ui_intimate_rv);
        // Only the divider is attached here. The layout manager and adapter come from
        // initIntimateRv on the first intimate click.
        mIntimateRv.addItemDecoration(divider);
        mTotalIntimateRl.setVisibility(View.GONE);

        mTotalQueryRl = findViewById(R.id.sdk_pay_ui_total_query_rl);           // 支付后查询结果 展示界面
        mTotalIntimateRl.setVisibility(View.GONE);
        mQueryBgIv = findViewById(R.id.sdk_pay_ui_query_bg_iv);
        mQueryInfoTv = findViewById(R.id.sdk_pay_ui_query_info_tv);
        mQueryPointsLoadingView = findViewById(R.id.sdk_pay_ui_query_point_loading_view);
        mQueryConfirmTv = findViewById(R.id.sdk_pay_ui_query_confirm_tv);
        mQueryNotPayTv = findViewById(R.id.sdk_pay_ui_query_not_pay_tv);
        mQueryAlreadyPayTv = findViewById(R.id.sdk_pay_ui_query_already_pay_tv);
        mQueryBottomBtnLl = findViewById(R.id.sdk_pay_ui_query_bottom_btn_ll);
        mQueryCancelTv = findViewById(R.id.sdk_pay_ui_query_cancel_tv);
    }


    /**
     * Connects user input and payment callbacks to the screen flow. It also fetches
     * mBizRequestHelper, which getPayWayList, checkHasActivity and the polling read, so onCreate
     * must call it before getPayWayList.
     */
    void initListener() {
        mBizRequestHelper = UXPayUIBizRequestHelper.getUXPayUIBizRequestCallBack();
        mChannelAdapter.setOnImtimateClick(new ChannelAdapter.OnIntimateItemClickListener() {
            @Override
            public void onIntimateClick() {    // 亲密付栏点击， 切换到亲密付列表界面，整个adapter不需要刷新
                L.i(TAG, " 点击了 亲密付 一栏 ");
                // The adapter is created in initIntimateRv before update is called on it. The
                // channel panel's own visibility is not changed by this switch.
                refreshUiShowIntimateChannelArea();
                initIntimateRv();
                mIntimateAdapter.update(ParamHelper.sIntimatePayWaydto.getIntimateUsers());
            }
        });
        mChannelAdapter.setOnItemClickListener(new ChannelAdapter.OnItemClickListener() {
            @Override
            public void onItemClick() {     // 支付渠道栏点击， 确认支付按钮可用
                L.i(TAG, "  点击 某一个view ");
                // Picking a row enables the confirm button. payChannelDataSuccAndRefreshUi
                // disables it again after a load in which nothing is preselected.
                mConfirmPayBtn.setEnabled(true);
                mConfirmBtnShadow.setEnabled(true);
            }
        });
        // Callbacks from the payment launcher. Each one clears FLAG_CAN_SEND_RETURN_FRONT_BC, so
        // once any result has arrived, a later onResume sends no foreground broadcast.
        mPayCallBack = new PayCallBack() {
            @Override
            public void onPaySuccess(HashMap<Object, Object> resultMap, PayConstants.PayChannel payWay) {     // 调起相关页面 成功的 回调入口
                L.i(TAG, "onPaySuccess()");
                // Stores the launcher's result map and channel in ParamHelper's static fields
                // before the query panel appears.
                assignmentPayReuslt(resultMap, payWay);
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);

                queryRefreshUiStartQuery();
                // For other channels, with fast responses, polls run near 1 s, 2 s and 3 s, and
                // the prompt task at 3.5 s stops polling and asks the user.
                if (payWay == PayConstants.PayChannel.INTIMATE_PAY || payWay == PayConstants.PayChannel.YU_E_PAY) {   // 余额、亲密付，1秒后直接按成功处理
                    mQueryHandler.postDelayed(yuEQinMifuRunnable, 1000);
                } else {
                    sendQueryRunnable(QUERY_FIRST_DELAY_MS);                // 分支1： 执行查询任务，结果未定时每秒再查一次 (第一次查询延迟1秒)
                    mQueryHandler.postDelayed(m3_SecConfirmRunnable, 3500); // 分支2: 仍未拿到结果时，询问用户是否已支付
                }
            }

            @Override
            public void onPayFailure(HashMap<Object, Object> resultMap, PayConstants.PayChannel payWay) {      // 调起相关页面 失败的 回调入口
                L.i(TAG, "onPayFailure()");
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);
                assignmentPayReuslt(resultMap, payWay);
                // Failure skips polling: the fail screen with a pay-again button appears at once
                // and the failure event is recorded.
                queryRefreshUiFail();
                EmbedmentUtil.payFail();
            }

            @Override
            public void onPayCancle(@Nullable HashMap<Object, Object> resultMap, PayConstants.PayChannel payWay) {       // 调起相关页面 主动关闭 的 回调入口
                // Only clears the foreground-broadcast bit. The screen is left as it is, so the
                // user can choose again.
                L.i(TAG, "onPayCancle()");
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);
            }

            @Override
            public void onPayUnknown(HashMap<Object, Object> resultMap, PayConstants.PayChannel payWay) {    // 支付未知
                // Handled like a success from a non-balance channel: the first poll runs after 1
                // s, but the prompt task fires at 3000 ms instead of 3500 ms.
                L.i(TAG, "onPayUnknown()");
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);
                assignmentPayReuslt(resultMap, payWay);
                queryRefreshUiStartQuery();
                sendQueryRunnable(QUERY_FIRST_DELAY_MS);
                mQueryHandler.postDelayed(m3_SecConfirmRunnable, 3000);
            }
        };

        // 银联支付的 回调
        OpenPaySdkHelper.mYinLianPayListener = new YinLianPayUtil.YinLianPayListener() {
            @Override
            public void onCancel() {
                L.i(TAG, "银联支付回调 Cancel");
            }

            @Override
            public void onSuccess(HashMap<Object, Object> result) {
                L.i(TAG, "银联支付回调 Succ ->" + result);
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);
                // Success here stores the trade number in ParamHelper.sYinLianCashierNo instead of
                // calling assignmentPayReuslt, then polls like onPayUnknown. The cast expects the
                // entry to be a String.
                ParamHelper.sYinLianCashierNo = (String) result.get(PayConstants.ResultValue.TradeNo.value());
                queryRefreshUiStartQuery();
                sendQueryRunnable(QUERY_FIRST_DELAY_MS);
                mQueryHandler.postDelayed(m3_SecConfirmRunnable, 3000);
            }

            @Override
            public void onWaiting() {
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);
                L.i(TAG, "银联支付回调 Waiting");

            }

            @Override
            public void onFailed() {
                L.i(TAG, "银联支付回调 Fail");
                mFlag = mFlag & (~FLAG_CAN_SEND_RETURN_FRONT_BC);
                queryRefreshUiFail();
                EmbedmentUtil.payFail();
            }
        };

        mPayChannelRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(1) asks whether the list can scroll further down. The mask
                // shows while more rows lie below and hides once the end is reached.
                if (mPayChannelRv.canScrollVertically(1)) {          // 可向上滑动时
                    mChannelMaskIv.setVisibility(View.VISIBLE);
                } else {
                    mChannelMaskIv.setVisibility(View.GONE);
                }
            }
        });

        // All of these views route to onClick below.
        mCancelTv.setOnClickListener(this);
        mIntimateBackIv.setOnClickListener(this);
        mConfirmPayBtn.setOnClickListener(this);
        mQueryConfirmTv.setOnClickListener(this);
        mQueryNotPayTv.setOnClickListener(this);
        mQueryAlreadyPayTv.setOnClickListener(this);
        mQueryCancelTv.setOnClickListener(this);
        mChanneMiddleFailVr.setOnClickListener(this);
    }


    // onClick start
    @Override
    public void onClick(View v) {
        // The back arrow of the intimate list returns to the channel panel and keeps the current
        // selection.
        if (v.getId() == R.id.sdk_pay_ui_intimate_back_iv) {    // 由 亲密付展示界面 返回通道选取界面
            refreshUiShowPayChannelArea();

            // 确认支付  start
        } else if (v.getId() == R.id.sdk_pay_ui_confirm_pay_btn) {    // 调用支付 入口
            printClickConfirm();
            StorageUtil.recordClickThirdPayChannle(this);
            // This helper instance only answers whether an activity check is needed. jumpToPay
            // builds a fresh one to start the payment.
            OpenPaySdkHelper openPaySdkHelper = new OpenPaySdkHelper();
            openPaySdkHelper.init(this, mPayCallBack);
            boolean isNeedCheckHasActivity = openPaySdkHelper.isNeedCheckHasActivity();
            if (isNeedCheckHasActivity) {
                checkHasActivity();             // 查询接口
            } else {
                jumpToPay();                    // 直接支付
            }
            // Marks that a payment was launched. onResume then sends the foreground broadcast,
            // unless a payment callback has cleared the bit first.
            mFlag = mFlag | FLAG_CAN_SEND_RETURN_FRONT_BC;
            confirmPayEmbedment();          // 确定支付 埋点
            // 确认支付  end

            // 支付后 查询 阶段,  start
        } else if (v.getId() == R.id.sdk_pay_ui_query_confirm_tv) {   // 查询阶段  底部按钮  重新支付
            // The same bottom button is reused across screens. It acts only while its text equals
            // the pay-again string, which queryRefreshUiFail, and through it the timeout screen,
            // set.
            if (TextUtils.equals(mQueryConfirmTv.getText().toString(), getString(R.string.sdk_pay_ui_agin_pay))) {          // 重新支付
                L.i(TAG, "点击 查询界面的 重新支付 按钮");
                ParamHelper.clearPayChannelAndPaySdkResult();
                // Resetting mFlag drops all progress bits. FLAG_SPRING_ANIM_STOP is set at once
                // because no opening animation runs on this path, so
                // payChannelDataSuccAndRefreshUi waits only for the data bit that getPayWayList
                // sets.
                mFlag = 0;
                mFlag = mFlag | FLAG_SPRING_ANIM_STOP;
                getPayWayList();                    // 请求 支付渠道列表，会在内部 进行 悬浮框数据 的 重新赋值
                refreshUiShowPayChannelArea();      // 替换页面
                EmbedmentUtil.payAgain();
            } else {
                L.e(TAG, "出现错误， 点击 查询界面的 最下面按钮，其文案为 : " + mQueryConfirmTv.getText().toString());
            }
        } else if (v.getId() == R.id.sdk_pay_ui_query_not_pay_tv) {      // 查询阶段  底部按钮  未支付
            L.i(TAG, "点击 查询界面的 未支付 按钮");
            // Not paid returns to the channel list so the user can pay again. The pending tasks
            // were already cleared when the prompt appeared.
            mFlag = mFlag | FLAG_CONFIRM_BTN_HAD_CLICK;
            refreshUiShowPayChannelArea();
            EmbedmentUtil.askIsPayResult("0");
        } else if (v.getId() == R.id.sdk_pay_ui_query_already_pay_tv) {     // 查询阶段  底部按钮 已支付 查询
            L.i(TAG, "点击 查询界面的 已支付 按钮");
            mFlag = mFlag | FLAG_CONFIRM_BTN_HAD_CLICK;
            // Restarts polling at once with an 11 s limit. The 3.5 s prompt is not posted again,
            // so this round ends in success, failure or the timeout screen.
            mQueryHandler.post(mQueryRunnable);
            mQueryHandler.postDelayed(m11_SecConfirmRunnable, 11 * 1000);
            queryRefreshUiStartQuery();
            EmbedmentUtil.askIsPayResult("1");
        } else if (v.getId() == R.id.sdk_pay_ui_query_cancel_tv) {     // 查询阶段  底部左边按钮 取消
            L.i(TAG, "点击查询界面 取消按钮 ");
            // Reports a cancel through the result callback and closes.
            finishSelfAndCallBack(FLG_PAY_QUERY_RESULT_CANCEL);
            // 支付后 查询 阶段,  end

            // 支付阶段 取消
        } else if (v.getId() == R.id.sdk_pay_ui_cancel_tv) {     // 支付渠道选择按钮  取消
            L.i(TAG, "  点击 支付渠道页面，取消页面 ");
            finishSelfAndCallBack(FLG_PAY_QUERY_RESULT_CANCEL);
        } else if (v.getId() == R.id.sdk_pay_ui_channe_middle_fail_vr) {       // 查询通道因为网络、超时、服务端报错 时，点击重新发送
            L.i(TAG, " 点击  查询渠道页面   查询失败，请重试 情况 ");
            // Retry after a failed channel load. The animation bit is set for the same reason as
            // on pay-again, since no new opening animation runs.
            mFlag = mFlag | FLAG_SPRING_ANIM_STOP;


            getPayWayList();
        }
    }


    // helper methods start

    private void jumpToPay() {
        // Starts the selected payment. Results come back through mPayCallBack or the static
        // listener set in initListener.
        L.i(TAG, "enter  jumpToPay()");
        OpenPaySdkHelper openPaySdkHelper = new OpenPaySdkHelper();
        openPaySdkHelper.init(this, mPayCallBack);
        openPaySdkHelper.exec();
    }


    // onClick  end
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIntimateSelectedEvent(IntimateSelectedEvent intimateSelectedEvent) {
        // Delivered on the main thread. After an intimate user is chosen, the intimate panel
        // closes and the whole channel list is redrawn so the new selection shows.
        L.i(TAG, " 收到 Event， 亲密付用户选择了一个用户 ");
        mTotalIntimateRl.setVisibility(View.GONE);
        mTotalPayChannelRl.setVisibility(View.VISIBLE);
        mChannelAdapter.notifyDataSetChanged();
        EmbedmentUtil.selectIntimate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpringAnimStopEvent(SpringAnimStopEvent animStopEvent) {
        // Second half of the gate. The opening animation has ended, so the list refreshes now if
        // the channel data is already in, and otherwise when the data arrives.
        mFlag = mFlag | FLAG_SPRING_ANIM_STOP;
        L.i(TAG, "弹跳动画相关 动画结束 ＝ " + System.currentTimeMillis());
        payChannelDataSuccAndRefreshUi();
    }


    private void queryRefreshUiSucc() {

        // Stops the loading dots, records the channel as the last successful one, reports success
        // and closes. The toast is requested after finish.
        L.i(TAG, "enter queryRefreshUiSucc（）");
        mQueryPointsLoadingView.onOver();
        mQueryCancelTv.setVisibility(View.GONE);

        StorageUtil.recordSuccThirdPayChannle(this);
        finishSelfAndCallBack(FLG_PAY_QUERY_RESULT_SUCC);
        ToastUtil.showMessage(getString(R.string.sdk_pay_ui_your_have_pay_fare_succ));
    }

    private void queryRefreshUiFail() {
        // Failure layout: query panel with the fail background, a cancel button and a single
        // pay-again button. The Not paid and Already paid pair is hidden.
        L.i(TAG, "enter queryRefreshUiFail（）");


        refreshUiShowQueryArea();

        mQueryPointsLoadingView.setVisibility(View.GONE);

        mQueryBgIv.setVisibility(View.VISIBLE);
        mQueryBgIv.setBackground(getResources().getDrawable(R.drawable.sdk_pay_ui_query_pay_fail_bg));
        mQueryCancelTv.setVisibility(View.VISIBLE);
        mQueryInfoTv.setText(R.string.sdk_pay_ui_pay_fail_please_pay_again);
        mQueryBottomBtnLl.setVisibility(View.VISIBLE);
        mQueryNotPayTv.setVisibility(View.GONE);
        mQueryAlreadyPayTv.setVisibility(View.GONE);
        mQueryConfirmTv.setText(R.string.sdk_pay_ui_agin_pay);
        mQueryConfirmTv.setVisibility(View.VISIBLE);
    }

    private void queryRefreshUiStartQuery() {
        // Loading layout shown before every polling round: the buttons and background are hidden,
        // the dots start and the querying text appears.
        L.i(TAG, "enter queryRefreshUiStartQuery（）");


        refreshUiShowQueryArea();
        mQueryBottomBtnLl.setVisibility(View.GONE);
        mQueryCancelTv.setVisibility(View.GONE);
        mQueryBgIv.setVisibility(View.GONE);
        mQueryPointsLoadingView.setVisibility(View.VISIBLE);
        mQueryBgIv.setVisibility(View.GONE);
        mQueryPointsLoadingView.startLoading();
        mQueryInfoTv.setText(R.string.sdk_pay_ui_pay_result_is_query_ing);

        EmbedmentUtil.loadResultUi();
    }

    private void queryRefreshUiAskIsPay() {
        // Prompt layout: the dots and cancel are hidden, and the ask background, the question and
        // the Not paid and Already paid buttons are shown in place of pay again.
        L.i(TAG, "enter queryRefreshUiAskIsPay（）");


        refreshUiShowQueryArea();
        mQueryPointsLoadingView.setVisibility(View.GONE);
        mQueryCancelTv.setVisibility(View.GONE);
        mQueryBgIv.setVisibility(View.VISIBLE);
        mQueryBgIv.setBackground(getResources().getDrawable(R.drawable.sdk_pay_ui_query_ask_pay_bg));
        mQueryBottomBtnLl.setVisibility(View.VISIBLE);
        mQueryInfoTv.setText(R.string.sdk_pay_ui_ask_you_whether_trip_cost_or_not);
        mQueryConfirmTv.setVisibility(View.GONE);
        mQueryNotPayTv.setVisibility(View.VISIBLE);
        mQueryAlreadyPayTv.setVisibility(View.VISIBLE);

        EmbedmentUtil.askIsPayUi();
    }

    private void queryRefreshUiOvertimeOrUnknown() {
        // Builds on the failure layout, so the bottom button still reads pay again. It then swaps
        // in the timeout background and text and hides cancel, which leaves pay again as the only
        // action.
        L.i(TAG, "enter queryRefreshUiOvertimeOrUnknown（）");
        queryRefreshUiFail();
        mQueryCancelTv.setVisibility(View.GONE);
        mQueryBgIv.setVisibility(View.VISIBLE);
        mQueryBgIv.setBackground(getResources().getDrawable(R.drawable.sdk_pay_ui_query_overtime_bg));
        mQueryInfoTv.setText(R.string.sdk_pay_ui_query_overtime_please_pay_again);
    }

    private void refreshUiShowQueryArea() {
        // This method and refreshUiShowPayChannelArea set the visibility of all three panels, so
        // exactly one shows.
        L.i(TAG, "enter refreshUiShowQueryArea（）");
        mTotalPayChannelRl.setVisibility(View.GONE);
        mTotalIntimateRl.setVisibility(View.GONE);
        mTotalQueryRl.setVisibility(View.VISIBLE);
    }

    private void refreshUiShowPayChannelArea() {
        L.i(TAG, "enter refreshUiShowPayChannelArea（）");
        mTotalPayChannelRl.setVisibility(View.VISIBLE);
        mTotalIntimateRl.setVisibility(View.GONE);
        mTotalQueryRl.setVisibility(View.GONE);
    }

    private void refreshUiShowIntimateChannelArea() {
        // Unlike the other two switches, this one leaves the channel panel's visibility untouched.
        // It slides the intimate panel in from the right.
        L.i(TAG, "enter refreshUiShowIntimateChannelArea（）");
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.sdk_pay_ui_anim_right_to_left);
        mTotalIntimateRl.setVisibility(View.VISIBLE);
        mTotalIntimateRl.startAnimation(anim1);
        mTotalQueryRl.setVisibility(View.GONE);
    }

    private void refreshUiPayChannelStartRequest() {
        /** 发起 获取支付渠道的请求  */
        mConfirmPayBtn.setEnabled(false);
        // Loading state for a channel request: confirm and its shadow are disabled and hidden, the
        // normal area is hidden, and the shared panel shows the dots and the loading text.
        mConfirmBtnShadow.setEnabled(false);
        mConfirmBtnShadow.setVisibility(View.GONE);
        mChanneMiddleNormalVr.setVisibility(View.GONE);
        mChanneMiddleFailVr.setVisibility(View.VISIBLE);
        mChanneMiddleFailPointLoadingView.setVisibility(View.VISIBLE);
        mChanneMiddleFailPointLoadingView.startLoading();
        mChanneMiddleFailLoadingTv.setVisibility(View.VISIBLE);
        mChanneMiddleFailLoadFailIv.setVisibility(View.GONE);
        mChanneMiddleFailLoadFailTv.setVisibility(View.GONE);
    }

    private void refreshUiPayChannelRequestSucc() {
        /**
         * request 请求成功， 获取到 渠道列表相关数据后的 相关显示
         *
         */
        mConfirmPayBtn.setEnabled(true);
        // Shows the loaded list at once, hides the loading panel after 100 ms and stops its dots
        // after 150 ms. These tasks share mQueryHandler, so a removeCallbacksAndMessages(null)
        // within that time drops them too.
        mConfirmBtnShadow.setEnabled(true);
        mConfirmBtnShadow.setVisibility(View.VISIBLE);
        mChanneMiddleNormalVr.setVisibility(View.VISIBLE);
        mQueryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mChanneMiddleFailVr.setVisibility(View.GONE);
                mChanneMiddleFailPointLoadingView.setVisibility(View.INVISIBLE);
            }
        }, 100);
        mQueryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mChanneMiddleFailPointLoadingView.onOver();
            }
        }, 150);
    }

    private void refreshUiPayChannelRequestFail() {
        // Failure state: confirm is disabled, loading stops, and the shared panel shows the
        // failure icon and text and acts as the retry button.
        mConfirmPayBtn.setEnabled(false);
        mConfirmBtnShadow.setEnabled(false);
        mConfirmBtnShadow.setVisibility(View.GONE);
        mChanneMiddleNormalVr.setVisibility(View.GONE);
        mChanneMiddleFailVr.setVisibility(View.VISIBLE);
        mChanneMiddleFailPointLoadingView.onOver();
        mChanneMiddleFailPointLoadingView.setVisibility(View.GONE);
        mChanneMiddleFailLoadingTv.setVisibility(View.GONE);
        mChanneMiddleFailLoadFailIv.setVisibility(View.VISIBLE);
        mChanneMiddleFailLoadFailTv.setVisibility(View.VISIBLE);
    }


    private void sendQueryRunnable(long delayMs) {
        // Every poll goes through the shared handler, so clearing it also stops the polling.
        mQueryHandler.postDelayed(mQueryRunnable, delayMs);
    }


    private void getPayWayList() {
        // Requests the channel list and stores the parsed data in ParamHelper's static fields. It
        // first republishes mPayParam, clears WidgetHelper and the data bit, and then finishes the
        // activity if there is no bill number.
        ParamHelper.sPayUIParam = this.mPayParam;
        WidgetHelper.clear();
        mFlag = mFlag & (~FLAG_PAY_CHANNEL_DATA_IS_SUCC);
        if (mPayParam == null || TextUtils.isEmpty(mPayParam.getBillNo())) {
            finish();
            return;
        }
        StorageUtil.init(this);
        int prevChannelType = StorageUtil.getThirdChannel(ParamHelper.sPayUIParam.getUserNo());
        L.i(TAG, "之前的支付方式默认 getPayWayList= " + prevChannelType);
        CCSubscriber<String> subscriber = new CCSubscriber<String>() {
            @Override
            protected void onCCSuccess(String dataStr) {
                L.i(TAG, "弹跳动画相关 网络请求到了 ＝ " + System.currentTimeMillis());
                PayChannelDataDto data = null;
                // A parse exception is logged and leaves data null. The check below then shows the
                // failure screen, as it does for a missing or empty pay-way list.
                try {
                    data = JSONObject.parseObject(dataStr, PayChannelDataDto.class);
                } catch (Exception e) {
                    L.e(TAG, "onCCSuccess() －> 4" + e.toString());
                    e.printStackTrace();
                }
                if (data == null || data.getPayWayList() == null || data.getPayWayList().size() == 0) {
                    refreshUiPayChannelRequestFail();
                    return;
                }
                // Three statics come from one response: the raw data, the intimate-pay data and
                // the adapter rows. The data bit is set only after all three are assigned, so the
                // refresh reads complete values.
                ParamHelper.sPayChannelDataDto = data;
                ParamHelper.sIntimatePayWaydto = PayChannelUtil.payWayList2IntimatePayWayDto(data.getPayWayList());
                ParamHelper.sChannelAdapterDtoList = PayChannelUtil.payWayList2AdapterChannelList(data.getPayWayList());
                mFlag = mFlag | FLAG_PAY_CHANNEL_DATA_IS_SUCC;
                L.i(TAG, "弹跳动画相关 网络转化数据结束 ＝ " + System.currentTimeMillis());
                payChannelDataSuccAndRefreshUi();
            }

            @Override
            protected boolean onBizError(BaseEntity baseEntity) {
                L.i(TAG, "onBizError() －>  " + baseEntity.code + " = " + baseEntity.message);
                refreshUiPayChannelRequestFail();
                // Business error code 201 also logs the user out, after the failure screen is
                // shown.
                if (baseEntity.code == 201) {
                    LogoutUtils.logout();
                }
                return super.onBizError(baseEntity);
            }

            @Override
            protected boolean onHttpOrDataRevertError(int code, String message) {
                L.i(TAG, "onHttpOrDataRevertError() -> " + code + " = " + message);
                refreshUiPayChannelRequestFail();
                return super.onHttpOrDataRevertError(code, message);
            }
        };
        if (ParamHelper.sPayUIParam.getBizLine() == 17 && mBizRequestHelper != null
                && mBizRequestHelper.getPayWayListQuery() != null) {
            ObservableProxy<BaseEntity<String>> observable = mBizRequestHelper.getPayWayListQuery();
            observable.subscribe(subscriber);
        } else {
            mPayModule.getPayWayList(mPayParam.getBillNo(),
                    mPayParam.getBizLine(),
                    mPayParam.getTerminalType(),
                    mPayParam.getTradeType(),
                    prevChannelType,
                    mPayParam.getAppVersion(),
                    mPayParam.getDeviceId(),
                    mPayParam.getSubPayType()
            ).subscribe(subscriber);
        }
    }

    private void startChannelAnim() {
        // Skipped when both PayUIDebugUtil.DEBUG and TestUIData.sDebug are true. After 10 ms it
        // marks the popup as started, starts the spring animation on the channel panel, shows the
        // panel and puts it in the loading state.
        if (mQueryHandler != null && (!PayUIDebugUtil.DEBUG || !TestUIData.sDebug)) {     // 非 debug  状态下
            mQueryHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mFlag = mFlag | FLAG_PAY_CHANNEL_START_POPUP;
                    SpringAnimUtil.startAnim(mTotalPayChannelRl);       // 执行 支付渠道悬浮框开始 动画
                    mTotalPayChannelRl.setVisibility(View.VISIBLE);
                    refreshUiShowPayChannelArea();
                    refreshUiPayChannelStartRequest();
                }
            }, 10);
        }
    }

    private void checkHasActivity() {
        // Asks the server whether the payment should be confirmed first. The request is chosen by
        // biz line: the helper's observable for 17, and PayModule's two methods for 1 and 13.
        // Other biz lines go straight to jumpToPay, and so does a request that ends in onFailed.
        L.i(TAG, "enter  zhuanCheCheckHasActivity()");
        CCSubscriber<String> subscriber = new CCSubscriber<String>() {
            @Override
            protected void onCCSuccess(String data) {
                dealCheckHasActivityRespond(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                jumpToPay();
            }
        };
        if (ParamHelper.sPayUIParam.getBizLine() == 17 && mBizRequestHelper != null
                && mBizRequestHelper.getActivityEstimate() != null) {
            mBizRequestHelper.getActivityEstimate().subscribe(subscriber);
        } else if (ParamHelper.sPayUIParam.getBizLine() == 1) {
            // The pay amount comes from sPayChannelDataDto, so a channel list must have loaded.
            // The channel value is parsed with Integer.parseInt, which throws on a non-numeric
            // string.
            mPayModule.zhuanCheCheckHasActivity(this,
                    ParamHelper.sPayUIParam.getSubPayType(),
                    ParamHelper.sPayChannelDataDto.getPayAmount(),
                    ParamHelper.sPayUIParam.getOrderNo(),
                    ParamHelper.sPayUIParam.getCityCode(),
                    Integer.parseInt(new OpenPaySdkHelper().init(this,mPayCallBack).createPayChannelForCheckedActivity().getValue())).subscribe(subscriber);
        } else if (ParamHelper.sPayUIParam.getBizLine() == 13) {
            mPayModule.zhongYueCheckHasActivity(this,
                    ParamHelper.sPayUIParam.getSubPayType(),
                    ParamHelper.sPayChannelDataDto.getPayAmount(),
                    ParamHelper.sPayUIParam.getOrderNo(),
                    ParamHelper.sPayUIParam.getCityCode(),
                    Integer.parseInt(new OpenPaySdkHelper().init(this,mPayCallBack).createPayChannelForCheckedActivity().getValue())).subscribe(subscriber);
        } else {
            jumpToPay();
        }
    }

    private void dealCheckHasActivityRespond(String data) {
        // Pays at once when confirmCopyWriter is missing or empty. Otherwise its text goes into a
        // confirmation dialog.
        JSONObject jsonObj = JSONObject.parseObject(data);
        jsonObj.getBooleanValue("canJoin");
        String warnInfo = jsonObj.getString("confirmCopyWriter");
        if (TextUtils.isEmpty(warnInfo)) {
            jumpToPay();
        } else {
            showThirdPayActivityConfirmDialog(warnInfo);
        }
    }

    private void showThirdPayActivityConfirmDialog(@NonNull String warnInfo) {
        // Only the right button, labelled to continue paying, has a handler here, and it starts
        // the payment.
        DialogUtil.show(this, warnInfo, null,
                "更换支付方式", "继续支付", false,
                new DialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                L.i(TAG, " 点击 确认支付");
                jumpToPay();
            }
        });
    }
    // helper methods end

    /*--------------  生命周期方法 start ---------*/
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Order matters. initData creates the handler, PayModule and the static parameters;
        // initView binds the views; initListener attaches listeners and fetches the helper. Then
        // mFlag is reset, the list request and the opening animation start together, and the
        // finish receiver is registered.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdk_pay_ui_activity_uxpay);
        initData();
        initView();
        initListener();
        mFlag = 0;
        getPayWayList();
        startChannelAnim();
        registerBc();
    }


    void initData() {
        // Reads the pay parameters from the launching intent. With none, it returns before
        // mPayModule and mQueryHandler are created, and getPayWayList then finishes the activity.
        mPayParam = ParamHelper.unwrapBundle(getIntent());
        ParamHelper.mCompanyStatus = 0;     // 新起activity，默认用户状态为无状态

        if (mPayParam == null) {
            L.e(TAG, "mPayParam=null, 跳转activity时，并没有携带参数");
            return;
        }
        ParamHelper.sPayUIParam = mPayParam;
        L.i(TAG, "mPayParam=" + mPayParam);
        mPayModule = new PayModule(mPayParam.getBaseUrl());
        // Created on the thread running onCreate, so its tasks run on the main thread.
        mQueryHandler = new Handler();
        ParamHelper.sActivity = this;
    }

    /**
     * 页面 刷新 相关 start
     */
    private void initIntimateRv() {
        // Creates the intimate adapter only once; later clicks reuse it and just update its data.
        if (mIntimateAdapter == null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            mIntimateAdapter = new IntimateAdapter(this, new ArrayList<>());
            mIntimateRv.setLayoutManager(layoutManager);
            mIntimateRv.setAdapter(mIntimateAdapter);
        }
    }


    private void updateUi(PayChannelDataDto data) {
        // Formats the pay amount with fen2YuanWithTwoDecimal into the price string resource.
        mPriceTv.setText(String.format(getString(R.string.sdk_pay_ui_rmb), PayChannelUtil.fen2YuanWithTwoDecimal(data.getPayAmount())));
    }

    /**
     * 页面 刷新 相关 end
     */


    private void assignmentPayReuslt(HashMap<Object, Object> resultMap, PayConstants.PayChannel payWay) {   // 支付
        // Overwrites the previous payment result, so only the latest callback's map and channel
        // are kept.
        ParamHelper.sPaySdkResultMap = resultMap;
        ParamHelper.sPaySdkPayChannel = payWay;
    }


    private void payChannelDataSuccAndRefreshUi() {
        // Called from both the network response and the animation-stop event, and proceeds only
        // when both bits are set. Example: data arriving first gives mFlag 32, and 32 & 64 is 0,
        // so it returns; the stop event then makes it 96 and the refresh runs. Either arrival
        // order works.
        if ((mFlag & FLAG_PAY_CHANNEL_DATA_IS_SUCC) == 0 || (mFlag & FLAG_SPRING_ANIM_STOP) == 0) {
            L.i(TAG, "payChannelDataSuccAndRefreshUi() ->  直接返回");
            return;
        }
        L.i(TAG, "payChannelDataSuccAndRefreshUi() ->  开始刷新");
        updateUi(ParamHelper.sPayChannelDataDto);
        mChannelAdapter.update(ParamHelper.sChannelAdapterDtoList);
        refreshUiPayChannelRequestSucc();
        // When nothing is preselected, confirm stays disabled until a row is tapped.
        if (ParamHelper.isNoneSelectedForAllChannel()) {            //  请求到的数据 用户没有选中某个支付方式， 需要置灰确认支付按钮
            mConfirmPayBtn.setEnabled(false);
            mConfirmBtnShadow.setEnabled(false);
        }
        payDialogEmbedment(ParamHelper.sPayChannelDataDto);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Acts only when a payment was launched and no callback has cleared the bit yet.
        if ((mFlag & FLAG_CAN_SEND_RETURN_FRONT_BC) != 0) {
            delaySendReturnFrontBc();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the statics and the receiver here too, because finish from the broadcast receiver
        // skips finishSelfAndCallBack.
        ParamHelper.clearAllStaticVariable();
        unregisterReceiver();
        // Drops any poll, timeout or delayed UI task so that none runs after destroy.
        if (mQueryHandler != null) {
            mQueryHandler.removeCallbacksAndMessages(null);
        }
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
    }


    private void finishSelfAndCallBack(int payQueryResult) {
        // Ends the screen and reports the outcome. The statics are cleared and the receiver
        // unregistered first. With no result callback and no cashier pay number, the activity just
        // finishes.
        L.i(TAG, "enter  finishSelfAndCallBack()");
        ParamHelper.clearAllStaticVariable();
        unregisterReceiver();
        if (UXPayUIResultCallBackHelper.getResultCallBack() == null
                && ParamHelper.getPayResultCrashierPayNo() == null) {
            finish();
            return;
        }
        try {
            // The code picks onPaySuccess, onPayFail or onPayCancle. Any other value, such as
            // FLG_PAY_QUERY_RESULT_UNKNOWN, reports nothing. Exceptions from the callback are
            // caught, so finish still runs.
            switch (payQueryResult) {
                case FLG_PAY_QUERY_RESULT_SUCC:
                    UXPayUIResultCallBackHelper.sResultCallBack.onPaySuccess(ParamHelper.createPayUiResultMap());
                    break;
                case FLG_PAY_QUERY_RESULT_FAIL:
                    UXPayUIResultCallBackHelper.sResultCallBack.onPayFail(ParamHelper.createPayUiResultMap());
                    break;
                case FLG_PAY_QUERY_RESULT_CANCEL:
                    UXPayUIResultCallBackHelper.sResultCallBack.onPayCancle(ParamHelper.createPayUiResultMap());
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        L.i(TAG, "finishSelfAndCallBack() 已经回调了，准备结束掉自己 = 14:50");
        finish();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    private void unregisterReceiver(){
        // Setting the field to null makes a second call a no-op.
        if (mFinishSelfBcReceiver != null) {
            L.i(TAG, "onDestroy() -> 解除 mFinishSelfBcReceiver 广播");
            unregisterReceiver(mFinishSelfBcReceiver);
            mFinishSelfBcReceiver = null;
        }
    }

    private void registerBc() {
        // Listens for a plain action string on a dynamically registered receiver.
        mFinishSelfBcReceiver = new FinishSelfReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("pay_ui_sdk_broadcast_finish_pay_ui_activity");
        registerReceiver(mFinishSelfBcReceiver, intentFilter);
    }

    @Override
    public void onBackPressed() {
        // super already finishes the activity; the call after it still delivers the cancel result.
        super.onBackPressed();
        finishSelfAndCallBack(FLG_PAY_QUERY_RESULT_CANCEL);
    }

    // end  生命周期方法

    /**
     * 埋点
     */
    private void confirmPayEmbedment() {
        // Sends the confirm-pay tracking event. Amount comes from the loaded channel data.
        // activity is 1 when the selected row has a non-empty discount-tag or discount-description
        // list, and 0 otherwise. The map is copied into a new HashMap for UXTrack.
        HashMap<String, String> mCustMap = SendDataUtil.getCustomMap();
        mCustMap = createEmbedment(mCustMap);
        mCustMap.put("Amount", "" + ParamHelper.sPayChannelDataDto.getPayAmount());
        mCustMap.put("activity", "0");
        PayChannelAdapterDto adapterDto = ParamHelper.getSelectedPayChannel();
        if (adapterDto != null && adapterDto.getPayChannel() != null &&
                (
                        (adapterDto.getPayChannel().getDiscountTag() != null && adapterDto.getPayChannel().getDiscountTag().size() > 0)
                                ||
                                (adapterDto.getPayChannel().getDiscountDesc() != null && adapterDto.getPayChannel().getDiscountDesc().size() > 0)
                )) {
            mCustMap.put("activity", "1");
        }
        HashMap<String, String> uxMap = new HashMap<>();
        uxMap.putAll(mCustMap);
        UXTrack.onShowStart("F042612", null, uxMap);
        EmbedmentUtil.confirmPay();
    }

    private HashMap<String, String> createEmbedment(HashMap<String, String> mCustMap) {
        // Adds the biz line, the order and the default pay way: 20 when an intimate user is
        // selected, otherwise the selected row's pay way and channel type. Any exception is
        // printed, and the map is returned with whatever was added so far.
        try {
            mCustMap.put("BizId", "" + mPayParam.getBizLine());
            mCustMap.put("order", mPayParam.getOrderNo());
            if (ParamHelper.getSelectedIntimateUser() != null) {
                mCustMap.put("defaultPayway", "20");
            } else {
                PayChannelAdapterDto adapterDto = ParamHelper.getSelectedPayChannel();
                if (adapterDto != null) {
                    mCustMap.put("defaultPayway", "" + adapterDto.getPayWay());
                    if (adapterDto.getPayChannel() != null) {
                        mCustMap.put("defaultchannelType", "" + adapterDto.getPayChannel().getChannelType());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mCustMap;
    }


    private void payDialogEmbedment(PayChannelDataDto data) {
        // Fires the show event once the channel list has been refreshed.
        EmbedmentUtil.showActivity();
    }
    /***** 埋点 end *****/

    private void printPayChannelData(PayChannelDataDto data) {
        // Logs the data and the derived statics, one adapter row per line. sChannelAdapterDtoList
        // must be non-null for the loop.
        L.i(TAG, "onCCSuccess() －> data = " + data);
        L.i(TAG, "  ---------------------------------------------- ");
        L.i(TAG, "onCCSuccess() －> ParamHelper.sIntimatePayWaydto = " + ParamHelper.sIntimatePayWaydto);
        L.i(TAG, "  ---------------------------------------------- ");
        L.i(TAG, "onCCSuccess() -> " + ParamHelper.sChannelAdapterDtoList);
        L.i(TAG, "  ---------------------------------------------- ");
        for (int i = 0; i < ParamHelper.sChannelAdapterDtoList.size(); i++) {
            L.i(TAG, "第" + i + " 个数据， ->" + String.valueOf(ParamHelper.sChannelAdapterDtoList.get(i)));
        }
    }


    /**
     * Finishes only on the finish action; a null intent becomes an empty action and is ignored.
     * This path calls no result callback.
     */
    class  FinishSelfReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent == null ? "" : intent.getAction();
            L.i(TAG, "FinishSelfReceiver() -> 接受到广播 -> " + action);
            if (TextUtils.equals(action, "pay_ui_sdk_broadcast_finish_pay_ui_activity")) {
                finish();
            }
        }

    }

    private void delaySendReturnFrontBc() {
        // Waits 500 ms after onResume and checks the bit again, so a payment callback in that
        // window suppresses the broadcast.
        mQueryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                L.i(TAG, "发送app处于前台的广播");
                if (( mFlag & FLAG_CAN_SEND_RETURN_FRONT_BC ) != 0) {
                    Intent intent = new Intent();
                    intent.setAction("broadcast_return_front_pay_ui_activity");
                    sendBroadcast(intent);
                    // Cleared after sending, so the broadcast goes out at most once per launched
                    // payment.
                    mFlag = mFlag & ~FLAG_CAN_SEND_RETURN_FRONT_BC;
                }
            }
        }, 500);
    }

    /**
     * 没有任何渠道被选中时，按本地记录的第三方支付渠道进行选中
     */
    @Deprecated
    private void ensureChannelDataSelected() {
        // Returns if any row is already selected or the stored type is 0 or less. Otherwise it
        // marks the first row with pay way 30 and the stored channel type as selected, then stops.
        if (!ParamHelper.isNoneSelectedForAllChannel()) {
            return;
        }
        int channleType = StorageUtil.getThirdChannel(ParamHelper.sPayUIParam.getUserNo());
        L.i(TAG, "ensureChannelDataSelected() -> channleType=" + channleType);
        if (channleType <= 0) {
            return;
        }
        for (int i = 0; i < ParamHelper.sChannelAdapterDtoList.size(); i++) {
            if (ParamHelper.sChannelAdapterDtoList.get(i).getPayWay() == 30       // 第三方支付
                    && ParamHelper.sChannelAdapterDtoList.get(i).getPayChannel().getChannelType() == channleType) {
                L.i(TAG, " 被筛选中的是 =  " + String.valueOf(ParamHelper.sChannelAdapterDtoList.get(i)));
                ParamHelper.sChannelAdapterDtoList.get(i).setSelected(1);
                return;
            }
        }
    }

    private void printClickConfirm() {
        // Builds the log only when DEBUG is on, describing the intimate user if one is selected,
        // and otherwise the selected row.
        if (PayUIDebugUtil.DEBUG) {
            StringBuilder debugSb = new StringBuilder(" 点击 确认支付 ");
            if (ParamHelper.getSelectedIntimateUser() != null) {
                debugSb.append(" -> 亲密付, == ").append(ParamHelper.getSelectedIntimateUser());
            } else if (ParamHelper.getSelectedPayChannel() != null) {
                PayChannelAdapterDto selectedDto = ParamHelper.getSelectedPayChannel();
                if (selectedDto.getPayWay() == 10) {        // 余额支付
                    debugSb.append(" -> 余额支付, == ");
                } else {
                    debugSb.append(" -> 第三方支付, " + selectedDto.getPayChannel().getNameX() + "  ");
                }
                debugSb.append(selectedDto);
            }
            L.i(TAG, debugSb.toString());
        }
    }

    private HashMap getPayEventMap() {
        // Example: a selected row with pay way 30 and a channel gives Payway 30 and its
        // channelType as numbers. With no selected row it falls back to the strings "20" and "0".
        HashMap map = getEventMap();
        PayChannelAdapterDto payChannel = ParamHelper.getSelectedPayChannel();
        if (payChannel != null) {
            map.put("Payway", payChannel.getPayWay());
            if (payChannel.getPayWay() == 30 && payChannel.getPayChannel() != null) {
                map.put("channelType", payChannel.getPayChannel().getChannelType());
            }
        } else {
            map.put("Payway", "20");
            map.put("channelType", "0");
        }
        return map;
    }

    private HashMap getEventMap() {
        // Starts with only the order number from sPayUIParam.
        HashMap<Object, Object> map = new HashMap<>();
        map.put("order", ParamHelper.sPayUIParam.getOrderNo());
        return map;
    }

    // debug functions
    private void testPayChannel(int testCase) {
        // Replaces the network request with TestUIData. It parses a sample and opens the panel the
        // way startChannelAnim does. After 100 ms it sets the data bit and refreshes directly,
        // logging how long the adapter update and the UI refresh take.
        testInitData(testCase);

        mFlag = mFlag | FLAG_PAY_CHANNEL_START_POPUP;
        SpringAnimUtil.startAnim(mTotalPayChannelRl);       // 执行 支付渠道选择页面开始 动画
        mTotalPayChannelRl.setVisibility(View.VISIBLE);
        refreshUiShowPayChannelArea();
        refreshUiPayChannelStartRequest();              //发起请求 相关  UI
        // Refreshes only if both gate bits are already set. The delayed task below refreshes
        // whether or not FLAG_SPRING_ANIM_STOP is set.
        payChannelDataSuccAndRefreshUi();
        mQueryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mFlag = mFlag | FLAG_PAY_CHANNEL_DATA_IS_SUCC;
                updateUi(ParamHelper.sPayChannelDataDto);
                long t1 = System.currentTimeMillis();
                mChannelAdapter.update(ParamHelper.sChannelAdapterDtoList);
                long t2 = System.currentTimeMillis();
                refreshUiPayChannelRequestSucc();
                L.i(TAG, "testPayChannel() -> 刷新adapter耗时=" + (t2 - t1) + "\t 显示ui耗时=" + (System.currentTimeMillis() - t2));
                payDialogEmbedment(ParamHelper.sPayChannelDataDto);
            }
        }, 100);
    }

    private void testRefreshChannel() {
        // Refreshes the price, the list and the loaded state from the current statics without
        // touching mFlag.
        updateUi(ParamHelper.sPayChannelDataDto);
        mChannelAdapter.update(ParamHelper.sChannelAdapterDtoList);
        refreshUiPayChannelRequestSucc();
    }

    private void testInitData(int testCase) {
        String dataStr;
        // 0 and 1 pick the two marking samples, and any other value picks the short one. Parsing
        // then follows getPayWayList's success path, except that the data bit is not set.
        if (testCase == 0) {
            dataStr = TestUIData.json_marking_short;
        } else if (testCase == 1) {
            dataStr = TestUIData.json_marking_long;
        } else {
            dataStr = TestUIData.json_short;
        }
        long t1 = System.currentTimeMillis();
        PayChannelDataDto data = null;
        try {
            data = JSONObject.parseObject(dataStr, PayChannelDataDto.class);
        } catch (Exception e) {
            L.e(TAG, "onCCSuccess() －> 4" + e.toString());
            e.printStackTrace();
        }
        if (data == null || data.getPayWayList() == null || data.getPayWayList().size() == 0) {
            refreshUiPayChannelRequestFail();
            return;
        }
        ParamHelper.sPayChannelDataDto = data;
        ParamHelper.sIntimatePayWaydto = PayChannelUtil.payWayList2IntimatePayWayDto(data.getPayWayList());
        ParamHelper.sChannelAdapterDtoList = PayChannelUtil.payWayList2AdapterChannelList(data.getPayWayList());
        L.i(TAG, "testPayChannel（） －> 转化数据 耗时=" + (System.currentTimeMillis() - t1));
    }

    private void testSpringAnimQuery() {
        // After 500 ms it starts the spring animation and the loading state, with no request and
        // no flag change.
        mQueryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SpringAnimUtil.startAnim(mTotalPayChannelRl);       // 执行 支付渠道选择页面开始 动画
                refreshUiPayChannelStartRequest();              //发起请求 相关  UI
                mTotalPayChannelRl.setVisibility(View.VISIBLE);
            }
        }, 500);
    }

    private void testQueryThenPopup() {
        // Same opening as startChannelAnim but without the debug check, so it runs while debug
        // mode is on.
        mQueryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mFlag = mFlag | FLAG_PAY_CHANNEL_START_POPUP;
                SpringAnimUtil.startAnim(mTotalPayChannelRl);       // 执行 支付渠道选择页面开始 动画
                mTotalPayChannelRl.setVisibility(View.VISIBLE);
                refreshUiShowPayChannelArea();
                refreshUiPayChannelStartRequest();              //发起请求 相关  UI
            }
        }, 10);
    }

    private void testQueryUi() {
        // Shows one screen state chosen by TestUIData.sNum from 0 to 11; other values do nothing.
        // Case 10 reaches testInitData's fallback sample, and case 11 loads data before the popup
        // opens.
        switch (TestUIData.sNum) {
            case 0:
                testPayChannel(0);
                break;
            case 1:
                testPayChannel(1);
                break;
            case 2:
                queryRefreshUiStartQuery();
                break;
            case 3:
                queryRefreshUiAskIsPay();
                break;
            case 4:
                queryRefreshUiOvertimeOrUnknown();
                break;
            case 5:
                queryRefreshUiSucc();
                break;
            case 6:
                refreshUiPayChannelRequestFail();
                break;
            case 7:
                queryRefreshUiFail();
                break;
            case 8:
                queryRefreshUiStartQuery();
                mQueryHandler.postDelayed(yuEQinMifuRunnable, 800);
                break;
            case 9:
                testSpringAnimQuery();
                break;
            case 10:
                testPayChannel(10);
                break;
            case 11:        // 先查询再弹窗
                testInitData(0);
                testQueryThenPopup();
                break;
            default:
                break;
        }

    }

}
