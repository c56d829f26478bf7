/*
 * Handles the reply to the charge request on HdActivity. On success it calls showIngStatic and
 * showStartStatic with false. Otherwise it shows the returned code and message through
 * showErrorStatic. Replies that arrive after the activity began finishing are dropped.
 */
package app.charge.ui;

import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

import app.api.MainApi;

public class HdChargeCallback extends ApiCallback {
    public final HdActivity activity;
    public HdChargeCallback(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject) msg;

        // Returning before hideLoading means no view of a closing activity is touched.
        if (activity.isFinishing()) {
            return;
        }

        DefaultResult defaultResult = MainApi.getInstance().parseResult(jsonObject);

        if (defaultResult.success) {
            HdActivity.showIngStatic(activity,false);
            HdActivity.showStartStatic(activity, false);
        } else {
            HdActivity.showErrorStatic(
                    activity,defaultResult.code, defaultResult.msg);
        }
        // On this path, loading is hidden after the result views are set; in onError it is hidden
        // first.
        activity.hideLoading();
    }

    @Override
    public void onError(int code, String msg) {
        if (activity.isFinishing()) {
            return;
        }
        activity.hideLoading();
        HdActivity.showErrorStatic(activity,code, msg);
    }
}
