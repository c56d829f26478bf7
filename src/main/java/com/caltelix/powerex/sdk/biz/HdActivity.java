/*
 * Runs one exchange order, named by the "orderId" extra, through its states on a screen anchored
 * to the bottom of the window, and reports how the order ends. initView binds six sibling layouts
 * and their click handlers, then pollOrder queries the order. handleStatus maps the returned
 * status either to a single visible layout (hiding the rest first) with a delayed follow-up task,
 * or to the end of the flow. Every exit (cancel, onFinish, showError, onClose) looks up the
 * HdCallback in CallbackRegistry at that moment, notifies it if it is set, then finishes the
 * activity. The static methods that take an HdActivity forward to the matching instance methods.
 */
package com.caltelix.powerex.sdk.biz;

import app.callback.CallbackRegistry;
import app.api.MainApi;
import app.charge.ui.ActivityActionListener;
import app.charge.ui.ActivityActionListener2;
import app.charge.ui.ActivityActionListener3;
import app.charge.ui.ActivityActionListener4;
import app.charge.ui.ActivityActionListener5;
import app.charge.ui.CarVerifyCallback;
import app.charge.ui.CodeSendEditListener;
import app.charge.ui.DialPhoneClickListener;
import app.charge.ui.FinishActivityListener;
import app.charge.ui.FinishRunnable;
import app.charge.ui.GifViewCallback;
import app.charge.ui.HdCloseTask;
import app.charge.ui.HdChargeCallback;
import app.charge.ui.HdFinishCallback;
import app.charge.ui.HdPollCallback;
import app.charge.ui.HdStatusCallback;
import app.charge.ui.HideLayoutClickListener;
import app.charge.ui.LoadOrderRunnable;
import app.charge.ui.OperatorCodeSendClickListener;
import app.charge.ui.ShowCodeSendClickListener;
import app.charge.ui.ShowLayoutClickListener;
import app.charge.util.ToastUtil2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.HdCallback;
import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.base.BaseLoadingActivity;
import com.caltelix.powerex.sdk.widget.GifView;
import com.caltelix.powerex.sdk.widget.OpeartorCodeSendView;

public class HdActivity extends BaseLoadingActivity {

    /**
     * Read once in initView; launch stores "" for a null or empty id, so the extra is never null
     * when the activity is started through launch.
     */
    public String orderId;
    public LinearLayout layoutStart;
    public LinearLayout layoutIng;
    public LinearLayout layoutFinish;
    public LinearLayout layoutCarCheck;
    public RelativeLayout layoutCarVerify;
    public LinearLayout layoutOrderCreating;
    /**
     * Stays "" until setCallPhone receives a non-empty number, so getCallPhone returns "" rather
     * than null before then.
     */
    public String callPhone = "";
    public TextView callPhoneText;
    public TextView carVerifyTitle;
    public TextView carVerifyText;

    /**
     * This and the next key are errorCode values that make wait_end show the order-creating layout
     * instead of the in-progress layout; equals is called on the key, so a null errorCode matches
     * neither key.
     */
    public static String exchangeDoneDelayExceptionKey = "exchangeDoneDelayException";

    public static String deltaOdoExceptionKey = "deltaODOException";

    @Override
    public int getLayoutId() {
        return R.layout.hd_activity_hd;
    }

