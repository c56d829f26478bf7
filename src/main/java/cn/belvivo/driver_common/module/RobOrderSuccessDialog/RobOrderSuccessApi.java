/*
 * Declares the form-encoded POST that acknowledges a driver's action after a grabbed order. It
 * sends the ack type, city code, driver number, a JSON parameter string and a remark, and returns
 * an observable string response.
 */
package cn.belvivo.driver_common.module.RobOrderSuccessDialog;

import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface RobOrderSuccessApi {
    /**
     * 司机抢单成功后操作回执
     *
     * @param objectParams   接口请求参数
     */
    @Headers({"e:1"})
    @FormUrlEncoded
    @POST("numen/driverActionAck/1.0")
    Observable<BaseEntity<String>> RobOrderActionAck(@Field("actionAckType")String actionAckType,@Field("cityCode")String cityCode,@Field("driverNo")String driverNo,@Field("obj")String objectParams,@Field("remark")String remark);
}
