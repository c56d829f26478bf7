/*
 * Reads the order-status reply for HdActivity and passes status, description and exception to
 * HdActivity.handleStatusStatic, together with finishOnError. handleStatusStatic decides what the
 * screen does. Failed replies, parse failures and transport errors go to showErrorStatic instead.
 * Nothing happens once the activity is finishing.
 */
package app.charge.ui;

import android.util.Log;

import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

import app.api.MainApi;

public class HdStatusCallback extends ApiCallback {
    public final HdActivity activity;
    /**
     * Passed unchanged to handleStatusStatic; this class does not read it itself.
     */
    public final boolean finishOnError;
    public HdStatusCallback(HdActivity activity, boolean finishOnError) {
        this.activity = activity;
        this.finishOnError = finishOnError;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject) msg;

        if (activity.isFinishing()) {
            return;
        }

        activity.hideLoading();
        DefaultResult defaultResult = MainApi.getInstance().parseResult(jsonObject);

        if (defaultResult.success) {
            try {
                String status = ((JSONObject)defaultResult.data).getString("status");
                String description = ((JSONObject)defaultResult.data).getString("description");
                // All three keys must be present; a missing one throws before handleStatusStatic
                // runs, so the status is never handled with partial fields.
                String exception = ((JSONObject)defaultResult.data).getString("exception");

                HdActivity.handleStatusStatic(
                        activity, finishOnError, status, description, exception);
            } catch (Exception e) {
                Log.e("", e.getMessage());
                HdActivity.showErrorStatic(
                        activity,defaultResult.code, defaultResult.msg);
            }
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
