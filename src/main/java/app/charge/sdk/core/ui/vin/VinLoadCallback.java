package app.charge.sdk.core.ui.vin;

import android.util.Log;

import app.api.MainApi;
import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.vin.VinActivity;

import org.json.JSONObject;

/**
 * The station of the scanned code: its name on the first panel, or the screen ends with onError.
 */
public class VinLoadCallback extends ApiCallback {
    public final VinActivity activity;

    public VinLoadCallback(VinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {
        // The reply can arrive after the screen was closed; its views and dialogs are then left
        // alone.
        if (activity.isFinishing()) {
            return;
        }
        activity.hideLoading();
        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult((JSONObject) msg);
        if (result.success && result.data != null) {
            try {
                // getString throws when stationName is missing; the catch turns that into the same
                // notifyError as a failed result.
                VinActivity.setStationName(activity, result.data.getString("stationName"));
                VinActivity.showFirstLayout(activity);
            } catch (Exception e) {
                Log.e("VIN", String.valueOf(e.getMessage()));
                VinActivity.notifyError(activity, result.code, result.msg);
            }
        } else {
            VinActivity.notifyError(activity, result.code, result.msg);
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (activity.isFinishing()) {
            return;
        }
        activity.hideLoading();
        // code is -1 or the HTTP status from HttpRequest.
        VinActivity.notifyError(activity, code, msg);
    }
}
