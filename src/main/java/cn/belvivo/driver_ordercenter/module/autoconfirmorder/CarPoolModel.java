/*
 * Data layer over OrderCenterAPI for the auto-confirm screen. It builds the Retrofit interface
 * once for the CAOCAO_CAP environment and exposes the order-detail and revocation queries, passing
 * arguments straight through with no caching, defaults or transformation.
 */
package cn.belvivo.driver_ordercenter.module.autoconfirmorder;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.mvp.BaseModel;
import cn.belvivo.driver_ordercenter.api.OrderCenterAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * 顺路拼
 */

public class CarPoolModel extends BaseModel {

    private final OrderCenterAPI mApi;

    public CarPoolModel() {
        // Every call made through this model reuses this single interface instance.
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, OrderCenterAPI.class);
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String bizType) {
        return mApi.getDriverOrderDetail(orderNo, bizType);
    }

    public Observable<BaseEntity<JSONObject>> isOrderRevoke(String orderNo, String bizType) {
        return mApi.isOrderRevoke(orderNo, bizType);
    }

}
