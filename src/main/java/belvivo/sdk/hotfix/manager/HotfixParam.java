package belvivo.sdk.hotfix.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * What the patch query needs: the hot-fix host, the query path (getPatch2 unless set), the app's
 * version code and the form fields sent with the query.
 */
public class HotfixParam {
    private String baseUrl;
    private String secondUrl = InnerConstant.URL_GET_PATCH_2;
    private String appVersionCode;
    /**
     * Starts empty, so form fields can be added through getParamsMap without calling the setter.
     */
    private Map<String, String> paramsMap = new HashMap<>();

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getSecondUrl() {
        return secondUrl;
    }

    public void setSecondUrl(String secondUrl) {
        this.secondUrl = secondUrl;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    /** Never null: a null map given to the setter becomes an empty one. */
    public Map<String, String> getParamsMap() {
        return paramsMap;
    }

    public void setParamsMap(Map<String, String> paramsMap) {
        // A given map is kept, not copied, so later changes to it show in the query.
        this.paramsMap = paramsMap == null ? new HashMap<String, String>() : paramsMap;
    }

    @Override
    public String toString() {
        // All fields, form values included, go into this text.
        return "HotfixParam{baseUrl='" + baseUrl + "', secondUrl='" + secondUrl + "', appVersionCode='"
                + appVersionCode + "', paramsMap=" + paramsMap + '}';
    }
}
