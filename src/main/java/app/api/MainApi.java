package app.api;

import app.callback.net.http.ApiCallbacks;
import app.callback.net.http.HttpRequest;
import app.callback.net.http.UploadRequest;

import android.util.Log;

import com.caltelix.powerex.sdk.api.bean.DefaultResult;
import com.caltelix.powerex.sdk.api.config.GatewayConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds request bodies for the platform gateway; every URL is prefixed with
 * GatewayConfig.getPlatformApi() at call time.
 */
public class MainApi {

    public static MainApi instance;

    /**
     * Lazy and unsynchronized; the class holds no state, so a duplicate instance would behave the
     * same.
     */
    public static MainApi getInstance() {
        if (instance == null) {
            instance = new MainApi();
        }
        return instance;
    }

    /**
     * 查询订单
     *
     * @param orderId 订单id
     */
    public void queryOrder(String orderId, ApiCallbacks.ApiCallback callback) {
        // Form-style parameters go through the Map overload of HttpRequest.send, while the JSON
        // methods pass a serialized string.
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        HttpRequest.send(GatewayConfig.getPlatformApi() + "/prod-order/prodorder/sdk/process/v1/queryOrder", params, callback);
    }

    /**
     * 查询站点信息
     *
     * @param qrCnt 二维码内容
     */
    public void getStationInfo(String qrCnt, ApiCallbacks.ApiCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("qrCnt", qrCnt);
        HttpRequest.send(GatewayConfig.getPlatformApi() + "/assets-api/station/v1/getStationInfo", params, callback);
    }

