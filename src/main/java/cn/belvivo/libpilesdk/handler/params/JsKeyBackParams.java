package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * Whether the back key may leave the page.
 */
public class JsKeyBackParams extends JSBRequestParams {
    /**
     * This is a primitive, so a request without enable reads as false and the back key may not
     * leave the page.
     */
    private boolean enable;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    @Override
    public String toString() {
        return "JsKeyBackParams{" + "enable=" + enable + "}";
    }
}
