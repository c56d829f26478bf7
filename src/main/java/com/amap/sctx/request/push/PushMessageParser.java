/*
 * Turns a raw push message string into a PushMessage. parse takes the full order path when the
 * order type string is "0" and a minimal path otherwise. Both paths read the common fields through
 * parseBase and then decode the "arg" field, which holds JSON as a string. On the full path,
 * parseDataType dispatches on dataType to the waypoint, track, route, alert or user-info parser,
 * and each fills its own result on the same PushMessage. Any parsing error makes parse return null
 * rather than a partial message.
 */
package com.amap.sctx.request.push;

import android.text.TextUtils;

import com.amap.api.maps.model.LatLng;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.request.push.alert.PushAlertMessage;
import com.amap.sctx.request.push.route.PushRoutePayload;
import com.amap.sctx.request.waypoints.query.WaypointQueryResult;
import com.amap.sctx.utils.SctxUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The push msg parser
 */
public final class PushMessageParser {

    /**
     * Returns null for null or empty msg and for any exception. Otherwise the message is returned
     * even if no dataType matched, in which case it carries only the base fields.
     */
    public static PushMessage parse(String ordertype, String msg, OrderProperty product, int routeRequestApi) {
        PushMessage pushMsg = null;
        if (!TextUtils.isEmpty(msg)) {
            try {
                JSONObject json = new JSONObject(msg);
                PushMessage parsed = new PushMessage();
                if ("0".equals(ordertype)) {
                    parseOrderData(parsed, json, product, routeRequestApi);
                } else {
                    parseSimple(parsed, json);
                }
                pushMsg = parsed;
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return pushMsg;
    }

    /**
     * Only dataType 0_2 is recorded here; any other value leaves dataType unset. A missing or
     * non-JSON arg becomes an empty or invalid string, which throws and makes parse return null.
     */
    private static void parseSimple(PushMessage pushMsg, JSONObject json) throws JSONException {
        parseBase(pushMsg, json);
        String arg = json.optString("arg");
        JSONObject jsonObject = new JSONObject(arg);
        String dataType = jsonObject.optString("dataType");
        if("0_2".equals(dataType)) {
            pushMsg.setDataType("0_2");
        }
    }

    private static void parseBase(PushMessage pushMsg, JSONObject json) throws JSONException {
        // tm is required: getLong throws when it is missing or not numeric, which fails the whole
        // parse. The other fields fall back to empty strings.
        long time = json.getLong("tm");
        pushMsg.setTimestamp(time);
        String type = json.optString("msgType");
        pushMsg.setMsgType(type);
        String msgId = json.optString("msgId");
        pushMsg.setMsgId(msgId);
        String app = json.optString("app");
        pushMsg.setApp(app);
    }

    private static void parseOrderData(PushMessage pushMsg, JSONObject json,
                                          OrderProperty product, int routeRequestApi) throws JSONException {
        parseBase(pushMsg, json);
        String arg = json.optString("arg");
        JSONObject jsonObject = new JSONObject(arg);
        parseDataType(pushMsg, jsonObject, product, routeRequestApi);
    }

    private static void parseDataType(PushMessage pushMsg, JSONObject json,
                                         OrderProperty product, int routeRequestApi) throws JSONException {
        String dataType = json.optString("dataType");
        // Without a data object nothing is set, not even dataType.
        JSONObject jsonObject = json.optJSONObject("data");
        if(jsonObject != null) {
            // The raw dataType is stored first. Alert and user-info messages keep it that way, and
            // unknown types are kept with no payload. The later setDataType calls write the same
            // value again.
            pushMsg.setDataType(dataType);

            // 途经点
            if("0_0".equals(dataType)) {
                pushMsg.setDataType("0_0");
                parseWaypoints(pushMsg, jsonObject);
            }

            // 轨迹
            else if("0_1".equals(dataType)) {
                pushMsg.setDataType("0_1");
                parseTrackData(pushMsg, jsonObject, product);
            }

            // 路线
            else if("dt_selectpath".equals(dataType)) {
                pushMsg.setDataType("dt_selectpath");
                parseRoute(pushMsg, jsonObject, routeRequestApi);
            }

            // 告警
            else if("dt_alert".equals(dataType)) {
                parseAlert(pushMsg, jsonObject);
            }

            // 用户信息
            else if("0_3".equals(dataType)) {
                parseExtra(pushMsg, jsonObject);
            }
        }
    }

    private static void parseAlert(PushMessage pushMsg, JSONObject jsonObject) {
        if(jsonObject != null) {
            int code = jsonObject.optInt("errcode");
            String info = jsonObject.optString("errdetail");
            PushAlertMessage alertMsg = new PushAlertMessage();
            alertMsg.setErrCode(code);
            alertMsg.setErrDetail(info);
            pushMsg.setAlertMessage(alertMsg);
        }
    }

    private static void parseRoute(PushMessage pushMsg, JSONObject jsonObject, int routeRequestApi) {
        if(jsonObject != null) {
            String selectRouteId = jsonObject.optString("selectRouteId");
            int errcode = jsonObject.optInt("errcode");
            String errdetail = jsonObject.optString("errdetail");
            PushRoutePayload data = new PushRoutePayload();
            data.setSelectRouteId(selectRouteId);
            data.setErrorCode(errcode);
            data.setErrorDetail(errdetail);

            // An empty or "0" selectRouteId keeps only the id and error fields, with no request
            // api, passenger location or push time.
            if(!TextUtils.isEmpty(selectRouteId) && !"0".equals(selectRouteId)) {
                data.setRouteRequestApi(routeRequestApi);

                // 带上乘客位置
                if(routeRequestApi == 0) {
                    // Both coordinates must be nonzero and pass isValidLatLng. For example,
                    // passengerLat 39.9 with passengerLng missing makes lng 0, so no location is
                    // set.
                    double lat = jsonObject.optDouble("passengerLat", 0.00D);
                    double lng = jsonObject.optDouble("passengerLng", 0.00D);
                    if (0.00D != lat && 0.00D !=lng) {
                        LatLng latLng = new LatLng(lat, lng);
                        if(SctxUtil.isValidLatLng(latLng)) {
                            data.setPassengerLocation(latLng);
                        }
                    }
                }

                // push的时候记录一个时间
                data.setPushTime(String.valueOf(System.currentTimeMillis()));
            }

            pushMsg.setRoutePayload(data);
        }
    }

    private static void parseTrackData(PushMessage pushMsg, JSONObject jsonObject,
                                       OrderProperty product) throws JSONException {
        // The user id is passed only for order type 1 with user info set; otherwise uid stays
        // null.
        int orderType = product.getOrderType();

        // 拼车
        String uid = null;
        if(orderType == 1 && product.getUserInfo() != null) {
            uid = product.getUserInfo().getUserId();
        }

        pushMsg.setTrackResult(SctxUtil.parseTrackQuery(jsonObject, orderType, uid));
    }

    private static void parseWaypoints(PushMessage pushMsg, JSONObject jsonObject) throws JSONException {
        // Each non-null part of the waypoint result gets the message's tm as its update time, so
        // tm 12345 gives "12345".
        WaypointQueryResult waypointsData = SctxUtil.parseWaypointsRequest(jsonObject);
        if(waypointsData.secondaryData != null) {
            waypointsData.secondaryUpdateTime = String.valueOf(pushMsg.getTimestamp());
        }
        if(waypointsData.primaryData != null) {
            waypointsData.primaryUpdateTime = String.valueOf(pushMsg.getTimestamp());
        }

        pushMsg.setWaypointResult(waypointsData);
    }

    private static void parseExtra(PushMessage pushMsg, JSONObject jsonObject) {
        pushMsg.setExtraResult(SctxUtil.parseUserInfoQuery(jsonObject));
    }
}
