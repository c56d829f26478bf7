/*
 * Wraps the service-station request. The constructor gets the home API interface from the shared
 * Retrofit client, and the query method passes both arguments straight through and returns the
 * Observable for the caller to subscribe to.
 */
package cn.belvivo.driver_home.module.lifeservice;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * @Package: cn.belvivo.driver_home.module.lifeservice
 * @ClassName: LifeServiceModel
 * @Description: 服务站Model
 */
public class LifeServiceModel {
    private final HomeAPI mAPI;

    public LifeServiceModel() {
        // Each model builds its own interface handle, and each presenter creates its own model.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<String>> listLifeMapInfoByCondition(String cityCode, String carId){
        return mAPI.listLifeMapInfoByCondition(cityCode, carId);
    }

}
