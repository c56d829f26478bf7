/*
 * Carries one flag telling the web page whether an associated app is installed; it stays false
 * until set.
 */
package cn.belvivo.libpilesdk.handler.response;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * 关联app返回字段
 */

public class JsCheckAppExistResponse extends JSBRequestParams {

    boolean installed;

    public boolean isInstalled() {
        return installed;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }
}
