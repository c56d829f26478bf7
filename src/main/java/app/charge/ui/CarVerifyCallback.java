package app.charge.ui;

import android.util.Log;

import app.api.MainApi;
import app.callback.net.http.ApiCallbacks;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

/**
 * Fills the car-verify screen with the station name and a contact phone.
 */
public class CarVerifyCallback extends ApiCallbacks.ApiCallback {

    public final HdActivity activity;

    public CarVerifyCallback(HdActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {

        JSONObject jsonObject = (JSONObject) msg;

        // Late replies after the activity starts finishing are dropped.
        if (activity.isFinishing()) {
            return;
        }

        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult(jsonObject);
        // A failed result and network errors are both silently ignored, leaving the title and
        // phone unset.
        if (result.success) {
            // result.data is null when data is not an object, which throws and shows the error
            // screen.
            try {
                HdActivity.setCarVerifyTitleStatic(activity, result.data.getString("stationName"));
                HdActivity.setCallPhoneStatic(activity, result.data.getString("phone"));
            } catch (Exception e) {
                Log.e("HD", e.getMessage());
                HdActivity.showErrorStatic(activity, result.code, result.msg);
            }
        }
    }

    @Override
    public void onError(int errorCode, String message) {
    }
}
