/*
 * Handles the vehicle-status reply on ChargePermissionActivity. It hides the loading indicator and
 * parses the reply with MainApi. It stores on the activity whether the car exists and how many
 * charges remain. From those values it sets whether the submit button is enabled, plus the notice
 * text and its colour. Every failure path shows the notice in #DE5E69.
 */
package app.charge.ui;

import android.graphics.Color;

import app.api.MainApi;
import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

import org.json.JSONObject;

public class CarStatusCallback extends ApiCallback {

    public final ChargePermissionActivity activity;

    public CarStatusCallback(ChargePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Object msg) {
        JSONObject jsonObject = (JSONObject) msg;
        activity.hideLoading();
        DefaultResult defaultResult = MainApi.getInstance().parseResult(jsonObject);

        if (defaultResult.success){
            try {
                // existCar and carTimes are kept on the activity for its other code; a missing key
                // or non-object data falls into the catch below.
                activity.existCar = ((JSONObject)defaultResult.data).getBoolean("exist");
                activity.carTimes = ((JSONObject)defaultResult.data).getInt("surplusChargeTimes");

                String str = "";
                String color = "";
                if (!activity.existCar){
                    str = "未找到该车辆";
                    color = "#DE5E69";
                    activity.submitButton.setEnabled(false);
                }else {
                    str = "该车辆本月还可申请开启" + activity.carTimes + "";
                    color = "#999999";
                    // Submit is enabled only for an existing car with a count above zero. For
                    // example, carTimes 0 or -1 keeps it disabled while the notice still shows
                    // that count.
                    if(activity.carTimes <= 0){
                        activity.submitButton.setEnabled(false);
                    }else {
                        activity.submitButton.setEnabled(true);
                    }
                }

                activity.noticeTV.setText( str );
                activity.noticeTV.setTextColor( Color.parseColor(color) );
            }catch (Exception e){
                activity.submitButton.setEnabled(false);
                activity.noticeTV.setText( "" );
                activity.noticeTV.setTextColor( Color.parseColor("#DE5E69") );
            }
        }else {
            activity.submitButton.setEnabled(false);
            activity.noticeTV.setText( defaultResult.msg );
            activity.noticeTV.setTextColor( Color.parseColor("#DE5E69") );
        }
    }

    @Override
    public void onError(int code, String msg) {
        activity.hideLoading();
        activity.noticeTV.setText( msg );
        activity.noticeTV.setTextColor( Color.parseColor("#DE5E69") );
    }
}
