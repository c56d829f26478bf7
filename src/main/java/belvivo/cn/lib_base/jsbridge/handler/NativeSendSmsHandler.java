/*
 * Opens an SMS intent built by IntentUtil.openSmsIntent from the phone number and message text
 * sent by the page, using the activity given at construction.
 */
package belvivo.cn.lib_base.jsbridge.handler;

import android.app.Activity;
import android.content.Intent;

import belvivo.cn.lib_base.jsbridge.CallBackFunction;
import belvivo.cn.lib_base.jsbridge.base.JSBCode;
import belvivo.cn.lib_base.jsbridge.base.JSBHandler;
import belvivo.cn.lib_base.jsbridge.base.JSBRequestParams;
import belvivo.cn.lib_base.jsbridge.base.JSBResponseEntity;
import belvivo.cn.lib_base.utils.IntentUtil;

/**
 * 发送短信
 */
public class NativeSendSmsHandler extends JSBHandler<NativeSendSmsHandler.NativeSendSmsParams> {
    public static final String METHOD_NAME = "nativeSendSms";

    private Activity mActivity;

    public NativeSendSmsHandler(Activity activity) {
        mActivity = activity;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(NativeSendSmsParams nativeSendSmsParams, CallBackFunction function) {
        // A null activity yields CODE_CLIEND_ERROR. Otherwise the intent is started and this
        // method makes no callback to the page.
        if (mActivity == null) {
            function.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_CLIEND_ERROR).toJsonString());
        } else {
            // Both values are null when their JSON keys are absent, and they are passed on as they
            // are.
            Intent intent = IntentUtil.openSmsIntent(nativeSendSmsParams.getPhone(), nativeSendSmsParams.getContent());
            mActivity.startActivity(intent);
        }
    }

    /**
     * 提供给H5用的 参数类
     */
    public static class NativeSendSmsParams extends JSBRequestParams {

        /**
         * phone and content are filled from the JSON keys of the same names through the setters.
         */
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
