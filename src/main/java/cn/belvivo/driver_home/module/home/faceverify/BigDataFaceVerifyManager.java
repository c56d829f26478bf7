/*
 * Wraps the shared FaceSdk face-recognition flow for one screen. The constructor configures and
 * initialises the SDK singleton, and startFaceVerify launches recognition for the current driver.
 * The SDK's result or error is then turned into a single FaceVerifyCallback call. The activity and
 * callback stored by startFaceVerify are shared with the two result helpers. release clears the
 * activity, so results that arrive afterwards are dropped.
 */
package cn.belvivo.driver_home.module.home.faceverify;

import android.app.Activity;

import belvivo.sdk.face.base.FaceSdk;
import belvivo.sdk.face.base.check.bean.FaceRecognitionResult;
import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;
import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.Common;

import com.belvivo.rxretrofit.RxRetrofitClient;

/**
 * 大数据人脸SDK管理器
 *
 */
public class BigDataFaceVerifyManager {

    private static final String TAG = "BigDataFaceVerifyManager";

    private static final String DEFAULT_ERROR_MSG = "人脸识别SDK错误";

    private Activity mActivity;
    private FaceVerifyCallback mCallback;

    /**
     * SDK setup runs on every construction. Logging and debug mode follow the app's debug flag,
     * and initialisation uses the application context.
     */
    public BigDataFaceVerifyManager() {
        FaceSdk.getInstance()
                .setRetrofitClient(RxRetrofitClient.getInstance())
                .setLogEnable(ConstsValue.mIsDebug)
                .setDebug(ConstsValue.mIsDebug)
                //开启用户服务协议
                .setEnableUserProtocol(true)
                //播放语音提示
                .setEnablePlayTipsSounds(true)
                .init(Common.getContext());
    }

    public void startFaceVerify(Activity activity, DriverConfirmCheck faceVerify, FaceVerifyCallback callback) {
        mActivity = activity;
        mCallback = callback;
        // The driver number is turned into text by concatenation and, together with the key
        // licence from the check object, identifies who is verified.
        FaceSdk.getInstance().faceRecognition(mActivity, faceVerify.getKeyLicence(),
                "" + UserConfig.getDriver().getDriverNo(),
                new FaceRecognitionCallBack() {

                    @Override
                    public void matchResult(FaceRecognitionResult faceRecognitionResult) {
                        // Both callbacks close the liveness screen first, so it is gone before the
                        // caller sees the outcome.
                        FaceSdk.getInstance().closeLivenessActivity();

                        // Failures get local codes: -101 for a null result and -100 for a face
                        // that did not match. SDK errors keep the SDK's numeric code as text.
                        if (faceRecognitionResult == null) {
                            faceVerifyFailed(DEFAULT_ERROR_MSG, "-101");
                            L.i(TAG, "sdk返回faceRecognitionResult为空！");
                        } else if (faceRecognitionResult.matchResult) {
                            faceVerifySuccess();
                        } else {
                            faceVerifyFailed("人脸识别失败，请重试", "-100");
                            L.i(TAG, "人脸识别失败");
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        FaceSdk.getInstance().closeLivenessActivity();
                        faceVerifyFailed(message, "" + code);
                        L.i(TAG, "人脸识别失败，code:" + code + " messaage:" + message);
                    }
                });
    }

    /**
     * Success carries an empty partner order number, no message and code 0. It is delivered only
     * while the activity is still present and not finishing.
     */
    private void faceVerifySuccess() {
        if (mActivity != null && !mActivity.isFinishing()) {
            if (mCallback != null) {
                mCallback.callback(true, "",null, "0");
            }
        }
    }

    private void faceVerifyFailed(String msg, String code) {
        if (mActivity != null && !mActivity.isFinishing()) {
            if (mCallback != null) {
                mCallback.callback(false, "", msg, code);
            }
        }
    }

    /**
     * The callback is kept, but with the activity null neither helper calls it.
     */
    public void release(){
        mActivity = null;
    }

}
