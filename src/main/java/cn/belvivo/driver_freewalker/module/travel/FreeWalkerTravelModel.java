/*
 * Wraps the FreeWalkerAPI HTTP interface for the free-walker trip screen. Each method forwards its
 * arguments unchanged and returns the API's Observable without subscribing, so
 * FreeWalkerTravelPresenter is the one that subscribes and handles the outcome. The calls are
 * independent of each other and share only the one API proxy held by the instance.
 */
package cn.belvivo.driver_freewalker.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_freewalker.api.FreeWalkerAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.List;

import rx.Observable;

public class FreeWalkerTravelModel {
    /**
     * Built once per model instance from the RxRetrofitClient singleton for the CAOCAO_CAP
     * environment; every method below goes through this same proxy.
     */
    private final FreeWalkerAPI mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, FreeWalkerAPI.class);

    public Observable<BaseEntity<JSONObject>> startBill(String orderNo, String carLng, String carLat, String searchType){
        return mAPI.startBill(orderNo, carLng, carLat, searchType);
    }

    public Observable<BaseEntity<JSONObject>> driverArrived(String orderNo, String carLng, String carLat, String searchType){
        return mAPI.driverArrived(orderNo, carLng, carLat, searchType);
    }

    public Observable<BaseEntity<JSONObject>> reachDestination(String orderNo, String carLng, String carLat, String searchType, String carBand){
        return mAPI.reachDestination(orderNo, carLng, carLat, searchType, carBand);
    }

    /**
     * Unlike the other trip-step calls, the reply is typed as FeeDetail, which the presenter
     * passes on to the activity.
     */
    public Observable<BaseEntity<FeeDetail>> stopBill(String orderNo, String carLng, String carLat, String searchType){
        return mAPI.stopBill(orderNo, carLng, carLat, searchType);
    }


    public Observable<BaseEntity<JSONObject>> getCustomerLocation(String orderNo, String cityCode){
        return mAPI.getCustomerLocation(orderNo,cityCode);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerTag(String customerPhone){
        return mAPI.getCustomerTag(customerPhone);
    }

    public Observable<BaseEntity<OrderTrack>> getOrderTrack(String cityCode, String orderNo){
        return mAPI.getOrderTrack(cityCode,orderNo);
    }

    public Observable<BaseEntity<JSONObject>> isOrderRevoke(String orderNo, String bizNo){
        return mAPI.isOrderRevoke(orderNo, bizNo);
    }

    /**
     * The client clock is read when this method is called, not when the Observable is later
     * subscribed, and is sent as a decimal millisecond string: a clock value of 12345 ms becomes
     * "12345".
     */
    public Observable<BaseEntity<String>> getTimeOffset(){
        return mAPI.getTimeOffset("" + System.currentTimeMillis());
    }


    public Observable<BaseEntity<Order>> getDriverOrderDetail(String oid, String cityCode) {
        return mAPI.getDriverOrderDetail(oid, cityCode);
    }

    public Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(String orderNo,  String cityCode) {
        return mAPI.queryOrderModules(orderNo, cityCode);
    }
}