    @Override
    public void initView() {
        // Portrait is requested on every API level except 26 (Build.VERSION_CODES.O), where the
        // orientation is left as declared.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Bottom gravity plus full width makes the window span the screen width along its bottom
        // edge.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;

        CallbackRegistry registry = CallbackRegistry.getInstance();
        HdCallback callback = registry.hdCallback;

        layoutStart = findViewById(R.id.layout_start);
        layoutIng = findViewById(R.id.layout_ing);
        layoutFinish = findViewById(R.id.layout_finish);
        layoutCarCheck = findViewById(R.id.layout_car_check);
        layoutCarVerify = findViewById(R.id.layout_car_verify);
        layoutOrderCreating = findViewById(R.id.layout_order_creating);

        // orderId must be set before pollOrder below, because every order query reads this field.
        orderId = getIntent().getStringExtra("orderId");

        TextView confirmView = layoutStart.findViewById(R.id.tv_confirm);
        TextView cancelView = layoutStart.findViewById(R.id.tv_cancel);
        confirmView.setOnClickListener(new FinishActivityListener(this));
        cancelView.setOnClickListener(new ActivityActionListener(this));

        TextView afterView = layoutIng.findViewById(R.id.tv_after);
        afterView.setOnClickListener(new ActivityActionListener2(this));

        GifView finishGifView = layoutFinish.findViewById(R.id.gif_finish);
        finishGifView.setCircle(false);
        finishGifView.setListener(new GifViewCallback(this,finishGifView));

        TextView carCheckCancelView = layoutCarCheck.findViewById(R.id.car_check_cancel);
        carCheckCancelView.setOnClickListener(new ActivityActionListener5(this));

        TextView getCodeView = layoutCarVerify.findViewById(R.id.car_verify_get_code);
        carVerifyText = layoutCarVerify.findViewById(R.id.car_verify_tv);
        carVerifyTitle = layoutCarVerify.findViewById(R.id.car_verify_title);
        TextView carVerifyConfirmView = layoutCarVerify.findViewById(R.id.car_verify_confirm);
        TextView carVerifyCancelView = layoutCarVerify.findViewById(R.id.car_verify_cancel);
        OpeartorCodeSendView codeSendView = layoutCarVerify.findViewById(R.id.car_verify_send_view);
        View sendCloseView = codeSendView.findViewById(R.id.send_close_view);
        RelativeLayout callPhoneLayout = layoutCarVerify.findViewById(R.id.layout_call_view);
        callPhoneText = callPhoneLayout.findViewById(R.id.call_phone_tv);
        TextView callCancelVIew = callPhoneLayout.findViewById(R.id.call_cancel_tv);
        sendCloseView.setOnClickListener(new OperatorCodeSendClickListener(this,codeSendView));
        callPhoneText.setOnClickListener(new DialPhoneClickListener(this,callPhoneLayout));
        callCancelVIew.setOnClickListener(new HideLayoutClickListener(this,callPhoneLayout));
        codeSendView.setOnContentFullListener(new CodeSendEditListener(this,codeSendView));

        getCodeView.setOnClickListener(new ShowLayoutClickListener(this,callPhoneLayout));

        carVerifyConfirmView.setOnClickListener(new ShowCodeSendClickListener(this,codeSendView));

        carVerifyCancelView.setOnClickListener(new ActivityActionListener4(this));

        TextView orderCreatingCancelView = layoutOrderCreating.findViewById(R.id.order_creating_cancel);
        orderCreatingCancelView.setOnClickListener(new ActivityActionListener3(this));

        // The first query passes showStart=true, so the layout chosen for the initial status
        // slides in with createSlideAnimation.
        showLoading(false);
        pollOrder(true);
    }

    /**
     * Sends showStart along with the HdStatusCallback; in handleStatus the same flag picks between
     * animating a layout and, for cancel, between reporting an error and showing a toast.
     */
    public final void pollOrder(final boolean showStart) {
        MainApi.getInstance().queryOrder(orderId, new HdStatusCallback(this,showStart));
    }

