/*
 * Builds a track search request for one service and track name, and turns the server's JSON reply
 * into a TraceSearchResult. getBasicParams flattens the TrackSearchParams held by the base request
 * into form fields and folds the four correction settings into one comma-separated value. getPath
 * gives the endpoint. parseBody hands the reply text to parseTraceResult, which always copies the
 * error code, message and detail. It builds the nested result of tracks and their points only on
 * success code 10000 with a positive count.
 */
package com.amap.sctx.request.trsearch;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.trace.SCTXTrace;
import com.amap.sctx.trace.SCTXTraceLocation;
import com.amap.sctx.trace.SCTXTraceResult;
import com.amap.sctx.utils.SctxUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TrackSearchRequest extends BaseRequest {

    /**
     * pbEnable is stored as isLogEnabled. The params object is handed to the base class and read
     * back through this.request in getBasicParams, so it must be a TrackSearchParams.
     */
    public TrackSearchRequest(final Context context, final TrackSearchParams params, final boolean pbEnable) {
        super(context, params);
        this.isGet = false;
        this.isLogEnabled = pbEnable;
    }

    @Override
    protected final String getPath() {
        return "v1/track/terminal/trsearch";
    }

    @Override
    protected final Object parseBody(final String respBody) throws Throwable {
        return parseTraceResult(respBody);
    }

    /**
     * Parses with org.json and lets any JSONException escape through the throws clause. This
     * happens, for example, when errcode is not a number, or errmsg is missing while errcode is
     * present, since those two are read with getInt and getString.
     */
    private static TraceSearchResult parseTraceResult(final String body) throws Throwable {
        TraceSearchResult traceSearchResult;
        SCTXTraceResult traceResult;
        JSONArray trackArr;
        int trackCount;
        SCTXTrace trace;
        JSONObject trackObj;
        JSONArray pointArr;
        int pointCount;
        List<SCTXTraceLocation> traceLocations;
        SCTXTraceLocation traceLocation;
        JSONObject point;
        final JSONObject jsonObj = new JSONObject(body);
        // When the reply has no errcode the defaults stay in place: code -1 and an empty message
        // and detail. This also keeps the success branch below from running.
        int code = -1;
        String message = "";
        String detail = "";
        if (jsonObj.has("errcode")) {
            code = jsonObj.getInt("errcode");
            message = jsonObj.getString("errmsg");
            if (jsonObj.has("errdetail")) {
                detail = jsonObj.getString("errdetail");
            }
        }
        traceSearchResult = new TraceSearchResult();
        traceSearchResult.code = code;
        traceSearchResult.message = message;
        traceSearchResult.detail = detail;
        if (code == 10000 && jsonObj.has("data")) {
            final JSONObject dataObj = jsonObj.optJSONObject("data");
            if (dataObj != null) {
                final int counts = dataObj.optInt("counts");
                // A zero or missing counts leaves traceResult unassigned on the returned object
                // even when the code is 10000, so callers see the code without any tracks.
                if (counts > 0) {
                    traceResult = new SCTXTraceResult();
                    traceResult.counts = counts;
                    trackArr = dataObj.optJSONArray("tracks");
                    if (null != trackArr) {
                        trackCount = trackArr.length();
                        if (trackCount > 0) {
                            final List<SCTXTrace> tracks = new ArrayList<SCTXTrace>();
                            for (int i = 0; i < trackCount; i++) {
                                trace = new SCTXTrace();
                                // getJSONObject throws if an entry is not an object, which aborts
                                // the whole parse rather than skipping that track.
                                trackObj = trackArr.getJSONObject(i);
                                if (null != trackObj) {
                                    trace.setTraceId(trackObj.optInt("trid"));
                                    trace.setDistance(trackObj.optDouble("distance"));
                                    trace.setPointCount(trackObj.optInt("counts"));
                                    trace.setOrderId(trackObj.optString("trname"));
                                    // Missing fields fall back to the opt defaults: 0 for trid,
                                    // counts and time, NaN for distance and an empty string for
                                    // trname.
                                    trace.setTime(trackObj.optLong("time"));
                                    // Points are read only when the track's own counts is
                                    // positive, so a track with counts 0 is added without points
                                    // even if a points array is present. A positive counts with a
                                    // missing or empty points array also leaves points unset.
                                    if (trace.getPointCount() > 0) {
                                        pointArr = trackObj.optJSONArray("points");
                                        if (null != pointArr) {
                                            pointCount = pointArr.length();
                                            if (pointCount > 0) {
                                                traceLocations = new ArrayList<SCTXTraceLocation>();
                                                for (int j = 0; j < pointCount; j++) {
                                                    point = pointArr.optJSONObject(j);
                                                    // optJSONObject gives null for a non-object entry,
                                                    // which is skipped, so the point list can be shorter
                                                    // than the array: an array of three entries where
                                                    // one is a number yields two locations.
                                                    if (null != point) {
                                                        traceLocation = new SCTXTraceLocation();
                                                        traceLocation.setLocation(SctxUtil.parseLatLng(point.optString("location")));
                                                        traceLocation.setLocatetime(point.optLong("locatetime"));
                                                        traceLocation.setDirection(point.optDouble("direction"));
                                                        traceLocation.setHeight(point.optDouble("height"));
                                                        traceLocation.setSpeed(point.optDouble("speed"));
                                                        traceLocation.setAccuracy(point.optDouble("accuracy"));
                                                        traceLocations.add(traceLocation);
                                                    }
                                                }
                                                trace.setPoints(traceLocations);
                                            }
                                        }
                                    }
                                    tracks.add(trace);
                                }
                            }
                            traceResult.tracks = tracks;
                        }
                    }
                    traceSearchResult.traceResult = traceResult;
                }
            }
        }
        return traceSearchResult;
    }

    @Override
    public final Map<String, String> getBasicParams() {
        final Map<String, String> params = new HashMap<>(8);
        params.put("key", na.f(this.context));
        params.put("sid", ((TrackSearchParams) this.request).sid);
        params.put("trname", ((TrackSearchParams) this.request).trName);
        params.put("starttime", String.valueOf(((TrackSearchParams) this.request).startTime));
        params.put("endtime", String.valueOf(((TrackSearchParams) this.request).endTime));
        params.put("recoup", String.valueOf(((TrackSearchParams) this.request).recoup));
        params.put("gap", String.valueOf(((TrackSearchParams) this.request).gap));
        params.put("ispoints", String.valueOf(((TrackSearchParams) this.request).isPoints));
        // allpoints is always sent as 1, whatever the params hold.
        params.put("allpoints", "1");
        // Folds four settings into one value: with denoise 1, mapMatch 0, threshold 100 and mode m
        // the field reads denoise=1,mapmatch=0,threshold=100,mode=m.
        final StringBuilder correctionBuilder = new StringBuilder();
        correctionBuilder.append("denoise=").append(((TrackSearchParams) this.request).denoise);
        correctionBuilder.append(",mapmatch=").append(((TrackSearchParams) this.request).mapMatch);
        correctionBuilder.append(",threshold=").append(((TrackSearchParams) this.request).threshold);
        correctionBuilder.append(",mode=").append(((TrackSearchParams) this.request).mode);
        params.put("correction", correctionBuilder.toString());
        return params;
    }
}
