package app.charge.sdk.core.ui.vin;

import android.app.Activity;
import android.content.Intent;

import app.api.MainApi;
import app.charge.network.request.callback.ApiCallback;
import app.charge.util.ToastUtil2;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.biz.vin.VinCameraActivity;

import org.json.JSONObject;

import java.io.File;

/**
 * The recognised VIN goes back to the dialog as the "vin" result; the picture is deleted either way.
 */
public class PictureUploadCallback extends ApiCallback {
    public final VinCameraActivity activity;
    public final File picture;

    public PictureUploadCallback(VinCameraActivity activity, File picture) {
        this.activity = activity;
        this.picture = picture;
    }

    @Override
    public void onResponse(Object msg) {
        // Deleted first, on success and on failure alike, so another attempt needs a new picture.
        picture.delete();
        DefaultResult<JSONObject> result = MainApi.getInstance().parseResult((JSONObject) msg);
        // A missing "vin" stays null, so a successful reply without a VIN shows the message
        // instead of returning.
        String vin = result.data == null ? null : result.data.optString("vin", null);
        if (result.success && vin != null) {
            // The caller reads the VIN from the "vin" extra.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("vin", vin));
            activity.finish();
        } else {
            // A null or empty msg shows nothing.
            ToastUtil2.show(activity, result.msg);
        }
    }

    @Override
    public void onError(int code, String msg) {
        picture.delete();
        ToastUtil2.show(activity, msg);
    }
}
