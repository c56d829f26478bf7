// Stand-in for the vendor swap SDK's internal VIN check callback (internal.sdk.impl): a checked VIN closes the dialog and tells the screen, a refused one shows the tip.
package internal.sdk.impl.core.ui.vin;

import app.api.MainApi;
import app.charge.network.request.callback.ApiCallback;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.vin.VinInputDialog;

import org.json.JSONObject;

public class VinCheckCallback extends ApiCallback {
    public final VinInputDialog dialog;

    public VinCheckCallback(VinInputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(Object msg) {
        dialog.hideLoading();
        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult((JSONObject) msg);
        if (result.success && result.data != null && result.data.optBoolean("data")) {
            if (dialog.listener != null) {
                dialog.listener.onSuccess();
            }
            dialog.dismiss();
        } else {
            dialog.errorTips.setText(result.success ? "车辆识别码校验未通过" : result.msg);
        }
    }

    @Override
    public void onError(int code, String msg) {
        dialog.hideLoading();
        dialog.errorTips.setText(msg);
    }
}
