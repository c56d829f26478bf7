package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * The package the page asks about.
 */
public class JsCheckAppExistParams extends JSBRequestParams {
    /**
     * This is a package name as the page sends it. It stays null when the data leaves it out.
     */
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return "JsCheckAppExistParams{" + "appId=" + appId + "}";
    }
}
