// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.PushMessage: one push from the server (type, id, time, app) with the one payload it carries (route, alert, track, way points or a user's location).
package com.amap.sctx.request.push;

import android.os.Parcelable;
import com.amap.sctx.request.push.alert.PushAlertMessage;
import com.amap.sctx.request.push.route.PushRoutePayload;
import com.amap.sctx.request.track.query.RouteTrackResult;
import com.amap.sctx.request.userinfo.query.UserLocationInfo;
import com.amap.sctx.request.waypoints.query.WaypointQueryResult;

public class PushMessage {
    private String dataType;
    private long timestamp;
    private String msgType;
    private String msgId;
    private String app;
    private Parcelable payload;

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getType() {
        return dataType;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setAlertMessage(PushAlertMessage message) {
        payload = message;
    }

    public void setRoutePayload(PushRoutePayload route) {
        payload = route;
    }

    public void setTrackResult(RouteTrackResult track) {
        payload = track;
    }

    public void setWaypointResult(WaypointQueryResult wayPoints) {
        payload = wayPoints;
    }

    public void setExtraResult(UserLocationInfo location) {
        payload = location;
    }

    public Parcelable getPayload() {
        return payload;
    }

    public Parcelable getData() {
        return payload;
    }
}
