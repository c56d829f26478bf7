/*
 * Builds the request for a PoiKuang search as the string form of an EngineParams. It is a GET to
 * UrlProvider.getPoiKuangUrl with qt=hw, every caller-supplied extra parameter, and fixed encoding
 * and response-format parameters. The response is requested as protobuf, and the request is not
 * cached, not offline and not sent through mmproxy. setExtraParams must be called before
 * formJsonData, which iterates the map it holds.
 */
package com.baidu.platform.comapi.newsearch.params.poi;

import com.baidu.platform.comapi.newsearch.EngineParams;
import com.baidu.platform.comapi.newsearch.SearchType;
import com.baidu.platform.comapi.newsearch.UrlProvider;
import com.baidu.platform.comapi.newsearch.params.ExtraSearchParams;
import com.baidu.platform.comapi.newsearch.params.SearchParamConst;
import com.baidu.platform.comapi.newsearch.params.SearchParams;
import com.baidu.platform.comapi.newsearch.util.SearchBusinessId;

import java.util.Map;

public class KuangSearchParams implements ExtraSearchParams, SearchParams {

    private Map<String, String> extraParams;

    @Override
    public SearchType getSearchType() {
        return SearchType.PoiKuang;
    }

    @Override
    public String formJsonData(UrlProvider urlProvider) {

        EngineParams params = new EngineParams(urlProvider.getPoiKuangUrl());
        params.addQueryParam("qt", "hw");

        // Extras are added after qt and before the fixed ie and rp_ parameters. What happens to a
        // repeated key depends on EngineParams.addQueryParam.
        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            params.addQueryParam(entry.getKey(), entry.getValue());
        }

        params.setBusinessid(SearchBusinessId.PoiKuang);
        params.setMonitorAction(218);
        params.setResultType(953);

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
