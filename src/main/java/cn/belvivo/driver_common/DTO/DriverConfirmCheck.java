/*
 * Holds eight string values for a confirm check, with no logic beyond field access.
 */
package cn.belvivo.driver_common.DTO;

public class DriverConfirmCheck {

    /**
     * The fields are public and have capitalised names, so code can use them directly as well as
     * through the accessors.
     */
    public String FaceIdStr;
    public String ParterOrderNo;
    public String AppId;
    public String Version;
    public String Nonce;
    public String UserId;
    public String SignStr;
    public String KeyLicence;

    public String getFaceIdStr() {
        return FaceIdStr;
    }

    /**
     * The parameter's lowercase name differs from the capitalised field, so the bare assignment
     * writes the field without this., as in every setter here.
     */
    public void setFaceIdStr(String faceIdStr) {
        FaceIdStr = faceIdStr;
    }

    public String getParterOrderNo() {
        return ParterOrderNo;
    }

    public void setParterOrderNo(String parterOrderNo) {
        ParterOrderNo = parterOrderNo;
    }

    public String getAppId() {
        return AppId;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getNonce() {
        return Nonce;
    }

    public void setNonce(String nonce) {
        Nonce = nonce;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getSignStr() {
        return SignStr;
    }

    public void setSignStr(String signStr) {
        SignStr = signStr;
    }

    public String getKeyLicence() {
        return KeyLicence;
    }

    public void setKeyLicence(String keyLicence) {
        KeyLicence = keyLicence;
    }
}
