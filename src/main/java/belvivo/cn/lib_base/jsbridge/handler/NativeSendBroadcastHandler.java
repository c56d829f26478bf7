/*
 * Sends an app-internal broadcast for the page: broadcastName becomes the Intent action and each
 * broadcastResult entry becomes a string extra. handle sends first, then replies with code 200 in
 * every case.
 */
package belvivo.cn.lib_base.jsbridge.handler;

import android.content.Context;
import android.content.Intent;

import belvivo.cn.lib_base.jsbridge.CallBackFunction;
import belvivo.cn.lib_base.jsbridge.base.JSBHandler;
import belvivo.cn.lib_base.jsbridge.base.JSBRequestParams;
import belvivo.cn.lib_base.jsbridge.base.JSBResponseEntity;

import java.util.HashMap;
import java.util.Map;

public class NativeSendBroadcastHandler
        extends JSBHandler<NativeSendBroadcastHandler.BroadcastContentParams> {
    public static final String METHOD_NAME = "nativeSendBroadcast";
    /**
     * Used for both the package name and the send call, so it must not be null.
     */
    private Context mContext;

    public NativeSendBroadcastHandler(Context context) {
        mContext = context;
    }

    private void sendBroadcast(BroadcastContentParams broadcastContent) {
        Intent intent = new Intent(broadcastContent.broadcastName);
        // Restricting the Intent to this app's package means only receivers in this app can get
        // it.
        intent.setPackage(mContext.getPackageName());


        // A missing or empty map sends the broadcast without extras.
        if (broadcastContent.broadcastResult != null
                && broadcastContent.broadcastResult.size() != 0) {
            for (Map.Entry<String, String> entry : broadcastContent.broadcastResult
                    .entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }
        mContext.sendBroadcast(intent);
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(BroadcastContentParams broadcastContent,
                          CallBackFunction function) {
        sendBroadcast(broadcastContent);
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
    }

    /**
     * 广播名和数据
     */
    public static class BroadcastContentParams extends JSBRequestParams {
        public String broadcastName;
        public HashMap<String, String> broadcastResult;
    }
}
