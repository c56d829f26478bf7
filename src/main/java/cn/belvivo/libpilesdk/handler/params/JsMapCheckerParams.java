package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * The map app the page asks about: amap, qqmap or baidumap.
 */
public class JsMapCheckerParams extends JSBRequestParams {
    /**
     * This is held as the page sent it. It stays null when the data leaves appName out.
     */
    private String appName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    @Override
    public String toString() {
        return "JsMapCheckerParams{" + "appName=" + appName + "}";
    }
}
