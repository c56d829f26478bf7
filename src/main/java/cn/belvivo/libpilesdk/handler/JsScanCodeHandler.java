/*
 * Opens the code-scanning screen for the web page. The handler launches CaptureActivity through
 * the PileFragment it was built with, then replies at once with an empty response.
 */
package cn.belvivo.libpilesdk.handler;

import android.content.Intent;

import cn.belvivo.libpilesdk.PileFragment;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;
import cn.belvivo.libpilesdk.zxing.CaptureActivity;

/**
 * 扫码
 */
public class JsScanCodeHandler extends JSBHandler {
    public static final String METHOD_NAME = "pileScanCode";

    public JsScanCodeHandler(PileFragment pileFragment) {
        this.mPileFragment = pileFragment;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    private PileFragment mPileFragment;

    @Override
    protected void handle(JSBRequestParams data, final String callbackFuncName, final CallBackFunction function) {
        LogUtil.i("JSBHandler", METHOD_NAME + " data = " + data);
        Intent intent = new Intent();
        intent.setClass(getContext(), CaptureActivity.class);
        // Starting through the fragment delivers the result to that fragment's onActivityResult
        // under request code 10001, not to this handler. The callback below fires before any scan
        // is done, so it never holds the scanned code.
        mPileFragment.startActivityForResult(intent, 10001);
        JSBResponseEntity response = new JSBResponseEntity();
        function.onCallBack(response.toJsonString());

    }

    @Override
    public void onRemove() {

    }


}
