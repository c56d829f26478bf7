/*
 * Contract that MisService resolves in MaskDetectionSdk.startMaskDetection; MaskDetection
 * implements it.
 */
package ccrs.sdk.mask.detection.lib.check;

import android.app.Activity;

import ccrs.sdk.mask.detection.lib.check.callback.MaskDetectionCallBack;

public interface IMaskDetection {

    void startMaskDetection(Activity activity, String apiKey, String driverNumber, String sdkVersion, MaskDetectionCallBack maskDetectionCallBack);

}
