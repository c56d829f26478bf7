/*
 * Entry points for face recognition with liveness and for asking whether a person has an enrolled
 * face; FaceManger.init registers LivenessManager against this interface with MisService.
 */
package belvivo.sdk.face.base.check;

import android.app.Activity;

import belvivo.sdk.face.base.check.callback.CheckFaceExistResult;
import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;

public interface ILivenessManager {

    /**
     * 人脸识别
     *
     * @param cgzId 员工工号
     */
    void faceRecognition(Activity activity, String apiKey, String cgzId,
                         String sdkVersion, final FaceRecognitionCallBack recognitionCallBack);


    /**
     * 查询人员是否录入了人脸
     *
     * @param apiKey
     * @param driverNumber
     * @param version
     * @param checkFaceExistResult
     */
    void checkFaceExist(String apiKey, String driverNumber, String version,
                        final CheckFaceExistResult checkFaceExistResult);

}
