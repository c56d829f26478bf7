package belvivo.sdk.webview.handler;

import android.app.Activity;

import belvivo.sdk.basis.tool.utils.IntentUtil;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 发送短信: opens the messaging app with the page's number and text. The same handler of the
 * older bridge (belvivo.cn.lib_base.jsbridge.handler) takes its activity in the constructor;
 * this one gets it from the web page it is installed in.
 */
@JsBridgeHandler
public class NativeSendSmsHandler extends JSBHandler<NativeSendSmsHandler.NativeSendSmsParams> {
    /**
     * The name the page calls. getMethodName returns it.
     */
    public static final String METHOD_NAME = "nativeSendSms";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(NativeSendSmsParams nativeSendSmsParams, CallBackFunction function) {
        Activity activity = getActivity();
        if (activity == null || nativeSendSmsParams == null) {
            function.onCallBack(new JSBResponseEntity<>(10005).toJsonString());
        } else {
            // Phone and content go into the intent as they are, including null.
            activity.startActivity(IntentUtil.openSmsIntent(nativeSendSmsParams.getPhone(), nativeSendSmsParams.getContent()));
            function.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    /**
     * 提供给H5用的 参数类
     */
    public static class NativeSendSmsParams extends JSBRequestParams {

        private String phone;

        private String content;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
