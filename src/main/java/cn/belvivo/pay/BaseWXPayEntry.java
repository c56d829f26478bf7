package cn.belvivo.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.belvivo.pay.utils.CallBackUtil;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.wxpay.WxHelper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Base of the app's wxapi.WXPayEntryActivity: WeChat returns here after a payment started by
 * WxPayBox; the result goes to the callback WxPayBox stored.
 */
public class BaseWXPayEntry extends Activity implements IWXAPIEventHandler {

    /**
     * Static so the activity WeChat starts can reach the callback stored before the payment began.
     * Each setter clears the other field, so only one is ever set.
     */
    private static PayResultCallBack sResultCallBack;
    private static PayCallBack sPayCallBack;

    private IWXAPI api;

    public static void setPayCallBack(PayResultCallBack callBack) {
        sResultCallBack = callBack;
        sPayCallBack = null;
    }

    public static void setPayCallBack(PayCallBack callBack) {
        sPayCallBack = callBack;
        sResultCallBack = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // WxHelper.appid must already hold the app id when WeChat returns here.
        api = WXAPIFactory.createWXAPI(this, WxHelper.appid);
        // Intents the SDK does not recognise close the activity at once, since no onResp would
        // follow.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updated so getIntent returns the latest intent when this instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Every response is recorded, whatever its type, before it is filtered.
        EmbedmentUtil.click("F043029", "errCode=" + resp.errCode, "type=" + resp.getType());
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int flag;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                flag = CallBackUtil.sSUCC;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                flag = CallBackUtil.sCANCEL;
            } else {
                flag = CallBackUtil.sFAIL;
            }
            // The app id is cleared after each pay response, so the next payment must set it again
            // before onCreate reads it.
            WxHelper.appid = null;
            // The callbacks are copied and the fields cleared before dispatch. A second response
            // then finds nothing to report, and a callback set during dispatch is not wiped.
            PayResultCallBack resultCallBack = sResultCallBack;
            PayCallBack payCallBack = sPayCallBack;
            sResultCallBack = null;
            sPayCallBack = null;
            CallBackUtil.dealCallBack(resultCallBack, payCallBack, "weChat", flag);
        }
        // The activity closes after any response, pay or not.
        finish();
    }
}
