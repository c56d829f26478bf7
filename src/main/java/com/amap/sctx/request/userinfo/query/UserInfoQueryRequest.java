/*
 * Queries user information for one id. getBasicParams sends the key and the id taken from the
 * UserIdParcel given to the constructor. parseQueryResponse copies code, message and detail, and
 * hands the data object to SctxUtil.parseUserInfoQuery only when the code is 10000.
 */
package com.amap.sctx.request.userinfo.query;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class UserInfoQueryRequest extends BaseRequest {

    /**
     * Logging is always on for this request, unlike the requests that take it as an argument.
     */
    public UserInfoQueryRequest(final Context context, final UserIdParcel params) {
        super(context, params);
        this.isLogEnabled = true;
        this.isGet = false;
    }

    @Override
    protected final String getPath() {
        return "v1/traffic/track/userinfo/query";
    }

    @Override
    public final Map<String, String> getBasicParams() {
        final Map<String, String> params = new HashMap<>(8);
        params.put("key", na.f(this.context));
        params.put("id", ((UserIdParcel) this.request).getUserId());
        return params;
    }

    @Override
    protected final Object parseBody(final String respBody) throws Throwable {
        return parseQueryResponse(respBody);
    }

    private static UserInfoQueryResult parseQueryResponse(final String body) throws Throwable {
        final UserInfoQueryResult queryData = new UserInfoQueryResult();
        final JSONObject jsonObj = new JSONObject(body);
        int code = -1;
        String message = "";
        String detail = "";
        if (jsonObj.has("errcode")) {
            code = jsonObj.optInt("errcode");
            message = jsonObj.optString("errmsg");
            if (jsonObj.has("errdetail")) {
                detail = jsonObj.optString("errdetail");
            }
        }
        queryData.code = code;
        queryData.message = message;
        queryData.detail = detail;
        // The code is kept as the server sends it, so success stays 10000 here instead of being
        // turned into 0. A data value that is absent, empty or not an object leaves data unset.
        if (queryData.code == 10000) {
            final String dataValue = jsonObj.optString("data");
            if (!SctxUtil.isNullOrEmpty(dataValue)) {
                final JSONObject dataObj = jsonObj.optJSONObject("data");
                if (dataObj != null) {
                    queryData.data = SctxUtil.parseUserInfoQuery(dataObj);
                }
            }
        }
        return queryData;
    }
}
