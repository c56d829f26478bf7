/*
 * Builds a request with qt=tccallback as the string form of an EngineParams. It uses the same
 * PoiKuang URL and reports the same PoiKuang search type as KuangSearchParams. Only caller extras
 * and fixed encoding parameters follow qt. The response is protobuf over GET and the request is
 * not cached. setExtraParams must be called before formJsonData, which iterates that map.
 */
package com.baidu.platform.comapi.newsearch.params.poi;

import com.baidu.platform.comapi.newsearch.EngineParams;
import com.baidu.platform.comapi.newsearch.SearchType;
import com.baidu.platform.comapi.newsearch.UrlProvider;
import com.baidu.platform.comapi.newsearch.params.ExtraSearchParams;
import com.baidu.platform.comapi.newsearch.params.SearchParamConst;
import com.baidu.platform.comapi.newsearch.params.SearchParams;

import java.util.Map;

public class TCCallbackSearchParams implements ExtraSearchParams, SearchParams {

    private Map<String, String> extraParams;

    @Override
    public SearchType getSearchType() {
        return SearchType.PoiKuang;
    }

    @Override
    public String formJsonData(UrlProvider urlProvider) {

        EngineParams params = new EngineParams(urlProvider.getPoiKuangUrl());
        params.addQueryParam("qt", "tccallback");

        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            params.addQueryParam(entry.getKey(), entry.getValue());
        }

        // Only the result type is set here. The business id and monitor action stay at whatever
        // EngineParams holds by default.
        params.setResultType(954);

        params.addQueryParam("ie", "utf-8");
        params.addQueryParam("rp_format", "pb");
        params.addQueryParam("rp_oue", SearchParamConst.ReqEncodeType.USE_UNICODE.getNativeType());
        params.addQueryParam("rp_filter", "simplified");

        params.setMethod(EngineParams.HttpMethod.GET);
        params.setDataFormat(EngineParams.DataFormat.PROTOBUF);
        params.setCached(false);
        params.setOfflineSearch(false);
        params.setMmproxy(false);

        return params.toString();
    }

    @Override
    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    @Override
    public Map<String, String> getExtraParams() {
        return extraParams;
    }
}
