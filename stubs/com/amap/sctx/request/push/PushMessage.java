// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.PushMessage, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push;

import com.amap.sctx.request.userinfo.query.UserLocationInfo;
import com.amap.sctx.request.waypoints.query.WaypointQueryResult;
import com.amap.sctx.request.track.query.RouteTrackResult;
import com.amap.sctx.request.push.route.PushRoutePayload;
import com.amap.sctx.request.push.alert.PushAlertMessage;
public class PushMessage {
    public void setDataType(String a0) {  } /*m:setDataType:1*/
    public void setTimestamp(long a0) {  } /*m:setTimestamp:1*/
    public void setMsgType(String a0) {  } /*m:setMsgType:1*/
    public void setMsgId(String a0) {  } /*m:setMsgId:1*/
    public void setApp(String a0) {  } /*m:setApp:1*/
    public void setAlertMessage(PushAlertMessage a0) {  } /*m:setAlertMessage:1*/
    public void setRoutePayload(PushRoutePayload a0) {  } /*m:setRoutePayload:1*/
    public void setTrackResult(RouteTrackResult a0) {  } /*m:setTrackResult:1*/
    public long getTimestamp() { return 0; } /*m:getTimestamp:0*/
    public void setWaypointResult(WaypointQueryResult a0) {  } /*m:setWaypointResult:1*/
    public void setExtraResult(UserLocationInfo a0) {  } /*m:setExtraResult:1*/
    public String getType() { return null; } /*m:getType:0*/
    public Parcelable getPayload() { return null; } /*m:getPayload:0*/
    public RouteTrackResult getData() { return null; } /*m:getData:0*/
    public static class Parcelable {
    } /*c:Parcelable*/
}
