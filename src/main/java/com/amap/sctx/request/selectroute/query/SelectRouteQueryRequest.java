/*
 * Queries v1/route/query/all for an order's routes, using form fields built from
 * SelectRouteQueryParams with retry enabled, and parses the reply into a SelectRouteQueryResult.
 * The error fields are read the same way RoutePlanRequest reads them. data is filled by
 * SctxUtil.parseSelectRouteQuery only when errcode is 10000 and data is a JSON object.
 */
package com.amap.sctx.request.selectroute.query;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class SelectRouteQueryRequest extends BaseRequest {
    @Override
    protected final Object parseResponse(String responseStr) throws Throwable {
        return parseQueryResponse(responseStr);
    }

    public SelectRouteQueryRequest(Context context, SelectRouteQueryParams selectRouteQueryParams) {
        super(context, selectRouteQueryParams);
        this.needRetry = true;
        this.useEntityBody = false;
    }

    @Override
    public final Map<String, String> getFormFields() {
        Map<String, String> map = new HashMap(8);
        map.put("key", na.f(this.context));
        // All three parameters are put in unconditionally, unlike RoutePlanRequest, which skips
        // empty IDs, so unset values go in as null map entries.
        map.put("orderID", ((SelectRouteQueryParams) this.requestParams).getOrderId());
        map.put("sdkVersion", ((SelectRouteQueryParams) this.requestParams).getSdkVersion());
        map.put("encoderVersion", ((SelectRouteQueryParams) this.requestParams).getEncoderVersion());
        return map;
    }

    private static SelectRouteQueryResult parseQueryResponse(String responseStr) throws Throwable {
        SelectRouteQueryResult selectRouteQueryResult = new SelectRouteQueryResult();
        JSONObject json = new JSONObject(responseStr);
        // errCode -1 marks a reply that had no errcode key at all; an errcode that is present but
        // not numeric becomes 0 through optInt.
        int errCode = -1;
        String errMsg = "";
        String errDetail = "";
        if (json.has("errcode")) {
            int parsedCode = json.optInt("errcode");
            errMsg = json.optString("errmsg");
            if (json.has("errdetail")) {
                errDetail = json.optString("errdetail");
            }
            errCode = parsedCode;
        }
        selectRouteQueryResult.errCode = errCode;
        selectRouteQueryResult.errMsg = errMsg;
        selectRouteQueryResult.errDetail = errDetail;
        // A data value that is a non-empty array or string passes the text check, but
        // optJSONObject returns null for it, which leaves data unset.
        if (errCode == 10000 && !SctxUtil.isNullOrEmpty(json.optString("data"))) {
            JSONObject dataJson = json.optJSONObject("data");
            if (dataJson != null) {
                selectRouteQueryResult.data = SctxUtil.parseSelectRouteQuery(dataJson);
            }
        }
        return selectRouteQueryResult;
    }

    @Override
    protected final String getApiPath() {
        return "v1/route/query/all";
    }
}
