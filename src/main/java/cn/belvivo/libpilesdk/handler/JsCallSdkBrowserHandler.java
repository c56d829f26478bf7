/*
 * Handles pileCallSDKBrowser by opening the requested link as a new SDK page through PileSdk.open,
 * reusing the current host helper. A null payload or an empty link is ignored, and the page's
 * callback is never invoked.
 */
package cn.belvivo.libpilesdk.handler;

import android.text.TextUtils;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.params.JsBrowserParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsCallSdkBrowserHandler extends JSBHandler<JsBrowserParams> {

    public static final String METHOD_NAME = "pileCallSDKBrowser";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsBrowserParams data, String originalData, CallBackFunction function) {
        LogUtil.i("JSBHandler", "pileCallSDKBrowser data = " + data + ", originalData " + originalData);
        if (data != null && !TextUtils.isEmpty(data.getLink())) {
            PileSdk.getInstance().open(getContext(), PileSdk.getInstance().getPileHelper(), data.getLink());
        }
    }

    @Override
    public void onRemove() {

    }
}
