/*
 * Starts an Alipay payment on a worker thread and hands the outcome back through a Handler to one
 * of two callback kinds. Either pay overload stores the activity and its callback, then
 * execPayRunnable sets the shared isPaying flag and starts the thread. The thread posts the raw
 * result map to mHandler. mHandler clears the flag, maps the status string to a numeric code and
 * passes it to dealCallback, which delivers the code and forgets both callbacks.
 */
package cn.belvivo.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.belvivo.pay.PayBox;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayResultCallBack;
import cn.belvivo.pay.R;
import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.ToastUtil;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayBox implements PayBox {

    public static final String TAG = AliPayBox.class.getSimpleName();
    /**
     * True from thread start until mHandler receives the result; while it is set, both pay
     * overloads only show a toast and return.
     */
    private boolean isPaying;
    private static AliPayBox mAliPayBox;
    private Activity mActivity;
    private PayResultCallBack mResultCallBack;
    private PayCallBack mCallBack;


    private AliPayBox() {
    }

    public static AliPayBox newInstance() {
        // One instance is kept, so the isPaying guard also stops a second payment started
        // through another call.
        if (mAliPayBox == null) {
            mAliPayBox = new AliPayBox();
        }
        return mAliPayBox;
    }


    @Override
    public void pay(Activity activity, String payInfo, PayResultCallBack callBack) {
        if (isPaying) {
            ToastUtil.showToastCenter(activity, activity.getString(R.string.sdk_pay_is_loading_ui));
            return;
        }
        this.mActivity = activity;
        this.mResultCallBack = callBack;
        execPayRunnable(activity, payInfo);
    }

    @Override
    public void pay(Activity activity, String payInfo, PayCallBack callBack) {
        if (isPaying) {
            ToastUtil.showToastCenter(activity, activity.getString(R.string.sdk_pay_is_loading_ui));
            return;
        }
        this.mActivity = activity;
        this.mCallBack = callBack;
        execPayRunnable(activity, payInfo);
    }

    /**
     * @param activity
     * @param payInfo  支付宝完整的支付信息
     */
    private void execPayRunnable(final Activity activity, final String payInfo) {
        EmbedmentUtil.click("F043049");
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // payV2 returns the result map directly, so this call runs off the main thread and
                // the map travels to mHandler as msg.obj.
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                Log.i(TAG, result.toString());

                Message msg = new Message();
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // Set on the calling thread before the worker starts, so a second pay call is turned away.
        isPaying = true;
        // 在子线程中发起支付，结果通过 mHandler 回到主线程
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            // Cleared before the null check so the guard is released even when no callback is
            // waiting.
            isPaying = false;
            if (null == mResultCallBack && null == mCallBack) {//如果回调为空，就不执行
                return;
            }
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();

            EmbedmentUtil.click("F043028","resultStatus="+resultStatus,payResult.toString());
            // 将 resultStatus 映射为回调结果码
            if (TextUtils.equals(resultStatus, "9000")) {
                // For example "9000" gives code 10, "8000" and "6004" both give 13, "6001" gives
                // 12, and any other status, including null, gives 11.
                dealCallback(10);
            } else if (TextUtils.equals(resultStatus, "8000")) {
                dealCallback(13);
            } else if (TextUtils.equals(resultStatus, "6001")) {
                dealCallback(12);
            } else if (TextUtils.equals(resultStatus, "6004")) {
                dealCallback(13);
            } else {
                dealCallback(11);
            }
        }
    };

    /**
     * Delivers payMode under the label "aliPay" through CallBackUtil, then nulls both callbacks so
     * a later result finds none and returns early.
     */
    private void dealCallback(int payMode) {
        CallBackUtil.dealCallBack(mResultCallBack, mCallBack, "aliPay", payMode);
        mResultCallBack = null;
        mCallBack = null;
    }
}
