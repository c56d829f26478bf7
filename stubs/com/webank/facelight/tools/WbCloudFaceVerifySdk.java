// Stand-in for the face-verify cloud SDK's entry point (vendor SDK, not served). It keeps the options the
// host passes and the state the capture screens share; the vendor's cloud login (signed parameters and
// licence) cannot be reached here, so the login is refused and no face check can pass.
package com.webank.facelight.tools;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListner;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.ui.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {

    public static class InputData implements Serializable {
        public final String faceId;
        public final String agreementNo;
        public final String openApiAppId;
        public final String openApiAppVersion;
        public final String openApiNonce;
        public final String openApiUserId;
        public final String openApiSign;
        public final FaceVerifyStatus.Mode verifyMode;
        public final String keyLicence;

        public InputData(String faceId, String agreementNo, String openApiAppId, String openApiAppVersion,
                         String openApiNonce, String openApiUserId, String openApiSign,
                         FaceVerifyStatus.Mode verifyMode, String keyLicence) {
            this.faceId = faceId;
            this.agreementNo = agreementNo;
            this.openApiAppId = openApiAppId;
            this.openApiAppVersion = openApiAppVersion;
            this.openApiNonce = openApiNonce;
            this.openApiUserId = openApiUserId;
            this.openApiSign = openApiSign;
            this.verifyMode = verifyMode;
            this.keyLicence = keyLicence;
        }
    }

    private static WbCloudFaceVerifySdk instance;

    private InputData inputData;
    private boolean loggedIn;
    private boolean showSuccessPage = true;
    private boolean showFailPage = true;
    private String colorMode = "black";
    private String compareType = "idCard";
    private boolean encrypt;
    private boolean hasUserInfo;
    private String srcPhotoType;
    private String srcPhotoString;
    private String ytModelLoc;
    private String lipString;
    private String videoPath;
    private int retryCount;
    private boolean finishedVerify;
    private WbCloudFaceVeirfyResultListener resultListener;

    public static synchronized WbCloudFaceVerifySdk getInstance() {
        if (instance == null) {
            instance = new WbCloudFaceVerifySdk();
        }
        return instance;
    }

    public void initSdk(Context context, Bundle data, WbCloudFaceVeirfyLoginListner listener) {
        loggedIn = false;
        if (data != null) {
            showSuccessPage = data.getBoolean("showSuccessPage", true);
            showFailPage = data.getBoolean("showFailPage", true);
            colorMode = data.getString("colorMode", "black");
            compareType = data.getString("compareType", "idCard");
            encrypt = data.getBoolean("isEncrypt", false);
            srcPhotoType = data.getString("srcPhotoType");
            srcPhotoString = data.getString("srcPhotoString");
            ytModelLoc = data.getString("ytModelLoc");
            Serializable in = data.getSerializable("inputData");
            inputData = in instanceof InputData ? (InputData) in : null;
        }
        if (listener == null) {
            return;
        }
        if (inputData == null || TextUtils.isEmpty(inputData.faceId) || TextUtils.isEmpty(inputData.openApiAppId)
                || TextUtils.isEmpty(inputData.openApiSign) || TextUtils.isEmpty(inputData.keyLicence)) {
            listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainParams", "-2", "传入参数有误", "input data incomplete"));
            return;
        }
        hasUserInfo = !TextUtils.isEmpty(inputData.openApiUserId);
        listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainLoginNetwork", "-1", "网络异常",
                "the face-verify service cannot be reached"));
    }

    /** Starts capture after a login; without one the result is a failure. */
    public void startWbFaceVeirifySdk(Context context, WbCloudFaceVeirfyResultListener listener) {
        resultListener = listener;
        finishedVerify = false;
        if (!loggedIn && listener != null) {
            finishedVerify = true;
            WbFaceVerifyResult result = new WbFaceVerifyResult();
            result.setIsSuccess(false);
            result.setOrderNo(getOrderNo());
            result.setError(new WbFaceError("WBFaceErrorDomainParams", "-2", "未登录", "start before login"));
            listener.onFinish(result);
        }
    }

    public void release() {
        loggedIn = false;
        resultListener = null;
        inputData = null;
    }

    public WbCloudFaceVeirfyResultListener getWbFaceVerifyResultListener() {
        return resultListener;
    }

    public String getOrderNo() {
        return inputData == null ? null : inputData.agreementNo;
    }

    public FaceVerifyStatus.Mode getCompareMode() {
        return inputData == null || inputData.verifyMode == null ? FaceVerifyStatus.Mode.NUM : inputData.verifyMode;
    }

    public String getColorMode() { return colorMode; }

    public String getCompareType() { return compareType; }

    public boolean isShowSuccessPage() { return showSuccessPage; }

    public boolean isShowFailPage() { return showFailPage; }

    public boolean isEncrypt() { return encrypt; }

    public boolean isHasUserInfo() { return hasUserInfo; }

    public String getSrcPhotoType() { return srcPhotoType; }

    public String getSrcPhotoString() { return srcPhotoString; }

    public String getYtModelLoc() { return ytModelLoc; }

    public String getLipString() { return lipString; }

    public void setLipString(String lipString) { this.lipString = lipString; }

    public String getVideoPath() { return videoPath; }

    public void setVideoPath(String videoPath) { this.videoPath = videoPath; }

    public int getRetryCount() { return retryCount; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }

    public boolean isFinishedVerify() { return finishedVerify; }

    public void setIsFinishedVerify(boolean finishedVerify) { this.finishedVerify = finishedVerify; }
}
