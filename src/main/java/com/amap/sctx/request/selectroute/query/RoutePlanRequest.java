/*
 * Asks the v1/route/calc API for route plans between a start and an end, and parses the JSON reply
 * into a RoutePlanResult. The parameters go as form fields instead of an entity body, and the
 * request is not retried. getFormFields turns RoutePlanParams into those fields. parseResponse
 * reads the error fields and, only for errcode 10000 with a data object, passes that object to
 * SctxUtil.parseSelectRoutePaths.
 */
package com.amap.sctx.request.selectroute.query;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class RoutePlanRequest extends BaseRequest {
    @Override
    protected final Object parseResponse(String responseStr) throws Throwable {
        return parseRoutePlanResponse(responseStr);
    }

    public RoutePlanRequest(Context context, RoutePlanParams routePlanParams) {
        super(context, routePlanParams);
        this.useEntityBody = false;
        this.needRetry = false;
    }

    @Override
    public final Map<String, String> getFormFields() {
        Map<String, String> map = new HashMap(8);
        map.put("key", na.f(this.context));
        // One builder is reused for both points and cleared after each, so the end text does not
        // get the start appended before it. Each point is written as "longitude,latitude", for
        // example longitude 116.4 and latitude 39.9 give "116.4,39.9".
        StringBuilder stringBuilder = new StringBuilder();
        if (((RoutePlanParams) this.requestParams).getStart() != null) {
            stringBuilder.append(((RoutePlanParams) this.requestParams).getStart().longitude).append(",").append(((RoutePlanParams) this.requestParams).getStart().latitude);
            map.put("start", stringBuilder.toString());
            stringBuilder.delete(0, stringBuilder.length());
        }

        // The ID fields are added only when they are non-empty, and a null start or end point
        // leaves out its key entirely, so the form may hold only the key.
        if (!TextUtils.isEmpty(((RoutePlanParams) this.requestParams).getStartId())) {
            map.put("startID", ((RoutePlanParams) this.requestParams).getStartId());
        }
        if (!TextUtils.isEmpty(((RoutePlanParams) this.requestParams).getOrderId())) {
            map.put("orderID", ((RoutePlanParams) this.requestParams).getOrderId());
        }
        if (((RoutePlanParams) this.requestParams).getEnd() != null) {
            stringBuilder.append(((RoutePlanParams) this.requestParams).getEnd().longitude).append(",").append(((RoutePlanParams) this.requestParams).getEnd().latitude);
            map.put("end", stringBuilder.toString());
            stringBuilder.delete(0, stringBuilder.length());
        }
        if (!TextUtils.isEmpty(((RoutePlanParams) this.requestParams).getEndId())) {
            map.put("endID", ((RoutePlanParams) this.requestParams).getEndId());
        }
        return map;
    }

    private static RoutePlanResult parseRoutePlanResponse(String responseStr) throws Throwable {
        RoutePlanResult routePlanResult = new RoutePlanResult();
        JSONObject json = new JSONObject(responseStr);
        // When the reply has no errcode key, errCode stays -1 and the message and detail stay
        // empty.
        int errCode = -1;
        String errMsg = "";
        String errDetail = "";
        if (json.has("errcode")) {
            // optInt gives 0 for an errcode that is not numeric.
            int parsedCode = json.optInt("errcode");
            errMsg = json.optString("errmsg");
            if (json.has("errdetail")) {
                errDetail = json.optString("errdetail");
            }
            errCode = parsedCode;
        }
        routePlanResult.errCode = errCode;
        routePlanResult.errMsg = errMsg;
        routePlanResult.errDetail = errDetail;
        // Both checks are needed. optString gives non-empty text for any data value, but
        // optJSONObject returns null unless data is an object. For example,
        // {"errcode":10000,"data":[]} passes the first check and still leaves data unset.
        if (errCode == 10000 && !SctxUtil.isNullOrEmpty(json.optString("data"))) {
            JSONObject dataJson = json.optJSONObject("data");
            if (dataJson != null) {
                routePlanResult.data = SctxUtil.parseSelectRoutePaths(dataJson);
            }
        }
        return routePlanResult;
    }

    @Override
    protected final String getApiPath() {
        return "v1/route/calc";
    }
}
