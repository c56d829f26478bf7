/*
 * Runs a JD payment inside a short-lived activity. When PayParamHelper.isEnable is set, it
 * registers a receiver for two in-app close broadcasts and passes the shared business, URL,
 * callback and channel values to JdPayUtil. The outcome arrives either in onActivityResult, which
 * maps the JD SDK's payStatus to a PayCallBack method, or as a broadcast from JdPayUtil. Both the
 * result path and the broadcast path end in finishSelf, which clears the shared PayParamHelper
 * state before finishing.
 */
package cn.belvivo.pay.jingdong;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

import com.alibaba.fastjson.JSONObject;

/**
 * Description: 京东支付中介activity
 */
public class JdActivity extends Activity{

    private static final String TAG = "JdActivity";

    private MyBroadcastReceiver mBroadcastReceiver;

    /**
     * Closes the activity on request from JdPayUtil. The plain close action means the server call
     * or its parsing failed, so a failure is reported through the shared callback first. The
     * simple close action is sent after JdPayUtil has already reported the outcome itself, so it
     * only finishes.
     */
    private class MyBroadcastReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            if(TextUtils.equals(intent.getAction(), "caocao_bc_kill_trans_activity")){
                LogUtils.i(TAG, " 接受到杀死自己的广播 ");
                EmbedmentUtil.click("F043034");
                if(PayParamHelper.payCallBack != null){
                    PayParamHelper.payCallBack.onPayFailure(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
                }
                JdActivity.this.finishSelf();
            }else if(TextUtils.equals(intent.getAction(), "caocao_bc_kill_simply_trans_activity")){
                EmbedmentUtil.click("F043034", "simple kill");
                JdActivity.this.finishSelf();
            }
        }
    }

    /**
     * Reference to the shared callback taken just before the payment starts. onActivityResult
     * relies on onCreate having taken the enabled path, which sets it.
     */
    private PayCallBack mPayCallBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.i(TAG, "onCreate(), enable=" + PayParamHelper.isEnable + "  准备京东支付");
        EmbedmentUtil.click("F043035", "onCreate()", "isEnable=" + PayParamHelper.isEnable);
        // When payments are disabled the activity closes at once without registering the receiver,
        // which is why onDestroy checks for null.
        if(!PayParamHelper.isEnable){
            finish();
        }else{
            mBroadcastReceiver = new MyBroadcastReceiver();
            IntentFilter fliter = new IntentFilter();
            fliter.addAction("caocao_bc_kill_trans_activity");
            fliter.addAction("caocao_bc_kill_simply_trans_activity");
            // From API 33 a runtime receiver must declare its export flag. Registering it as not
            // exported limits it to broadcasts from this app, which JdPayUtil sends with its own
            // package set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(mBroadcastReceiver, fliter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(mBroadcastReceiver, fliter);
            }

            mPayCallBack = PayParamHelper.payCallBack;
            // This activity is the one handed to the JD SDK, so the SDK's result comes back to
            // onActivityResult below.
            new JdPayUtil().pay(this,PayParamHelper.businessParams, PayParamHelper.urlParams, PayParamHelper.payCallBack, PayParamHelper.payChannel);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.i(TAG, "onActivityResult() -> data=" + data);
        if(data != null){
            // Only this result code is read for the JSON in the jdpay_Result extra; non-null data
            // with any other code finishes without a callback. For example, JDP_PAY_CANCEL calls
            // onPayCancle, and any status outside the three listed calls onPayUnknown.
            if (1024 == resultCode) {
                String result = data.getStringExtra("jdpay_Result");
                LogUtils.i(TAG, "result= " + result);
                // The raw JSON is stored as the failure message whatever the status turns out to
                // be.
                PayParamHelper.failMsg = result;
                String payStatus = JSONObject.parseObject(result).getString("payStatus");

                EmbedmentUtil.click("F043035", "onActivityResult", "payStatus=" + payStatus, "result=" + result);
                if (TextUtils.equals(payStatus, "JDP_PAY_SUCCESS")) {
                    mPayCallBack.onPaySuccess(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
                } else if (TextUtils.equals(payStatus, "JDP_PAY_CANCEL")) {
                    mPayCallBack.onPayCancle(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
                } else if (TextUtils.equals(payStatus, "JDP_PAY_FAIL")) {
                    mPayCallBack.onPayFailure(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
                } else {
                    mPayCallBack.onPayUnknown(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
                }
            }
        }else{
            mPayCallBack.onPayUnknown(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
        }
        finishSelf();
    }

    /**
     * Every close path ends here once the outcome is known. The shared PayParamHelper state is
     * cleared first, so any code that reads it must run before this call.
     */
    private void finishSelf(){
        PayParamHelper.clear();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtils.i(TAG,"onDestory");
        // This is null when onCreate took the disabled path. It is reset after unregistering so
        // the receiver is never unregistered twice.
        if(mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }
}
