package app.charge.ui;

import android.view.View;

import app.api.MainApi;
import app.callback.net.http.ApiCallbacks;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

/**
 * Handles the operator code check: true proceeds to start, false asks for the code again.
 */
public class SendCodeCallback extends ApiCallbacks.ApiCallback {

    public final CodeSendEditListener holder;

    public SendCodeCallback(CodeSendEditListener holder) {
        super();
        this.holder = holder;
    }

    @Override
    public void onResponse(Object msg) {

        JSONObject jsonObject = (JSONObject) msg;

        // No UI work is done once the activity is finishing, including hiding the loader.
        if (this.holder.activity.isFinishing()) {
            return;
        }

        this.holder.activity.hideLoading();

        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult(jsonObject);
        if (result.success) {
            try {
                // The boolean is read from the raw JSON; a missing or non-boolean value reaches
                // the catch.
                Boolean data = Boolean.valueOf(jsonObject.getBoolean("data"));
                if (data) {
                    this.holder.view.setCodeSendNoticeVisible(false);
                    this.holder.view.setVisibility(View.GONE);
                    HdActivity.showStart(this.holder.activity);
                } else {
                    // On rejection the notice is shown and the code is cleared so it can be
                    // re-entered.
                    this.holder.view.setCodeSendNoticeVisible(true);
                    this.holder.view.clearCode();
                }
            } catch (Exception e) {
                HdActivity.showErrorStatic(this.holder.activity, result.code, result.msg);
            }
        } else {
            HdActivity.showErrorStatic(this.holder.activity, result.code, result.msg);
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        // Unlike onResponse, this does not check isFinishing before updating the UI.
        this.holder.activity.hideLoading();
        HdActivity.showErrorStatic(this.holder.activity, errorCode, message);
    }
}
