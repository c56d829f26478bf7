/*
 * Lets the page open an activity: the url field is used as an Intent action, and each entry of
 * info becomes a string extra. The page gets success once startActivity returns, or
 * CODE_DATA_ERROR when the action is empty or the start fails.
 */
package belvivo.cn.lib_base.jsbridge.handler;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import belvivo.cn.lib_base.jsbridge.CallBackFunction;
import belvivo.cn.lib_base.jsbridge.base.JSBCode;
import belvivo.cn.lib_base.jsbridge.base.JSBHandler;
import belvivo.cn.lib_base.jsbridge.base.JSBRequestParams;
import belvivo.cn.lib_base.jsbridge.base.JSBResponseEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * JSBridge提供给H5用的启动Activity的方法
 *
 */
public class LaunchActivityHandler extends JSBHandler<LaunchActivityHandler.LaunchActivityParams> {
    public static final String METHOD_NAME = "nativeOpenURL";

    private Activity mActivity;

    public LaunchActivityHandler(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    protected void handle(LaunchActivityParams launchActivityParams, CallBackFunction function) {

        // An empty request string never reaches this point: JSBHandler makes no default
        // LaunchActivityParams, so it answers with CODE_DATA_ERROR itself.
        String action = getAction(launchActivityParams);
        if (TextUtils.isEmpty(action)) {
            function.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_DATA_ERROR).toJsonString());
            return;
        }

        // url is taken as an action string, not parsed as a URI. For example
        // {"url":"some.ACTION","info":{"id":"7"}} gives an Intent with that action and the extra
        // id="7".
        Intent intent = new Intent(action);


        if (launchActivityParams.info != null && launchActivityParams.info.size() != 0) {
            for (Map.Entry<String, String> entry : launchActivityParams.info.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
        }

        // Failures such as no matching activity are caught, shown as a toast and answered with
        // CODE_DATA_ERROR.
        try {
            mActivity.startActivity(intent);
            function.onCallBack(new JSBResponseEntity<>().toJsonString());
        } catch (Exception e) {
            Toast.makeText(mActivity, "页面启动失败", Toast.LENGTH_SHORT).show();
            function.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_DATA_ERROR).toJsonString());
            e.printStackTrace();
        }
    }

    private String getAction(LaunchActivityParams launchActivityParams) {
        return TextUtils.isEmpty(launchActivityParams.url) ? "" : launchActivityParams.url;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    public static class LaunchActivityParams extends JSBRequestParams {
        public String url;
        public HashMap<String, String> info;
    }
}