    /**
     * status must not be null, because a switch on a null String throws NullPointerException; the
     * remaining arguments are only read by some branches.
     */
    public final void handleStatus(boolean showStart, String status,String orderStatusDetail,String errorCode) {
        switch (status) {
            case "wait_start":{

                // Hiding everything first keeps exactly one of the six layouts visible.
                hideAllLayouts();
                layoutCarCheck.setVisibility(View.VISIBLE);
                if (showStart) {
                    layoutCarCheck.startAnimation(createSlideAnimation());
                }

                // Posting through the view runs LoadOrderRunnable on the UI thread about 1000 ms
                // after the car-check layout appears.
                layoutCarCheck.postDelayed(new LoadOrderRunnable(this),1000);

                break;
            }
            case "wait_end" : {
                if (HdActivity.exchangeDoneDelayExceptionKey.equals(errorCode) || HdActivity.deltaOdoExceptionKey.equals(errorCode)) {
                    hideAllLayouts();
                    layoutOrderCreating.setVisibility(View.VISIBLE);
                    // Both delayed paths wait 3000 ms, so the user sees the chosen layout for
                    // three seconds before its task runs.
                    layoutOrderCreating.postDelayed(new FinishRunnable(this),3000);
                } else {
                    showIng(showStart);

                    layoutIng.postDelayed(new HdCloseTask(this),3000);
                }


                break;
            }
            case "finish": {
                showFinish(showStart);
                break;
            }

            // A cancel found on the first query (showStart true) is reported to the callback as an
            // error with a fixed message; on later queries the server's detail is toasted and the
            // flow ends through cancel.
            case "cancel": {
                if (showStart) {
                    showError(1208,"订单已取消");
                } else {
                    ToastUtil2.show(this,orderStatusDetail);
                    cancel();
                }

                break;
            }

            // Any other status, including one this switch does not know, ends the flow with code
            // 1208 and the server's detail text.
            default:
                showError(1208,orderStatusDetail);
                break;
        }
    }

    /**
     * The callback is read from the registry at call time, so with no callback registered the
     * activity just finishes.
     */
    public final void cancel() {
        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        HdCallback callback = callbackRegistry.hdCallback;
        if (callback != null) {
            callback.onCancel();
        }
        finish();
    }

    public final void showFinish(boolean animate) {
        hideAllLayouts();
        layoutFinish.setVisibility(View.VISIBLE);
        if (animate) {
            layoutFinish.startAnimation(createSlideAnimation());
        }
    }

    /**
     * Queries the same order as pollOrder but hands the result to HdPollCallback, which takes no
     * showStart flag.
     */
    public final void queryOrderStatus() {
        MainApi.getInstance().queryOrder(orderId, new HdPollCallback(this));
    }

    public final void onFinish() {
        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        HdCallback callback = callbackRegistry.hdCallback;
        if (callback != null) {
            callback.onFinish();
        }
        finish();
    }

    public final void showIng(boolean animate) {
        hideAllLayouts();
        layoutIng.setVisibility(View.VISIBLE);
        if (animate) {
            layoutIng.startAnimation(createSlideAnimation());
        }
    }

    /**
     * The first argument is forwarded unchanged as the error code; both calls in handleStatus pass
     * 1208.
     */
    public final void showError(int exchangeIsDone, String orderStatusDetail) {
        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        HdCallback callback = callbackRegistry.hdCallback;
        if (callback != null) {
            callback.onError(exchangeIsDone,orderStatusDetail);
        }
        finish();
    }

    /**
     * Every method that shows a state calls this first, so adding a seventh layout means adding it
     * here too.
     */
    public final void hideAllLayouts() {
        layoutStart.setVisibility(View.GONE);
        layoutIng.setVisibility(View.GONE);
        layoutFinish.setVisibility(View.GONE);
        layoutCarCheck.setVisibility(View.GONE);
        layoutCarVerify.setVisibility(View.GONE);
        layoutOrderCreating.setVisibility(View.GONE);
    }

    public final void onClose() {
        CallbackRegistry callbackRegistry = CallbackRegistry.getInstance();
        HdCallback callback = callbackRegistry.hdCallback;
        if (callback != null) {
            callback.onClose();
        }
        finish();
    }

    /**
     * The back key leaves the activity open; the flow closes only through the methods that notify
     * the callback.
     */
    @Override
    public void onBackPressed() {
        // 什么都不做
    }

