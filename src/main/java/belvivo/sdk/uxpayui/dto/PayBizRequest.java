package belvivo.sdk.uxpayui.dto;

import java.util.HashMap;

/**
 * What the integrating app gives the cashier for one payment: the pay interface (path under the
 * pay base URL) and the business parameters to post to it.
 */
public class PayBizRequest {
    private String interfaceName;
    /**
     * The constructor and setter keep the caller's map itself, so later changes by the caller show
     * here.
     */
    private HashMap<String, String> params;

    /**
     * Leaves both fields null until they are set.
     */
    public PayBizRequest() {
    }

    public PayBizRequest(String interfaceName, HashMap<String, String> params) {
        this.interfaceName = interfaceName;
        this.params = params;
    }

    public String getInterfaceName() { return interfaceName; }
    public void setInterfaceName(String interfaceName) { this.interfaceName = interfaceName; }
    public HashMap<String, String> getParams() { return params; }
    public void setParams(HashMap<String, String> params) { this.params = params; }
}
