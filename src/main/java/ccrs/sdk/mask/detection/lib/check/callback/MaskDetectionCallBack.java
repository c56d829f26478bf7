/*
 * Host callback: detectResult receives the detection outcome, onError an ErrorEnum code and
 * description.
 */
package ccrs.sdk.mask.detection.lib.check.callback;

import ccrs.sdk.mask.detection.lib.check.bean.MaskDetectionResult;

public interface MaskDetectionCallBack {

    void detectResult(MaskDetectionResult maskDetectionResult);

    void onError(int code,String errorDesc);
}
