/*
 * Callback for one recognition run, receiving either the comparison result or an error code with
 * description.
 */
package belvivo.sdk.face.base.check.callback;

import belvivo.sdk.face.base.check.bean.FaceRecognitionResult;

public interface FaceRecognitionCallBack {

  void matchResult(FaceRecognitionResult result);

  void onError(int errorCode, String errorDesc);
}
