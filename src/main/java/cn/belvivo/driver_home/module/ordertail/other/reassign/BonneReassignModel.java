/*
 * Wraps the three HomeAPI requests of the reassignment flow, each returned as an Observable for
 * the presenter to subscribe to. The API interface is obtained once, in the constructor, from
 * RxRetrofitClient for the CAOCAO_CAP environment constant. The check and reassign requests add
 * the current driver's number from UserConfig, while the latest-result query sends only the order
 * number and business type.
 */
package cn.belvivo.driver_home.module.ordertail.other.reassign;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class BonneReassignModel {
    HomeAPI mApi;

    public BonneReassignModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP,HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> checkReassign(long orderNO,int bizType) {
        return mApi.checkReassign(UserConfig.getDriver().getDriverNo(),orderNO,bizType);
    }

    public Observable<BaseEntity<JSONObject>> latestReassignCheckResult(long orderNo,int bizType) {
        return mApi.latestReassignCheckResult(orderNo,bizType);
    }


    public Observable<BaseEntity<JSONObject>> setOrderReassign(long orderNO,int bizType){
        return mApi.orderReassign(UserConfig.getDriver().getDriverNo(),orderNO,bizType);
    }
}
