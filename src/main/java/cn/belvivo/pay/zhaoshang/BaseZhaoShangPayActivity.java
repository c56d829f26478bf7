/*
 * Receives the return jump from the 招商 app and reports it, without showing any screen. When the
 * intent carries a data string equal to ZhaoSchemeHelper.returnUrl and a callback is stored, it
 * reports onPayUnknown with the saved trade number and charge type. Any non-null data string then
 * resets all ZhaoSchemeHelper fields and PayParamHelper.
 */
package cn.belvivo.pay.zhaoshang;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.utils.LogUtils;
import cn.belvivo.pay.utils.PayParamHelper;

import java.util.HashMap;

/**
 * 作为招商支付的回调支持界面.
 */
public abstract class BaseZhaoShangPayActivity extends AppCompatActivity {
    public static final String TAG = "BaseZhaoShangPayActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        handleIntent(intent);
        // Runs right after handleIntent, so the activity closes once the callback has been
        // processed.
        finish();
    }


    private void handleIntent(Intent intent) {
        String strUrl = intent.getDataString();
        if (strUrl != null) {
            Uri myUri = Uri.parse(strUrl);
            String strFlag = myUri.getQueryParameter("flag");
            String data = myUri.getQueryParameter("data");
            LogUtils.i(TAG, "收到回调信息, myUri = " + myUri);
            LogUtils.i(TAG, "收到回调信息, 标志 = " + strFlag + ",data=" + data);
            // The comparison is an exact string match. For example, a return URL with one extra
            // query parameter does not match, so no callback is made, but the shared state below
            // is still cleared.
            if (ZhaoSchemeHelper.sCallback != null && TextUtils.equals(strUrl, ZhaoSchemeHelper.returnUrl)) {
                ZhaoSchemeHelper.sCallback.onPayUnknown(getMap(), PayConstants.PayChannel.ZHAO_SHANG_APP);
            }
            finish();
            // Cleared after the callback, because getMap reads sTradeNo and sChargeType from these
            // same static fields.
            ZhaoSchemeHelper.sCallback = null;
            ZhaoSchemeHelper.sTradeNo = null;
            ZhaoSchemeHelper.returnUrl = null;
            ZhaoSchemeHelper.sChargeType = 0;
            PayParamHelper.clear();
        }
    }

    /**
     * Builds the result map from the static fields, so it returns nulls and 0 once they are reset.
     */
    private HashMap<Object, Object> getMap() {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(PayConstants.ResultValue.TradeNo.value(), ZhaoSchemeHelper.sTradeNo);
        map.put(PayConstants.ResultValue.ChargeType.value(), ZhaoSchemeHelper.sChargeType);
        return map;
    }

}
