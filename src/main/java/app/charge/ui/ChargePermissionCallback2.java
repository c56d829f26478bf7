package app.charge.ui;

import app.api.MainApi;
import app.callback.net.http.ApiCallbacks;
import app.charge.util.ToastUtil2;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;

import org.json.JSONObject;

/**
 * Handles the charge permission application reply for the listener's activity.
 */
public class ChargePermissionCallback2 extends ApiCallbacks.ApiCallback {

    public final ChargePermissionClickListener registry;

    public ChargePermissionCallback2(ChargePermissionClickListener registry) {
        super();
        this.registry = registry;
    }

    @Override
    public void onResponse(Object msg) {

        JSONObject jsonObject = (JSONObject) msg;

        // The loader is hidden before parsing, so it clears on both success and failure.
        this.registry.activity.hideLoading();

        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult(jsonObject);
        if (result.success) {
            // On success, status is refreshed with false; failures only show a toast of the server
            // message.
            registry.activity.getStatus(false);
        } else {
            ToastUtil2.show(registry.activity, result.msg);
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        this.registry.activity.hideLoading();
        ToastUtil2.show(registry.activity, message);
    }
}
