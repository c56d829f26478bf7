package com.belvivo.cccx_sharesdk.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belvivo.cccx_sharesdk.FlavourName;
import com.belvivo.cccx_sharesdk.ShareListener;
import com.belvivo.cccx_sharesdk.sharedbody.SharedBody;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Base of the app's wxapi.WXEntryActivity: WeChat returns here after a share sent by WXClient;
 * the result goes to the listener WXClient kept for it.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent being handled.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // Closes when WXClient was never set up or the intent is not one WeChat can handle;
        // otherwise WeChat calls onReq or onResp.
        if (WXClient.sClient == null || !WXClient.sClient.getWXApi().handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WXClient client = WXClient.sClient;
        ShareListener listener = client == null ? null : client.getListener();
        SharedBody body = client == null ? null : client.getShareBody();
        // Without a stored body the result is reported as WX_SESSION.
        FlavourName flavour = body == null ? FlavourName.WX_SESSION : body.getFlavour();
        if (listener != null) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                listener.onSuccess(flavour);
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                listener.onCancel(flavour);
            } else {
                // Any code other than OK and user cancel goes to onFailed with WeChat's own code
                // and text.
                listener.onFailed(flavour, resp.errCode, resp.errStr);
            }
        }
        // Clears the listener and body so a later result cannot reach this share's listener.
        if (client != null) {
            client.removeListener();
            client.removeShareBody();
        }
        finish();
    }
}
