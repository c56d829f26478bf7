/*
 * Opens a link from the web page in an outside app with a VIEW intent. The page gets an empty
 * response once the launch has been tried, whether or not an app took it.
 */
package cn.belvivo.libpilesdk.handler;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.belvivo.libpilesdk.handler.params.JsBrowserParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;

/**
 * 用浏览器打开
 */
public class JsOpenBrowserHandler extends JSBHandler<JsBrowserParams> {
    public static final String METHOD_NAME = "nativeOpenInBrowser";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsBrowserParams data, final String callbackFuncName, final CallBackFunction function) {
        LogUtil.i("JSBHandler", METHOD_NAME + " data = " + data);
        // A null request or an empty link is ignored, and then no callback is sent.
        if (data != null && !TextUtils.isEmpty(data.getLink())) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            // BROWSABLE limits matching to activities that accept links from a browser.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            Uri uri = Uri.parse(data.getLink());
            intent.setData(uri);
            // With component and selector cleared, the target is chosen from action, category and
            // data alone.
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                LogUtil.i("JSBHandler", METHOD_NAME + " no activity for " + uri);
            }
            JSBResponseEntity response = new JSBResponseEntity();
            function.onCallBack(response.toJsonString());
        }
    }

    @Override
    public void onRemove() {

    }


}
