/*
 * Validates the request before opening the camera screen. A missing RxRetrofitClient, or an empty
 * apiKey or driverNumber, is logged and reported through MaskDetectionSdk; otherwise
 * MaskSimilarSysCameraActivity is launched with the keys.
 */
package ccrs.sdk.mask.detection.lib.check;

import android.app.Activity;
import android.text.TextUtils;

import ccrs.sdk.mask.detection.lib.ErrorEnum;
import ccrs.sdk.mask.detection.lib.MaskDetectionSdk;
import ccrs.sdk.mask.detection.lib.MaskSimilarSysCameraActivity;
import ccrs.sdk.mask.detection.lib.check.callback.MaskDetectionCallBack;
import ccrs.sdk.mask.detection.lib.util.MaskLogger;

public class MaskDetection implements IMaskDetection {

    @Override
    public void startMaskDetection(Activity activity, String api, String driver,String sdkVersion,MaskDetectionCallBack maskDetectionCallBack) {
        MaskLogger.getInstance().d("调用startMaskDetection");
        // Checked first, so a missing client yields PARAM_LOST_ERROR (-3) even when the keys are
        // also empty.
        if (MaskDetectionSdk.getInstance().getRetrofitClient() == null) {
            MaskLogger.getInstance().e("init sdk error: mRetrofitClient is null");
            MaskDetectionSdk.getInstance().setMaskDetectionErrorCallBack(ErrorEnum.PARAM_LOST_ERROR.getErrorCode(), ErrorEnum.PARAM_LOST_ERROR.getErrorDesc());
            return;
        }

        // TextUtils.isEmpty treats null and an empty string alike, so either gives
        // PARAM_ILLEGAL_ERROR (-2).
        if(TextUtils.isEmpty(api)||TextUtils.isEmpty(driver)){
            MaskLogger.getInstance().e("param apiKey or driverNumber is empty!");
            MaskDetectionSdk.getInstance().setMaskDetectionErrorCallBack(ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorCode(), ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorDesc());
            return;
        }


        // Only the host activity and the two keys are forwarded; sdkVersion and the callback
        // parameter are not.
        MaskSimilarSysCameraActivity.launcher(activity,api,driver);


    }

}
