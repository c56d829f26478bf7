/*
 * Runs the two public liveness entry points. Both first check that the shared FaceManger has a
 * retrofit client, then check that apiKey and driverNumber are non-empty, and report any failure
 * through the caller's callback. If the checks pass, the face-record query is handed to
 * FaceManger. For recognition, the request's inputs are instead stored on FaceManger and
 * LivenessActivity is opened.
 */
package belvivo.sdk.face.base.check;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.sdk.face.base.ErrorEnum;
import belvivo.sdk.face.base.LivenessActivity;
import belvivo.sdk.face.base.check.bean.FaceRecognitionParam;
import belvivo.sdk.face.base.check.callback.CheckFaceExistResult;
import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;
import belvivo.sdk.face.base.util.FaceLogger;

/**
 * @ClassName: LivenessManager
 * @Description 活体检测类
 */
public class LivenessManager implements ILivenessManager {
  @Override
  public void checkFaceExist(String apiKey, String driverNumber, String sdkVersion, CheckFaceExistResult faceExistResult) {
    FaceLogger.getInstance().d("调用checkFaceExist成功");
    // A null client means the SDK was not initialised, so the caller gets SDK_INIT_ERROR and no
    // request is made.
    if (FaceManger.getInstance().getRetrofitClient() == null) {
      FaceLogger.getInstance().e("init sdk error: mRetrofitClient is null");
      if (faceExistResult != null) {
        faceExistResult.checkFail(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
      }
      return;
    }
    if (faceExistResult != null && (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(driverNumber))) {
      faceExistResult.checkFail(ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorCode(), ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorDesc());
      FaceLogger.getInstance().d("param apiKey or driverNumber is empty!");
      return;
    }

    // The result or the error reaches faceExistResult from FaceManger, not from this method.
    FaceManger.getInstance().checkFaceExist(apiKey, driverNumber, sdkVersion, faceExistResult);
  }


  @Override
  public void faceRecognition(Activity context, String apiKey, String driverNumber, String sdkVersion, FaceRecognitionCallBack recognitionCallBack) {
    FaceLogger.getInstance().d("调用faceRecognition成功");
    if (FaceManger.getInstance().getRetrofitClient() == null) {
      FaceLogger.getInstance().e("init sdk error: mRetrofitClient is null");
      if (recognitionCallBack != null) {
        recognitionCallBack.onError(ErrorEnum.SDK_INIT_ERROR.getErrorCode(), ErrorEnum.SDK_INIT_ERROR.getErrorDesc());
      }
      return;
    }
    if (recognitionCallBack != null && (TextUtils.isEmpty(apiKey) || TextUtils.isEmpty(driverNumber))) {
      recognitionCallBack.onError(ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorCode(), ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorDesc());
      FaceLogger.getInstance().d("param apiKey or driverNumber is empty!");
      return;
    }

    // The launcher is passed only apiKey and driverNumber, so sdkVersion and the callback are kept
    // on FaceManger. They are set before launching.
    FaceRecognitionParam faceRecognitionParam = new FaceRecognitionParam();
    faceRecognitionParam.apiKey = apiKey;
    faceRecognitionParam.driverNumber = driverNumber;
    faceRecognitionParam.sdkVersion = sdkVersion;
    faceRecognitionParam.recognitionCallBack = recognitionCallBack;

    FaceManger.getInstance().setFaceRecognitionParam(faceRecognitionParam);

    // 活体检测
    LivenessActivity.launcher(context, apiKey, driverNumber);
  }
}
