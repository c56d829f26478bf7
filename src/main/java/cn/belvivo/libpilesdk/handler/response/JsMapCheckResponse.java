package cn.belvivo.libpilesdk.handler.response;

/**
 * Whether the map app asked about is installed.
 */
public class JsMapCheckResponse {
    /**
     * This is a primitive, so a response left unset answers false, which means not installed.
     */
    private boolean result;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "JsMapCheckResponse{" + "result=" + result + "}";
    }
}
