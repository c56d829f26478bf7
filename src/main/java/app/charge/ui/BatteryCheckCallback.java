package app.charge.ui;

import android.util.Log;

import app.api.MainApi;
import app.callback.net.http.ApiCallbacks;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.HdActivity;

import org.json.JSONObject;

/**
 * Routes the battery check result to the matching activity screen.
 */
public class BatteryCheckCallback extends ApiCallbacks.ApiCallback {

    public final LoadOrderRunnable loader;

    public BatteryCheckCallback(LoadOrderRunnable loader) {
        super();
        this.loader = loader;
    }

    @Override
    public void onResponse(Object msg) {

        JSONObject jsonObject = (JSONObject) msg;

        // A reply can arrive after the activity starts finishing; touching its views then is
        // skipped.
        if (loader.activity.isFinishing()) {
            return;
        }

        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult(jsonObject);
        if (result.success) {
            try {
                // The data value is read from the raw JSON because parseResult drops integer data.
                // 0 means passed, 1 means battery not yet accepted, 2 means abnormal.
                Integer data = Integer.valueOf(jsonObject.getInt("data"));
                switch (data) {
                    case 0:
                        //校验通过
                        HdActivity.showStart(loader.activity);
                        break;
                    case 1:
                        //未验收电池
                        HdActivity.showCarVerify(loader.activity, "首次换电需要进行车辆电池验收");
                        break;
                    case 2:
                        //电池异常
                        HdActivity.showCarVerify(loader.activity, "您的车辆电池可能换电频率异常或电池信息缺失");
                        break;
                    // Any other status is ignored, so the screen stays unchanged.
                    default:
                }
            } catch (Exception e) {
                Log.e("HD", e.getMessage());
                HdActivity.showErrorStatic(loader.activity, result.code, result.msg);
            }
        } else {
            HdActivity.showErrorStatic(loader.activity, result.code, result.msg);
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (this.loader.activity.isFinishing()) {
            return;
        }

        HdActivity.showErrorStatic(this.loader.activity, errorCode, message);
    }
}