    /**
     * 申请换电权限
     *
     * @param plateNo 车牌号
     */
    public void applyCharge(String plateNo, ApiCallbacks.ApiCallback callback) {
        // JSONObject.put throws a checked JSONException, so failures report -1 to the callback
        // instead of propagating.
        try {
            JSONObject paramJson = new JSONObject();
            // The apply source is a fixed value sent with every request; the plate number is the
            // caller's concatenated input.
            paramJson.put("applyFrom", "CAO_CAO_APP");
            paramJson.put("plateNo", plateNo);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/assets-api/vehicle/v1/applyCharge", paramJson.toString(), callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 电池状态校验
     *
     * @param orderId 订单id
     */
    public void checkBatteryStatus(String orderId, ApiCallbacks.ApiCallback callback) {
        // Failures while building the body are reported to the callback with code -1 instead of
        // propagating.
        try {
            JSONObject paramJson = new JSONObject();
            paramJson.put("orderId", orderId);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/prod-order/prodorder/gtp/process/v1/batteryCheck", paramJson.toString(), callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 查询订单站点信息
     *
     * @param orderId 订单id
     */
    public void queryOrderStationInfo(String orderId, ApiCallbacks.ApiCallback callback) {
        // The parameter key is omsOrderId although callers pass the same orderId used elsewhere.
        try {
            Map<String, String> params = new HashMap<>();
            params.put("omsOrderId", orderId);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/prod-order/prodorder/gtp/order/v1/queryOrderStationInfo", params, callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 查询剩余换电次数
     *
     * @param plateNo 车牌号
     */
    public void querySurplusChargeTimes(String plateNo, ApiCallbacks.ApiCallback callback) {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("plateNo", plateNo);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/assets-api/vehicle/v1/surplusChargeTimes", params, callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 开始换电
     *
     * @param orderId 订单id
     */
    public void startExchange(String orderId, ApiCallbacks.ApiCallback callback) {
        try {
            JSONObject paramJson = new JSONObject();
            paramJson.put("orderId", orderId);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/prod-order/prodorder/sdk/process/v1/startExchange", paramJson.toString(), callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 取消换电
     *
     * @param orderId 订单id
     */
    public void cancelExchange(String orderId, ApiCallbacks.ApiCallback callback) {
        try {
            JSONObject paramJson = new JSONObject();
            paramJson.put("orderId", orderId);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/prod-order/prodorder/sdk/process/v1/cancelExchange", paramJson.toString(), callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 查询关联的车辆
     */
    public void queryLinkedVehicles(ApiCallbacks.ApiCallback callback) {
        // Passes a null Map cast so that the Map overload of send is chosen instead of the String
        // overload.
        try {
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/assets-api/vehicle/v1/user/link/vehicle/plateNo/list", (Map) null, callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 换电前校验换电点位
     *
     * @param orderId     订单id
     * @param stationCode 站点code
     */
    public void verifyStationCode(String orderId, String stationCode, ApiCallbacks.ApiCallback callback) {
        // Both fields go into one JSON body; a null value is stored by JSONObject as a removal of
        // that key.
        try {
            JSONObject paramJson = new JSONObject();
            paramJson.put("orderId", orderId);
            paramJson.put("stationCode", stationCode);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/prod-order/prodorder/gtp/process/v1/verifyStationCode", paramJson.toString(), callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 校验车辆
     *
     * @param qrContent QR码内容
     * @param vinCode   VIN码
     */
    public void checkVehicle(String qrContent, String vinCode, ApiCallbacks.ApiCallback callback) {
        try {
            JSONObject paramJson = new JSONObject();
            paramJson.put("qrContent", qrContent);
            paramJson.put("vinCode", vinCode);
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/assets-api/vehicle/v1/check", paramJson.toString(), callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }

    /**
     * 识别行驶证图片中的车辆VIN码
     *
     * @param file 文件
     */
    public void recognizeVin(File file, ApiCallbacks.ApiCallback callback) {
        // Uploads the file as multipart part "file" with a wildcard MIME type, reusing the shared
        // HttpRequest headers.
        String url = GatewayConfig.getPlatformApi() + "/oss-api/ocr/vehicle-license/vin";
        if (HttpRequest.headers != null)
            HttpRequest.headers.putAll(HttpRequest.headers);
        UploadRequest request = new UploadRequest(url, file, null, null, "file", "*/*", null, HttpRequest.headers, callback);
        request.send();
    }

    //----------------------------- utils ------------------------------//

    /**
     * 解析接口返回结果
     */
    public DefaultResult<JSONObject> parseResult(JSONObject jsonObject) {
        // Normalises any gateway reply into DefaultResult; it never throws and marks failure with
        // code -1.
        DefaultResult<JSONObject> result = new DefaultResult<>();
        try {
            // get throws if "code" is absent, which lands in the catch and yields a generic
            // failure.
            Object codeObj = jsonObject.get("code");
            String code = "";
            // The code may arrive as a number or a string; any other type leaves it empty, which
            // counts as failure.
            if (codeObj instanceof Integer) {
                code = String.valueOf(codeObj);
            } else if (codeObj instanceof String) {
                code = (String) codeObj;
            }

            // Both 200 and 0 count as success, for example {"code":0,"data":true}.
            if ("200".equals(code) || "0".equals(code)) {
                result.success = true;

                // Only object or boolean data is kept. A boolean is wrapped as {"data":true}.
                // Arrays, numbers and strings leave data null.
                if (jsonObject.opt("data") instanceof JSONObject) {
                    result.data = jsonObject.getJSONObject("data");
                } else if (jsonObject.opt("data") instanceof Boolean) {
                    JSONObject dataJson = new JSONObject();
                    dataJson.put("data", jsonObject.getBoolean("data"));
                    result.data = dataJson;
                }

                // getInt also parses a numeric string such as "200"; a non-numeric string code
                // throws and ends in the catch.
                result.code = jsonObject.getInt("code");
            } else {
                result.success = false;

                // getString throws when msg is missing, so an error reply without msg becomes the
                // generic -1 failure.
                result.msg = jsonObject.getString("msg");
                result.code = jsonObject.getInt("code");
            }
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            result.success = false;
            result.msg = "\u8bf7\u6c42\u5931\u8d25";
            result.code = -1;
        }
        return result;
    }

    /**
     * 查询最近一次换电权限申请的状态
     *
     */
    public void queryLastApplyChargeStatus( ApiCallbacks.ApiCallback callback) {
        try {
            HttpRequest.send(GatewayConfig.getPlatformApi() + "/assets-api/vehicle/v1/lastApplyChargeStatus",(Map) null, callback);
        } catch (Exception e) {
            Log.e(MainApi.class.getSimpleName(), e.getMessage());
            callback.onError(-1, "网络异常请稍后重试");
        }
    }
}
