/*
 * Builds the request for an area search within a map bound as the string form of an EngineParams,
 * sent to UrlProvider.getPoiNewBkgUrl with qt=bkg. The constructor sets pn to 0 and rn to 30.
 * word, level, city and uids become query parameters, together with the bound's query form and its
 * center coordinates. Caller extras and fixed encoding parameters follow. Unlike the other two POI
 * requests in this package, the request is marked as cached. setExtraParams must be called before
 * formJsonData, which iterates that map.
 */
package com.baidu.platform.comapi.newsearch.params.poi;

import com.baidu.platform.comapi.basestruct.MapBound;
import com.baidu.platform.comapi.newsearch.EngineParams;
import com.baidu.platform.comapi.newsearch.SearchType;
import com.baidu.platform.comapi.newsearch.UrlProvider;
import com.baidu.platform.comapi.newsearch.params.ExtraSearchParams;
import com.baidu.platform.comapi.newsearch.params.SearchParamConst;
import com.baidu.platform.comapi.newsearch.params.SearchParams;
import com.baidu.platform.comapi.newsearch.util.SearchBusinessId;

import java.util.Map;

public class PoiNewBkgSearchParams implements ExtraSearchParams, SearchParams {

    private String word;

    private int city;

    private int level;

    private MapBound mapBound;

    /**
     * Sent as pn. It is set to 0 in the constructor and not changed elsewhere in this class.
     */
    private int pageNum;

    /**
     * Sent as rn. It is set to 30 in the constructor and not changed elsewhere in this class.
     */
    private int pageSize;

    private Map<String, String> extraParams;

    private String uids;

    public PoiNewBkgSearchParams(String word, int city, int level, MapBound mapBound, String uids) {
        this.word = word;
        this.level = level;
        this.mapBound = mapBound;
        this.pageNum = 0;
        this.pageSize = 30;
        this.city = city;
        this.uids = uids;
    }

    @Override
    public SearchType getSearchType() {
        return SearchType.AREA_SEARCH;
    }

    @Override
    public String formJsonData(UrlProvider urlProvider) {

        EngineParams params = new EngineParams(urlProvider.getPoiNewBkgUrl());
        params.addQueryParam("qt", "bkg");
        params.addQueryParam("word", word);
        params.addQueryParam("level", level);
        params.addQueryParam("city", city);
        params.addQueryParam("pn", pageNum);
        params.addQueryParam("rn", pageSize);
        // mapBound must not be null, since it supplies both the bound parameter and the center_x
        // and center_y values from its center point.
        params.addQueryParam("bound", mapBound.toQuery());
        params.addQueryParam("from", "client");
        params.addQueryParam("center_x", mapBound.getCenterPt().getDoubleX());
        params.addQueryParam("center_y", mapBound.getCenterPt().getDoubleY());
        params.addQueryParam("on_gel", "1");
        params.addQueryParam("uids", uids);

        // Extras come after the fixed search fields, so a key that repeats one of them reaches
        // addQueryParam a second time.
        for (Map.Entry<String, String> entry : extraParams.entrySet()) {
            params.addQueryParam(entry.getKey(), entry.getValue());
        }

        params.setBusinessid(SearchBusinessId.PoiNewBkg);
        params.setMonitorAction(217);
        params.setResultType(951);

        params.addQueryParam("ie", "utf-8");
        params.addQueryParam("rp_format", "pb");
        params.addQueryParam("rp_oue", SearchParamConst.ReqEncodeType.USE_UNICODE.getNativeType());
        params.addQueryParam("rp_filter", "simplified");

        params.setMethod(EngineParams.HttpMethod.GET);
        params.setDataFormat(EngineParams.DataFormat.PROTOBUF);
        params.setCached(true);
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
