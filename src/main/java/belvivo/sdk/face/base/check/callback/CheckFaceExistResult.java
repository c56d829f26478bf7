/*
 * Callback for the face-record query, receiving either the existence flag or an error code with
 * message.
 */
package belvivo.sdk.face.base.check.callback;

public interface CheckFaceExistResult {

  void faceExist(boolean isFace);

  void checkFail(int errorCode, String errorMsg);
}
