/*
 * Wraps the OrderCenterAPI interface, which RxRetrofitClient creates for the
 * CaocaoEnvironment.CAOCAO_CAP environment in the constructor, and forwards each call to it,
 * returning the API's Observable as is.
 */
package cn.belvivo.driver_ordercenter.module.reservationorder;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_ordercenter.api.OrderCenterAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * 预约单  Model
 */

public class ReservationOrderModel {
    private final OrderCenterAPI mAPI;

    public ReservationOrderModel() {
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, OrderCenterAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> robOrder(String orderNo, String oldScene, String bizOrderNo, int togetherCall) {
        // oldScene fills both the second and third API arguments, and orderNo arrives as a String
        // rather than the long used by the contract's Presenter.
        return mAPI.robOrder(orderNo, oldScene, oldScene, bizOrderNo, togetherCall);
    }

    public Observable<BaseEntity<JSONObject>> isRobBookOrderSuccess(String orderNo, String oldScene, String bizOrderNo, int togetherCall) {
        return mAPI.isRobBookOrderSuccess(orderNo, oldScene, bizOrderNo, togetherCall);
    }

    /**
     * Takes only an order number and a scene, while the presenter's isRobNannyOrderSuccess also
     * carries the biz order and group numbers.
     */
    public Observable<BaseEntity<JSONObject>> isRobNannySuccess(String orderNo, String scene) {
        return mAPI.isRobNannySuccess(orderNo, scene);
    }

    public Observable<BaseEntity<JSONObject>> robNannyOrder(String orderNo, String scene, String bizOrderNo) {
        // scene likewise fills both the second and third arguments of the API's robNannyOrder.
        return mAPI.robNannyOrder(orderNo, scene, scene, bizOrderNo);
    }
}
