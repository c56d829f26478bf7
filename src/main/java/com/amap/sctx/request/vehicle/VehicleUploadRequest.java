/*
 * Sends a batch of vehicle states to the "v1/data/vehicle" path as a hand-built JSON body and
 * turns the reply into a VehicleResponse. The base class receives a VehiclePositionRequest.
 * getBasicParams adds the key query parameter, getRequestHead declares a UTF-8 JSON body,
 * getEntityBytes builds the body from the upload's header fields and vehicle list, and parseBody
 * maps the errcode fields of the reply.
 */
package com.amap.sctx.request.vehicle;

import android.content.Context;

import com.amap.api.col._3nslsc.na;
import com.amap.sctx.request.BaseRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class VehicleUploadRequest extends BaseRequest<Object, VehicleResponse> {
    /**
     * 缓存的body实体
     */
    private byte[] cachedEntityBytes;

    /**
     * The stored request must be a VehiclePositionRequest, because getEntityBytes casts to that
     * type on every field it reads.
     */
    public VehicleUploadRequest(Context context,
        VehiclePositionRequest uploadRequest) {
        super(context, uploadRequest);
        this.cachedEntityBytes = null;
        this.isGet = true;
        this.isLogEnabled = true;
    }

    @Override
    protected VehicleResponse parseBody(String json) throws Throwable {
        return VehicleUploadRequest.parseResponse(json);
    }

    /**
     * 接口地址（不包括主机名的路径部分）。
     * @return 路径字符串。
     */
    @Override
    protected String getPath() {
        return "v1/data/vehicle";
    }

    /**
     * 返回拼到URL请求参数。
     * @return 参数。
     */
    @Override
    public Map<String, String> getBasicParams() {
        Map<String, String> paramsMap = new HashMap<>(8);
        // The key value is whatever na.f returns for this context.
        paramsMap.put("key", na.f(this.context));
        return paramsMap;
    }

    /**
     * 获取请求头参数
     * @return 请求头
     */
    @Override
    public Map<String, String> getRequestHead() {
        Map<String, String> headerMap = new HashMap<>(8);
        headerMap.put("Content-Type", "application/json;charset=UTF-8");
        return headerMap;
    }

    /**
     * 返回构造好的body实体。
     * @return body的byte[]。
     */
    @Override
    public byte[] getEntityBytes() {
        // Locking on this makes concurrent callers build or read the body one at a time.
        synchronized (this) {
            // 如果已经缓存过body了，就将之前的body返回
            if (VehicleUploadRequest.this.cachedEntityBytes != null) {
                return VehicleUploadRequest.this.cachedEntityBytes;
            }
            byte[] entityBytes;
            try {
                StringBuilder builder = new StringBuilder();
                // Values are appended as they are, with no JSON escaping. A null string therefore
                // appears as the text null inside the quotes, and time is written unquoted as a
                // number.
                builder.append("{\"msgid\": \"").append(((VehiclePositionRequest) VehicleUploadRequest.this.request).getUpload().requestId).append("\",");
                builder.append("\"type\": \"").append(((VehiclePositionRequest) VehicleUploadRequest.this.request).getUpload().type).append("\",");
                builder.append("\"time\": ").append(((VehiclePositionRequest) VehicleUploadRequest.this.request).getUpload().timestamp).append(",");
                builder.append("\"key\": \"").append(((VehiclePositionRequest) VehicleUploadRequest.this.request).getUpload().appKey).append("\",");
                builder.append("\"data\": {");
                // The opening "[{" is always written. With a null or empty list the body ends as
                // "vehicles": [{}]}}, an array holding one empty object.
                builder.append("\"vehicles\": [{");
                List<VehicleInfo> vehicleInfoList = ((VehiclePositionRequest) VehicleUploadRequest.this.request).getUpload().vehicles;
                if (vehicleInfoList != null && vehicleInfoList.size() > 0) {
                    for (int i = 0; i < vehicleInfoList.size(); i++) {
                        // 多辆车之间用对象分隔符隔开
                        if (i > 0) {
                            // With two vehicles the output reads [{"vehicleID": ...},{"vehicleID":
                            // ...}]. The separator comes before every entry except the first.
                            builder.append("},{");
                        }
                        VehicleInfo vehicleInfo = vehicleInfoList.get(i);
                        builder.append("\"vehicleID\": \"").append(vehicleInfo.vehicleId).append("\",");
                        // The location is one quoted string with longitude first, for example
                        // "116.4,39.9". A null location throws here, and the catch below then
                        // makes the whole body null.
                        builder.append("\"location\": \"").append(vehicleInfo.location.longitude).append(",").append(vehicleInfo.location.latitude).append("\",");
                        builder.append("\"state\":").append(vehicleInfo.state).append(",");
                        builder.append("\"timestamp\":").append(vehicleInfo.timestamp).append(",");
                        builder.append("\"battery\":").append(vehicleInfo.battery).append(",");
                        builder.append("\"accuracy\":").append(vehicleInfo.accuracy).append(",");
                        builder.append("\"speed\":").append(vehicleInfo.speed).append(",");
                        builder.append("\"direction\":").append(vehicleInfo.direction).append(",");
                        builder.append("\"mileage\":").append(vehicleInfo.mileage).append(",");
                        builder.append("\"vehicleType\":").append(vehicleInfo.vehicleType).append(",");
                        builder.append("\"seats\":").append(vehicleInfo.seats).append(",");
                        builder.append("\"orderID\": \"").append(vehicleInfo.orderId).append("\"");
                    }
                }
                // Closes the last vehicle object, the vehicles array, the data object and the root
                // object, in that order.
                builder.append("}]}}");
                entityBytes = builder.toString().getBytes("utf-8");
            } catch (Throwable ignored) {
                entityBytes = null;
            }
            return entityBytes;
        }
    }

    /**
     * 把网络返回的结果构造成{@link VehicleResponse}。
     * @return 返回构造的对象。
     * @throws Throwable 任何可能会出现的异常。
     */
    private static VehicleResponse parseResponse(String result) throws Throwable {
        // Without an errcode key the response keeps errCode -1 and empty messages. For example,
        // {"errcode":0,"errmsg":"OK"} gives errCode 0, errMsg "OK" and errDetail "". Malformed
        // JSON throws to the caller.
        JSONObject obj = new JSONObject(result);
        int errcode = -1;
        String errmsg = "";
        String errdetail = "";
        if (obj.has("errcode")) {
            errcode = obj.optInt("errcode");
            errmsg = obj.optString("errmsg");
            errdetail = obj.optString("errdetail");
        }
        VehicleResponse response = new VehicleResponse();
        response.errCode = errcode;
        response.errMsg = errmsg;
        response.errDetail = errdetail;
        return response;
    }
}
