// Stand-in for the Baidu map SDK's search request parameters (com.baidu.platform.comapi.newsearch): a URL with its query, method and data format, written out by toString() for the search engine.
package com.baidu.platform.comapi.newsearch;

import java.util.LinkedHashMap;
import java.util.Map;

public class EngineParams {
    public enum HttpMethod {GET, POST}

    public enum DataFormat {JSON, PROTOBUF}

    private final String url;
    private final Map<String, String> query = new LinkedHashMap<String, String>();
    private int businessid;
    private int monitorAction;
    private int resultType;
    private HttpMethod method = HttpMethod.GET;
    private DataFormat dataFormat = DataFormat.JSON;
    private boolean cached, offlineSearch, mmproxy;

    public EngineParams(String url) {
        this.url = url;
    }

    public void addQueryParam(String key, Object value) {
        query.put(key, String.valueOf(value));
    }

    public void setBusinessid(int businessid) {
        this.businessid = businessid;
    }

    public void setMonitorAction(int monitorAction) {
        this.monitorAction = monitorAction;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    public void setDataFormat(DataFormat dataFormat) {
        this.dataFormat = dataFormat;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setOfflineSearch(boolean offlineSearch) {
        this.offlineSearch = offlineSearch;
    }

    public void setMmproxy(boolean mmproxy) {
        this.mmproxy = mmproxy;
    }

    @Override
    public String toString() {
        StringBuilder q = new StringBuilder();
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (q.length() > 0) q.append('&');
            q.append(e.getKey()).append('=').append(e.getValue());
        }
        return "{\"url\":\"" + url + "\",\"query\":\"" + q + "\",\"businessid\":" + businessid
                + ",\"monitor_action\":" + monitorAction + ",\"result_type\":" + resultType
                + ",\"method\":\"" + method + "\",\"data_format\":\"" + dataFormat + "\",\"cached\":" + cached
                + ",\"offline\":" + offlineSearch + ",\"mmproxy\":" + mmproxy + "}";
    }
}
