/*
 * Builds push message JSON by string concatenation instead of a JSON library. String values are
 * wrapped in double quotes exactly as given, while numbers and the data field are appended bare.
 * buildMessageJson makes the body that ExchangePushRequest encrypts. buildSelectPathJson and
 * buildAlertJson nest their error fields in a data object and add isreply, cmdid and a dataType of
 * dt_selectpath or dt_alert.
 */
package com.amap.sctx.request.push.exchange;

import com.amap.api.maps.model.LatLng;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.BaseRequest;
import com.amap.sctx.utils.SctxUtil;

public final class PushJsonBuilder {

    public static String buildMessageJson(ExchangeRequest request) {
        StringBuilder json = new StringBuilder();
        json.append("{");
        // A null string field becomes the quoted text "null", because the concatenation turns null
        // into that word.
        json.append("\"appName\":").append("\"" + request.appName + "\"").append(",");
        json.append("\"userId\":").append("\"" + request.userId + "\"").append(",");
        json.append("\"orderId\":").append("\"" + request.orderId + "\"").append(",");
        json.append("\"sdkType\":").append("\"" + request.sdkType + "\"").append(",");
        json.append("\"userType\":").append(request.userType).append(",");
        json.append("\"msgType\":").append(request.msgType).append(",");
        json.append("\"reliable\":").append(request.reliable).append(",");
        json.append("\"receiver\":").append(request.receiver).append(",");
        // data goes in without quotes, so it must already be valid JSON text such as an object or
        // array.
        json.append("\"data\":").append(request.data);

        // cpProduct is added only for userType 1 with a non-empty productId; its leading comma
        // separates it from data.
        if (request.userType == 1 && !SctxUtil.isNullOrEmpty(BaseRequest.productId)) {
            json.append(",\"cpProduct\":").append("\"" + BaseRequest.productId + "\"");
            SctxLogger.logDebug(true, "司机端上传exchange消息，使用传入的productId: " + BaseRequest.productId, LogContext.create(null, new MethodLog(false, "SCTXApushExChangeMessageUtil", "generateApushMessageJson")));
        }
        // Without cpProduct the object ends with the data field.
        json.append("}");
        return json.toString();
    }

    public static String buildSelectPathJson(String routeId, String cmdId, int isReply, int errCode, String errDetail, LatLng passengerLocation) {
        StringBuilder json = new StringBuilder();
        json.append("{");
        json.append("\"data\":{");
        json.append("\"selectRouteId\":").append("\"" + routeId + "\"").append(",");
        // The passenger coordinates are written as quoted strings, for example latitude 39.9
        // becomes "passengerLat":"39.9". When the location is null both keys are left out; the
        // trailing comma is still valid because errcode always follows.
        if (passengerLocation != null) {
            json.append("\"passengerLat\":").append("\"" + passengerLocation.latitude + "\"").append(",");
            json.append("\"passengerLng\":").append("\"" + passengerLocation.longitude + "\"").append(",");
        }
        json.append("\"errcode\":").append(errCode).append(",");
        // The closing brace ends the nested data object, and the comma leads into the top-level
        // fields.
        json.append("\"errdetail\":").append("\"" + errDetail + "\"").append("},");
        json.append("\"isreply\":").append(isReply).append(",");
        json.append("\"cmdid\":").append("\"" + cmdId + "\"").append(",");
        json.append("\"dataType\":").append("\"dt_selectpath\"");
        json.append("}");
        return json.toString();
    }

    public static String buildAlertJson(String cmdId, int errCode, String errDetail) {
        StringBuilder json = new StringBuilder();
        json.append("{");
        json.append("\"data\":{");
        json.append("\"errcode\":").append(errCode).append(",");
        json.append("\"errdetail\":").append("\"" + errDetail + "\"").append("},");
        // Alerts are always sent with isreply 0. For example, cmdId "c1", errCode 5 and errDetail
        // "x" give
        // {"data":{"errcode":5,"errdetail":"x"},"isreply":0,"cmdid":"c1","dataType":"dt_alert"}.
        json.append("\"isreply\":0,");
        json.append("\"cmdid\":").append("\"" + cmdId + "\"").append(",");
        json.append("\"dataType\":").append("\"dt_alert\"");
        json.append("}");
        return json.toString();
    }
}
