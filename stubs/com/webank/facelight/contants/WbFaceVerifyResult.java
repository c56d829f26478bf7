// Stand-in for the face-verify cloud SDK's result value (vendor SDK, not served).
package com.webank.facelight.contants;

import java.io.Serializable;

public class WbFaceVerifyResult implements Serializable {
    private boolean isSuccess;
    private String orderNo;
    private String sign;
    private String liveRate;
    private String similarity;
    private WbFaceError error;

    public boolean isSuccess() { return isSuccess; }

    public void setIsSuccess(boolean isSuccess) { this.isSuccess = isSuccess; }

    public String getOrderNo() { return orderNo; }

    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    public String getSign() { return sign; }

    public void setSign(String sign) { this.sign = sign; }

    public String getLiveRate() { return liveRate; }

    public void setLiveRate(String liveRate) { this.liveRate = liveRate; }

    public String getSimilarity() { return similarity; }

    public void setSimilarity(String similarity) { this.similarity = similarity; }

    private String userImageString;

    public String getUserImageString() { return userImageString; }

    public void setUserImageString(String userImageString) { this.userImageString = userImageString; }

    public WbFaceError getError() { return error; }

    public void setError(WbFaceError error) { this.error = error; }
}
