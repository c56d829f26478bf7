/*
 * Acts on the order status polled for HdActivity. "finish" shows the finished state. "cancel"
 * toasts the description and cancels the activity. "wait_end" posts a StatusPollTask that queries
 * again after a delay. Any other status shows an error. StatusPollTask holds this callback only to
 * reach its activity and call HdActivity.queryOrderStatic.
 */
package app.charge.ui;

import android.util.Log;

import app.charge.network.request.callback.ApiCallback;
import app.charge.util.ToastUtil2;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

import app.api.MainApi;

public class HdPollCallback extends ApiCallback {
    public final HdActivity activity;

    public HdPollCallback(HdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject) msg;

        // This check also covers replies to delayed polls, so a closing activity's views are never
        // touched.
        if (activity.isFinishing()) {
            return;
        }

        activity.hideLoading();
        DefaultResult defaultResult = MainApi.getInstance().parseResult(jsonObject);

        if (defaultResult.success) {
            try {
                // Both status and description are required; a missing key or non-object data
                // throws into the catch, which shows the outer reply's code and message instead.
                String status = ((JSONObject) defaultResult.data).getString("status");
                String description = ((JSONObject) defaultResult.data).getString("description");

                switch (status) {
                    case "finish":
                        HdActivity.showFinishStatic(activity, false);
                        break;
                    case "cancel":
                        ToastUtil2.show(activity, description);
                        HdActivity.cancelActivity(activity);
                        break;
                    case "wait_end":
                        // not finished yet: query the status again in 3 seconds
                        activity.layoutIng.postDelayed(new StatusPollTask(this), 3000);
                        break;
                    // Unknown statuses use the fixed code 1208, with the server's description as
                    // the message.
                    default:
                        HdActivity.showErrorStatic(
                                activity,1208, description);
                        break;
                }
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
