/*
 * Handles the reply to the finish request on HdActivity. A successful reply ends the flow through
 * HdActivity.cancelActivity. A failed reply or a transport error goes to showErrorStatic with its
 * code and message. Each path first checks isFinishing and returns early, so a late reply does
 * nothing.
 */
package app.charge.ui;

import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

import app.api.MainApi;

public class HdFinishCallback extends ApiCallback {
    public final HdActivity activity;
    public HdFinishCallback(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject) msg;

        if (activity.isFinishing()) {
            return;
        }

        // Loading is hidden before parsing, so it clears even when the reply failed.
        activity.hideLoading();
        DefaultResult defaultResult = MainApi.getInstance().parseResult(jsonObject);

        if (defaultResult.success) {
            HdActivity.cancelActivity(activity);
        } else {
            HdActivity.showErrorStatic(
                    activity, defaultResult.code, defaultResult.msg);
        }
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
