/*
 * Lets a page send an Android broadcast with an action and extras it chooses, delivered only
 * inside this app's own package. handle sends the broadcast synchronously and then reports
 * success. sendBroadcast turns broadcastName into the intent action and each broadcastResult entry
 * into a string extra.
 */
package belvivo.sdk.webview.handler;

import android.content.Context;
import android.content.Intent;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import java.util.HashMap;
import java.util.Map;

@JsBridgeHandler
public class NativeSendBroadcastHandler extends JSBHandler<NativeSendBroadcastHandler.BroadcastContentParams> {
    public static final String METHOD_NAME = "nativeSendBroadcast";

    private void sendBroadcast(BroadcastContentParams broadcastContent) {
        Intent intent = new Intent(broadcastContent.broadcastName);
        //broadcastResult中的每个key：value作为广播的附加数据
        if (broadcastContent.broadcastResult != null && broadcastContent.broadcastResult.size() != 0) {
            // A null or empty map sends the broadcast with no extras. For example, {"id":"7"} adds
            // the extra "id" with the value "7".
            for (Map.Entry<String, String> entry : broadcastContent.broadcastResult.entrySet()) {
                intent.putExtra(entry.getKey(),entry.getValue());
            }
        }
        Context context = mContext.get();
        // setPackage limits delivery to receivers in this app's package, so receivers in other
        // apps do not get the intent.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final BroadcastContentParams broadcastContent, CallBackFunction function) {
        sendBroadcast(broadcastContent);
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
    }


    public static class BroadcastContentParams extends JSBRequestParams {
        /**
         * Used as the intent action string, so receivers must register for exactly this text.
         */
        public String broadcastName;
        //broadcastResult可以为任何string，key：value形式
        public HashMap<String,String> broadcastResult;
    }
}
