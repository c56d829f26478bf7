/*
 * Retrofit endpoints for the city picker: the opened-cities list mapped straight to CityListDTO,
 * and the all-cities list as raw JSON.
 */
package cn.belvivo.driver_common.module.searchplace;

import cn.belvivo.driver_common.DTO.CityListDTO;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 城市列表
 */

public interface CityListAPI {
    @POST("numen/acquireAvailableCity/1.0")
    @Headers("e:1")
    Observable<BaseEntity<CityListDTO>> acquireAvailableCity();


    //全部城市
    @POST("open-city/queryAllCnCity/1.0")
    @Headers("e:1")
    @FormUrlEncoded
    Observable<BaseEntity<JSONObject>> queryAllCnCity(@Field("lastReqTime") long lastReqTime);
}
