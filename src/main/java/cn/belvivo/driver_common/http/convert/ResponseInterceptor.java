/*
 * OkHttp interceptor that reads each response body into a string, reports errors, and returns a
 * response with a fresh body built from that string. A non-200 HTTP status is reported with its
 * status and message, and a 200 whose JSON code is not 0 is reported with the business code and
 * message. A processing exception is reported as code 1024.
 */
package cn.belvivo.driver_common.http.convert;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.ResponseBaseEntity;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 记录并上报接口错误，返回重新构建的响应体
 */

public class ResponseInterceptor implements Interceptor {
    private static final String TAG = "HTTP_RESPONSE";
    /**
     * Static switch for reporting, false until other code sets it. The error lines are still
     * logged while it is off.
     */
    public static boolean sCanSendData = false;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String pathName = url.encodedPath();

        Response response = chain.proceed(request);
        ResponseBody body = response.body();
        if (body != null) {
            MediaType mediaType = response.body().contentType();
            // string() consumes the original body, so both paths below attach a new body made from
            // content and the same media type; without it, later converters would have nothing to
            // read.
            String content = response.body().string();
            try {
                int code = response.code();
                if (code != HttpURLConnection.HTTP_OK) {
                    L.e(TAG, "pathName: " + pathName + ", code: " + response.code() + ", msg:" + response.message());
                    sendData(pathName, response.code() + "", response.message());
                } else {
                    ResponseBaseEntity baseEntity = JSON.parseObject(content, ResponseBaseEntity.class);
                    if (baseEntity == null || baseEntity.code != 0) {
                        L.e(TAG, "pathName: " + pathName + ", code: " + baseEntity.code + ", msg:" + baseEntity.message);
                        sendData(pathName, baseEntity.code + "", baseEntity.message);
                    }
                }

                ResponseBody responseBody = ResponseBody.create(mediaType, content);
                response = response.newBuilder().body(responseBody).build();
            } catch (Exception e) {
                L.e(TAG, "pathName: " + pathName + ", code: " + 1024 + ", msg:" + e.getMessage());
                sendData(pathName, 1024 + "", e.getMessage());
                if (response != null) {
                    ResponseBody responseBody = ResponseBody.create(mediaType, content);
                    response = response.newBuilder().body(responseBody).build();
                } else {
                    response = chain.proceed(request);
                }
            }
        }
        return response;
    }

    /**
     * Sends one "D171202" tracking event with the path, error code, message and ConstsValue.mDbm
     * as network_type. Any Throwable is printed and dropped so reporting does not break the
     * request.
     */
    private void sendData(String pathName, String errorCode, String message) {
        if (sCanSendData) {
            try {
                HashMap<String, String> customMap = new HashMap<>();
                customMap.put("interface", pathName);
                customMap.put("error_code", errorCode);
                customMap.put("error_message", message);
                customMap.put("network_type", ConstsValue.mDbm + "");
                SendDataUtil.show("D171202", null, customMap);

                L.e("http", "pathname:" + pathName + "code:" + errorCode + "message" + message);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
