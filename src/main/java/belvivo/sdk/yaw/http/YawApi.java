/*
 * Retrofit interface for two form-encoded POST calls. The paths resolve against the host chosen in
 * YawServer.getServer, and each reply arrives wrapped in BaseEntity.
 */
package belvivo.sdk.yaw.http;

import belvivo.sdk.yaw.bean.UXYawDialogDTO;

import com.belvivo.rxretrofit.BaseEntity;

import java.util.ArrayList;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface YawApi {

    /**
     * 确认偏航提醒
     */
    @POST("bps/confirmYawRemind/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<String>> confirmDialog(@Field("biz") int biz, @Field("msgId") long msgId, @Field("orderNo") long orderNo);


    // 按权重获取偏航提醒
    @POST("bps/queryWaitYawRemind/1.0")
    @FormUrlEncoded
    Observable<BaseEntity<ArrayList<UXYawDialogDTO>>> getDialog(@Field("bizList") String bizList);

}
