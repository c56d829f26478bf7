/*
 * Handles the last-charge-record reply for ChargePermissionActivity. On success it rebuilds
 * activity.lastChargeRecord from the data object, or sets it to null when there is no data. It
 * then calls activity.chargePermission() to carry on. On a failed reply or a transport error it
 * toasts the message. When finishOnError is set, it also reports the error to the registered
 * ChargePermissionCallback and finishes the activity.
 */
package app.charge.ui;

import app.callback.PermissionCallbackRegistry;
import app.api.MainApi;
import app.charge.util.ToastUtil2;

import android.util.Log;

import com.caltelix.powerex.sdk.ChargePermissionCallback;
import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.api.bean.LastChargeRecord;
import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

import org.json.JSONObject;

import app.charge.network.request.callback.ApiCallback;

public class ChargeRecordCallback extends ApiCallback {
    public final ChargePermissionActivity activity;
    /**
     * When false, failures only show a toast and leave the screen open; when true, they also end
     * it.
     */
    public final boolean finishOnError;

    public ChargeRecordCallback(ChargePermissionActivity activity, boolean finishOnError) {
        this.activity = activity;
        this.finishOnError = finishOnError;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject) msg;
        activity.hideLoading();
        DefaultResult defaultResult = MainApi.getInstance().parseResult(jsonObject);

        if (defaultResult.success) {
            try {
                if (defaultResult.data == null) {
                    activity.lastChargeRecord = null;
                } else {
                    activity.lastChargeRecord = new LastChargeRecord();
                    // org.json returns a JSON null as the text "null", so cmdSuc becomes a
                    // three-state Boolean: null for JSON null, true only for "true", and false for
                    // anything else, such as "false" or "yes".
                    String cmdSuc = ((JSONObject) defaultResult.data).getString("cmdSuc");

                    if( "null".equals(cmdSuc) ){
                        activity.lastChargeRecord.cmdSuc = null;
                    }else if( cmdSuc.equals("true") ){
                        activity.lastChargeRecord.cmdSuc = true;
                    }else {
                        activity.lastChargeRecord.cmdSuc = false;
                    }

                    activity.lastChargeRecord.auditResult = ((JSONObject) defaultResult.data)
                            .getString("auditResult");
                    activity.lastChargeRecord.plateNo = ((JSONObject) defaultResult.data).getString("plateNo");

                    activity.lastChargeRecord.applyTime = ((JSONObject) defaultResult.data).getLong("applyTime");
                    // stopTime follows the same "null" rule; otherwise it must be a decimal long,
                    // and a value like "12a" throws NumberFormatException into the catch.
                    String stop = ((JSONObject) defaultResult.data).getString("stopTime");
                    if( "null".equals(stop) ){
                        activity.lastChargeRecord.stopTime = null;
                    }else {
                        activity.lastChargeRecord.stopTime = Long.parseLong( stop );
                    }
                }
                // chargePermission runs in both cases, including when lastChargeRecord is null.
                activity.chargePermission();
            } catch (Exception e) {
                Log.e("", e.getMessage());
                ToastUtil2.show(activity, "");
            }
        } else {
            ToastUtil2.show(activity, defaultResult.msg);
            if (finishOnError) {
                ChargePermissionCallback callback = PermissionCallbackRegistry.getInstance().chargePermissionCallback;
                if (callback != null) {
                    // The code passed here is 0, while onError below forwards the code it
                    // received.
                    callback.onError(0, defaultResult.msg);
                }
                activity.finish();
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        activity.hideLoading();
        ToastUtil2.show(activity, msg);
        if (finishOnError) {
            ChargePermissionCallback callback = PermissionCallbackRegistry.getInstance().chargePermissionCallback;
            if (callback != null) {
                callback.onError(code, msg);
            }
            activity.finish();
        }
    }
}
