/*
 * Wraps CityListAPI, obtained once per model from the shared RxRetrofitClient, and supplies the
 * stored last request time to the all-cities query.
 */
package cn.belvivo.driver_common.module.searchplace;

import cn.belvivo.driver_common.DTO.CityListDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * 城市列表
 */

public class CityListModel {
    private final CityListAPI mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CityListAPI.class);

    public Observable<BaseEntity<CityListDTO>> acquireAvailableCity() {
        return mApi.acquireAvailableCity();
    }

    public Observable<BaseEntity<JSONObject>> queryAllCnCity(){
        // Reads the time at call time, so a reset made in CityListFragment.initData before the
        // call takes effect.
        return mApi.queryAllCnCity(AppConfig.geLastReqTime());
    }
}
