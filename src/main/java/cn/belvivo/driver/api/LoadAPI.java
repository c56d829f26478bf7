package cn.belvivo.driver.api;

import cn.belvivo.driver.DTO.TimeOffsetDTO;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Paths are relative; the host comes from the client that creates the interface. getTimeOffset
 * sends its argument as form field "timestamp".
 */
public interface LoadAPI {
    /**
     * 时间同步
     *
     * @param timestamp
     * @return
     */
    @FormUrlEncoded
    @Headers({
            "e:1"
    })
    @POST("cap/syncTime/1.0")
    Observable<BaseEntity<TimeOffsetDTO>> getTimeOffset(@Field("timestamp") String timestamp);

    /**
     * 验证httpdns开关
     *
     * @param param
     * @return
     */
    @POST("httpdns/app/switch/query")
    Observable<BaseEntity<JSONObject>> queryHttpdnsSwitch(@Body RequestBody param);

    /**
     * 更新PushID
     *
     * @param phoneOs
     * @param pushId
     * @param deviceId
     * @return
     */
    @FormUrlEncoded
    @Headers({
            "e:1"
    })
    @POST("numen/updatePushId/2.0")
    Observable<BaseEntity<JSONObject>> updatePushId(@Field("phoneOs") String phoneOs, @Field("pushId") String pushId, @Field("deviceId") String deviceId);
}
