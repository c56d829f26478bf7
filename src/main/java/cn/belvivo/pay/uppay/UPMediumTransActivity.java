/*
 * Runs a payment or recharge through the UPPayAssistEx plugin from this intermediate activity.
 * onCreate reads the shared static state in PayParamHelper, registers a receiver for two kill
 * actions and hands off to UPPayUtil.pay. The plugin's outcome comes back through onActivityResult
 * and is mapped to one PayCallBack method. UPPayUtil can also end the screen early with a
 * token-carrying broadcast. The result path and both kill paths end in finishSelf, which clears
 * PayParamHelper, so those parameters must be set before this activity starts.
 */
package cn.belvivo.pay.uppay;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.UUID;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

public class UPMediumTransActivity extends Activity {
    private static final String TAG = "UPMediumTransActivity";
    /**
     * Extra key under which senders put the token; a broadcast whose value under this key differs
     * from BC_TOKEN is dropped by the receiver.
     */
    static final String EXTRA_BC_TOKEN = "caocao_bc_token";
    /**
     * Generated once when the class is loaded; UPPayUtil puts this same value into its broadcasts,
     * so only broadcasts built in this process can match.
     */
    static final String BC_TOKEN = UUID.randomUUID().toString();
    /**
     * Taken from PayParamHelper in onCreate and read again in onActivityResult when null, for
     * example after the activity has been recreated.
     */
    private PayCallBack mPayCallBack;
    private MyBroadcastReceiver mBroadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LogUtils.i(TAG,"onCreate(), enable="+PayParamHelper.isEnable);
        EmbedmentUtil.click("F043016","onCreate()","isEnable="+PayParamHelper.isEnable);

        // finish() only schedules closing, so the else branch is what keeps the receiver from
        // being registered and the payment from starting when disabled.
        if (!PayParamHelper.isEnable){
            finish();
        }else {

            // 注册广播监听
            mBroadcastReceiver = new MyBroadcastReceiver();
            IntentFilter fliter = new IntentFilter();
            fliter.addAction("caocao_bc_kill_trans_activity");
            fliter.addAction("caocao_bc_kill_simply_trans_activity");
            // Unregistered in onDestroy; on the disabled path it is never created, which is why
            // onDestroy checks for null.
            registerReceiver(mBroadcastReceiver, fliter);

            mPayCallBack = PayParamHelper.payCallBack;
        // An empty sChannelTradeNo makes UPPayUtil fetch the trade number from the server first;
        // otherwise it is passed on and the plugin starts straight away.
        if (TextUtils.isEmpty(PayParamHelper.sChannelTradeNo)){
            new UPPayUtil().pay(UPMediumTransActivity.this, PayParamHelper.businessParams, PayParamHelper.urlParams, PayParamHelper.payCallBack, PayParamHelper.payChannel, PayParamHelper.subPayType);
        }else{
            new UPPayUtil().pay(UPMediumTransActivity.this, PayParamHelper.businessParams, PayParamHelper.urlParams, PayParamHelper.payCallBack, PayParamHelper.payChannel, PayParamHelper.subPayType,PayParamHelper.sChannelTradeNo);
        }
            }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        EmbedmentUtil.click("F043017","enter");
        // Missing extras or a disabled flag end the screen without calling any PayCallBack method.
        if (data == null || data.getExtras() == null || !PayParamHelper.isEnable) {
            finishSelf();
            return;
        }

        LogUtils.i(TAG, "onActivityResult() -> data=" + data);

        String str = data.getExtras().getString("pay_result");
        boolean hasResultData = data.hasExtra("result_data");
        EmbedmentUtil.click("F043017","result_data="+hasResultData,"pay_result="+str);

        if (mPayCallBack == null) {
            mPayCallBack = PayParamHelper.payCallBack;
        }

        LogUtils.i(TAG, "onActivityResult() -> getExtras=" + data.getExtras() + "\t str=" + str);
        // "success" with result_data reports unknown, plain "success" reports success, "fail"
        // failure, "cancel" cancel; any other value calls no callback but still finishes.
        if (str.equalsIgnoreCase("success")) {
            if (data.hasExtra("result_data")){
                mPayCallBack.onPayUnknown(PayParamHelper.param2CbMap(),PayParamHelper.payChannel);
            }else{
                mPayCallBack.onPaySuccess(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
            }
        } else if (str.equalsIgnoreCase("fail")) {
            mPayCallBack.onPayFailure(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
        } else if (str.equalsIgnoreCase("cancel")) {
            mPayCallBack.onPayCancle(PayParamHelper.param2CbMap(), PayParamHelper.payChannel);
        }

        finishSelf();
    }

    /**
     * Called after the callbacks, so param2CbMap has already read PayParamHelper before clear()
     * runs.
     */
    private void finishSelf(){

        EmbedmentUtil.click("F043045");

        // 清除参数
        PayParamHelper.clear();

        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Nulled after unregistering so a repeated call cannot unregister the same receiver twice.
        if (mBroadcastReceiver != null){
            unregisterReceiver(mBroadcastReceiver);
            mBroadcastReceiver = null;
        }
    }


    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A matching action alone is not enough; the token must match too.
            if (!TextUtils.equals(intent.getStringExtra(EXTRA_BC_TOKEN), BC_TOKEN)) {
                return;
            }
            // The full kill reports failure before finishing; the simple kill is sent after
            // UPPayUtil has already reported a result, so it only finishes to avoid a second
            // callback.
            if (TextUtils.equals(intent.getAction(), "caocao_bc_kill_trans_activity")) {
                LogUtils.i(TAG, " 接受到杀死自己的广播 ");
                EmbedmentUtil.click("F043020");

                if (PayParamHelper.payCallBack != null){
                    PayParamHelper.payCallBack.onPayFailure(PayParamHelper.param2CbMap(),PayParamHelper.payChannel);
                }

                finishSelf();
            }else if (TextUtils.equals(intent.getAction(),"caocao_bc_kill_simply_trans_activity")){
                EmbedmentUtil.click("F043020","simply  kill");
                finishSelf();
            }
        }
    }
}
