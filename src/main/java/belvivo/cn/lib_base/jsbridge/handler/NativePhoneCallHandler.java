/*
 * Starts a phone-call intent for the number the page sends, built by IntentUtil.getCallIntent. The
 * method name "NativePhoneCall" begins with a capital N, unlike the names of the other handlers
 * here.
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
 * 打电话
 */
public class NativePhoneCallHandler extends JSBHandler<NativePhoneCallHandler.NativePhoneCallParams> {
    public static final String METHOD_NAME = "NativePhoneCall";

    private Activity mActivity;

    public NativePhoneCallHandler(Activity activity) {
        mActivity = activity;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(NativePhoneCallParams nativePhoneCallParams, CallBackFunction function) {
        // Without an activity the page receives CODE_CLIEND_ERROR. When the intent is started, no
        // callback is made on that path.
        if (mActivity == null) {
            function.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_CLIEND_ERROR).toJsonString());
        } else {
            Intent intent = IntentUtil.getCallIntent(nativePhoneCallParams.getPhone());
            mActivity.startActivity(intent);
        }
    }

    /**
     * 提供给H5用的 参数类
     */
    public static class NativePhoneCallParams extends JSBRequestParams {
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * phone is normally read from the JSON key phone. This constructor sets it directly.
         */
        public NativePhoneCallParams(String phone) {
            this.phone = phone;
        }
        public NativePhoneCallParams() {
        }

    }
}
