/*
 * Plain holder for the user fields sent back to the web page: uid, token, app version name and
 * source code, all as strings. JsUserInfoHandler fills every field through the setters before the
 * object becomes the data of the bridge response.
 */
package cn.belvivo.libpilesdk.handler.response;

/**
 * 获取用户信息返回字段
 */

public class JsUserInfoResponse {

    private String uid;
    private String token;
    private String appVersionName;
    private String sourceCode;

    public String getAppVersionName() {
        return appVersionName;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
