package cn.belvivo.libpilesdk.handler.params;

import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;

/**
 * true turns the flashlight on, false off.
 */
public class JsFlashLightParams extends JSBRequestParams {
    /**
     * This is a primitive, so a request without status reads as false and turns the light off.
     */
    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "JsFlashLightParams{" + "status=" + status + "}";
    }
}
