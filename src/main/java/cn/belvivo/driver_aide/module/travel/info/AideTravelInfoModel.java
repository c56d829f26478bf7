/*
 * Builds the AideApi interface once per instance for the CAOCAO_CAP environment and forwards two
 * requests to it unchanged, returning the raw observables for the caller to subscribe to.
 */
package cn.belvivo.driver_aide.module.travel.info;

import cn.belvivo.driver_aide.api.AideApi;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.List;

import rx.Observable;

/**
 * AideTravelInfoM
 */

public class AideTravelInfoModel {
    private final AideApi mAPI;

    public AideTravelInfoModel() {
        // Each new model asks the shared RxRetrofitClient for its own interface instance.
        mAPI =  RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, AideApi.class);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerTag(String phone){
        return mAPI.getCustomerTag(phone);
    }

    /**
     * Both arguments reach the API as given; the presenter passes in the order value that the
     * contract calls orderNum.
     */
    public Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(String phone, String orderBizType){
        return mAPI.queryOrderModules(phone,orderBizType);
    }

}
