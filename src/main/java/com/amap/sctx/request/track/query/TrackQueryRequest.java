/*
 * Issues a GET to v1/traffic/track/query for one order, with the key, id, needtraces, yawtime,
 * tstime and orderstatus as query parameters. The JSON reply is turned into a TrackQueryResponse.
 * When errcode is 0, the data object is passed to SctxUtil.parseTrackQuery together with the
 * params' point index and tag.
 */
package com.amap.sctx.request.track.query;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class TrackQueryRequest extends BaseRequest {

    public TrackQueryRequest(Context context, TrackQueryParams params) {
        super(context, params);
        this.isPost = false;
        this.logEnabled = false;
    }

    @Override
    public final Map<String, String> getRequestParams() {
        Map<String, String> map = new HashMap<>(8);
        map.put("key", na.f(context));
        map.put("id", ((TrackQueryParams) params).getId());
        map.put("needtraces", ((TrackQueryParams) params).getNeedTraces());
        map.put("yawtime", ((TrackQueryParams) params).getYawTime());
        map.put("tstime", ((TrackQueryParams) params).getTsTime());
        // The order status is sent as a decimal string, so 3 becomes "3".
        map.put("orderstatus", String.valueOf(((TrackQueryParams) params).getOrderStatus()));
        return map;
    }

    private TrackQueryResponse parseResult(String response) throws Throwable {
        JSONObject jsonObject = new JSONObject(response);
        int errcode = -1;
        String errmsg = "";
        String errdetail = "";
        if (jsonObject.has("errcode")) {
            // Unlike optInt, getInt and getString throw when errcode is present but is not numeric
            // or errmsg is missing. The exception propagates through parseResponse.
            errcode = jsonObject.getInt("errcode");
            errmsg = jsonObject.getString("errmsg");
            if (jsonObject.has("errdetail")) {
                errdetail = jsonObject.getString("errdetail");
            }
        }

        TrackQueryResponse result = new TrackQueryResponse();
        result.code = errcode;
        result.message = errmsg;
        result.detail = errdetail;
        // Only a zero code looks at data. A missing or empty data value turns the result into code
        // 2001, with the message from SCTXConfig.getErrorDetail; the detail is kept.
        if (errcode == 0) {
            if (!SctxUtil.isNullOrEmpty(jsonObject.optString("data"))) {
                // getJSONObject throws if data is non-empty but is not an object, for example a
                // plain string.
                JSONObject obj = jsonObject.getJSONObject("data");
                if (obj != null) {
                    result.data = SctxUtil.parseTrackQuery(obj, ((TrackQueryParams) params).getPointIndex(),
                            ((TrackQueryParams) params).getTag());
                }
            } else {
                result.code = 2001;
                result.message = SCTXConfig.getErrorDetail(2001);
            }
        }
        return result;
    }

    @Override
    protected final String getPath() {
        return "v1/traffic/track/query";
    }

    @Override
    protected final Object parseResponse(String responseJsonString) throws Throwable {
        return parseResult(responseJsonString);
    }
}