    /**
     * verifyText replaces the label only when it is non-empty and the label is bound; otherwise
     * the label keeps its previous text. The station-info query fills in the rest of the
     * car-verify layout through CarVerifyCallback.
     */
    public static void showCarVerify(HdActivity activity, String verifyText) {
        activity.hideAllLayouts();
        activity.layoutCarVerify.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(verifyText) && activity.carVerifyText != null) {
            activity.carVerifyText.setText(verifyText);
        }

        MainApi.getInstance().queryOrderStationInfo(activity.orderId, new CarVerifyCallback(activity));
    }

    /**
     * Needs initView to have run, because callPhoneText is bound there; an empty number leaves
     * both the field and the label unchanged.
     */
    public final void setCallPhone(String callPhone) {
        if (!TextUtils.isEmpty(callPhone)) {
            this.callPhone = callPhone;
            callPhoneText.setText(callPhone);
        }
    }

    public final void setCarVerifyTitle(String title) {
        if (!TextUtils.isEmpty(title) && carVerifyTitle != null) {
            carVerifyTitle.setText(title);
        }
    }

    public static String getCallPhone(HdActivity activity) {
        return activity.callPhone;
    }

    /**
     * Shows loading and starts the exchange for orderId, with the result handled by
     * HdChargeCallback.
     */
    public void loadOrder() {
        showLoading(false);
        MainApi.getInstance().startExchange(orderId, new HdChargeCallback(this));
    }

    /**
     * 360 dp converted to pixels, rounded by adding 0.5 before the int cast: at density 3.0 that
     * gives 1080.5, which becomes 1080, so the view slides up from 1080 px below its place to 0
     * over 500 ms.
     */
    public final Animation createSlideAnimation() {
        float height = 360 * getResources().getDisplayMetrics().density + 0.5f;
        TranslateAnimation animation = new TranslateAnimation(0,0,(int)height,0);
        animation.setDuration(500);
        return animation;
    }

    /**
     * Each static method from here on calls the corresponding instance method on the activity it
     * is given.
     */
    public static void closeActivity(HdActivity activity) {
        activity.onClose();
    }

    public static void setCallPhoneStatic(HdActivity activity, String callPhone) {
        activity.setCallPhone(callPhone);
    }

    public static void finishActivity(HdActivity activity) {
        activity.onFinish();
    }

    public static void queryOrderStatic(HdActivity activity) {
        activity.queryOrderStatus();
    }

    public static void cancelActivity(HdActivity activity) {
        activity.cancel();
    }

    public static void showErrorStatic(HdActivity activity, int code, String message) {
        activity.showError(code, message);
    }

    public static void setCarVerifyTitleStatic(HdActivity activity, String title) {
        activity.setCarVerifyTitle(title);
    }

    public static void showStartStatic(HdActivity activity, boolean showStart) {
        activity.pollOrder(showStart);
    }

    public static void handleStatusStatic(HdActivity activity, boolean showStart, String status, String orderStatusDetail, String errorCode) {
        activity.handleStatus(showStart, status, orderStatusDetail, errorCode);
    }

    public static void showIngStatic(HdActivity activity, boolean animate) {
        activity.showIng(animate);
    }

    /**
     * Despite its name this does not call loadOrder: it shows loading and calls cancelExchange,
     * with the result handled by HdFinishCallback.
     */
    public static void loadOrderStatic(HdActivity activity) {
        activity.showLoading(false);
        MainApi.getInstance().cancelExchange(activity.orderId, new HdFinishCallback(activity));
    }

    public static void showFinishStatic(HdActivity activity, boolean animate) {
        activity.showFinish(animate);
    }

    /**
     * Shows the start layout without an animation, unlike the other state methods.
     */
    public static void showStart(HdActivity activity) {
        activity.hideAllLayouts();
        activity.layoutStart.setVisibility(View.VISIBLE);
    }

    /**
     * A null or empty orderId is stored as "", so the started activity always reads a non-null
     * extra.
     */
    public static void launch(Context context, String orderId) {

        Intent intent = new Intent(context, HdActivity.class);
        if (TextUtils.isEmpty(orderId)) {
            orderId = "";
        }
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }
}
