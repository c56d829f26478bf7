/*
 * Wraps the HomeAPI call that saves a driver's home location, using an interface built by
 * RxRetrofitClient for CaocaoEnvironment.CAOCAO_CAP.
 */
package cn.belvivo.driver_home.module.my.liveplace;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class LivePlaceModel {
    private HomeAPI mApi;

    public LivePlaceModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> saveDriverHomeLocation(String livePlace, double longitude, double latitude) {
        // Coordinates and driver number are sent as strings by concatenation, e.g. longitude 121.5
        // becomes "121.5"; UserConfig.getDriver() must return a driver here.
        return mApi.saveDriverHomeLocation(livePlace, longitude + "", latitude + "", UserConfig.getDriver().getDriverNo() + "");
    }
}
