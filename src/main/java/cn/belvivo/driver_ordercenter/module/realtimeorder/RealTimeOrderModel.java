/*
 * Model that builds the OrderCenterAPI client for the CAOCAO_CAP environment and exposes two
 * requests as Rx observables: confirming an order and fetching unfinished orders. It passes
 * arguments straight through and fills in city and location from the shared user and app config.
 */
package cn.belvivo.driver_ordercenter.module.realtimeorder;

import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_ordercenter.api.OrderCenterAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class RealTimeOrderModel {

    private final OrderCenterAPI mAPI;

    public RealTimeOrderModel() {
        // Built once per model instance.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, OrderCenterAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> confirmOrder(String orderNo, String lng, String lat, String biz, String relayOrder, String demandNo, int togetherCall) {
        return mAPI.confirmOrder(orderNo, lng, lat, biz, relayOrder, demandNo, togetherCall);
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2() {
        // Without a driver the city code is an empty string, and the + "" turns the code into a
        // string; without a location both lat and lng are sent as null.
        return mAPI.unfilledOrderV2(UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode() + "", AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLng());
    }
}
