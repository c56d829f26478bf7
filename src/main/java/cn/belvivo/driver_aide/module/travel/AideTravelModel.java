/*
 * Data layer for the aide travel screen. Each method passes its arguments to the matching AideApi
 * call and returns the resulting Observable without subscribing, which leaves subscription and
 * result handling to the presenter.
 */
package cn.belvivo.driver_aide.module.travel;

import cn.belvivo.driver_aide.api.AideApi;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class AideTravelModel {


    /**
     * One AideApi instance per model, obtained from the shared RxRetrofitClient for the CAOCAO_CAP
     * environment.
     */
    private final AideApi mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, AideApi.class);

    public Observable<BaseEntity<JSONObject>> driverArrived(String orderNo, String biz , String currentLng , String currentLat ,String driverNo) {
        // The driver number sent to the API is read from UserConfig at call time and turned into
        // text by concatenation.
        return mAPI.driverArrived(orderNo, biz ,currentLng ,currentLat ,""+ UserConfig.getDriver().getDriverNo());
    }

    public Observable<BaseEntity<FeeDetail>> aideStopBill(String orderNo, String orderBill, String takeCode, String finishLng, String finishLat, String underWay, String driverNo) {
        // Unlike driverArrived, this call sends whatever driver number the caller passes in.
        return mAPI.aideStopBill(orderNo, orderBill, takeCode, finishLng, finishLat, underWay, driverNo);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerTag(String customerPhone) {
        return mAPI.getCustomerTag(customerPhone);
    }

    public Observable<BaseEntity<OrderTrack>> getOrderTrack(String orderNo, String bizCode) {
        return mAPI.getOrderTrack(orderNo, bizCode);
    }

    public Observable<BaseEntity<JSONObject>> isOrderRevoke(String orderNo, String bizCode) {
        return mAPI.isOrderRevoke(orderNo, bizCode);
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String bizCode) {
        return mAPI.getDriverOrderDetail(orderNo, bizCode);
    }
}
