/*
 * Sits between the presenter and BusinessAPI: it creates the Retrofit service once, in the
 * constructor, and each method forwards to the matching endpoint. Where the presenter supplies no
 * value, the model fills it in from shared state: the logged-in driver's city code from
 * UserConfig, the last known location from AppConfig, and the device clock for time sync. It also
 * turns confirmOnLate into 1 or 0. Nothing here subscribes, so each request is sent only when the
 * presenter subscribes to the returned Observable.
 */
package cn.belvivo.driver_business.module.travel;

import cn.belvivo.driver_business.api.BusinessAPI;
import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.List;

import rx.Observable;

public class BusinessTravelModel {
    /**
     * Built once per model for the environment key passed in the constructor and shared by every
     * call of this instance.
     */
    private final BusinessAPI mAPI;

    public BusinessTravelModel() {
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, BusinessAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> startBill(String orderNo,
                                                        String bizType,
                                                        String lat,
                                                        String lng,
                                                        String orderLabel) {
        return mAPI.startBill(orderNo, bizType, lat, lng, orderLabel);
    }

    public Observable<BaseEntity<OrderInfosDto>> driverArrived(String orderNo,
                                                               String bizType,
                                                               String lat,
                                                               String lng,
                                                               String orderLabel,
                                                                int orderType,
                                                                int groupType,
                                                                boolean confirmOnLate) {
        // Without a logged-in driver the city code is sent as "0"; confirmOnLate true becomes 1
        // and false becomes 0.
        return mAPI.driverArrived(orderNo, bizType, lat, lng, orderLabel,
                UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(),
                orderType,groupType,confirmOnLate ? 1 : 0);
    }

    public Observable<BaseEntity<FeeDetail>> stopBill(String orderNo, String bizType, String lat, String lng, String orderLabel) {
        return mAPI.stopBill(orderNo, bizType, lat, lng, orderLabel);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerLocation(String customerNo, String bizType) {
        return mAPI.getCustomerLocation(customerNo, bizType);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerTag(String customerPhone){
        return mAPI.getCustomerTag(customerPhone);
    }

    public Observable<BaseEntity<OrderTrack>> getOrderTrack(String orderNo,String bizType){
        return mAPI.getOrderTrack(orderNo,bizType);
    }

    public Observable<BaseEntity<JSONObject>> isOrderRevoke(String orderNo,String bizType){
        return mAPI.isOrderRevoke(orderNo,bizType);
    }
    public Observable<BaseEntity<String>> getTimeOffset(){
        // The timestamp is read when this method builds the Observable, not when it is later
        // subscribed.
        return mAPI.getTimeOffset(System.currentTimeMillis()+"");
    }


    public Observable<BaseEntity<OrderInfosDto>> queryDriverInteneraryInfo(double lat,double lng){
        return mAPI.queryDriverInteneraryInfo(lat,lng);
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(){
        // With no driver the city code is an empty string; with no stored location both lat and
        // lng are null and are left out of the form.
        return mAPI.unfilledOrderV2(
                UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode()+"",
                AppConfig.getLocationInfo()==null ? null : AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo()==null ? null : AppConfig.getLocationInfo().getLng());
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String bizType){
        return mAPI.getDriverOrderDetail(orderNo,bizType);
    }

    public Observable<BaseEntity<DriverInviteDto>> queryBroadCastInfo(String orderNo, int bizLine, int callForOther, String customerPhone){
        // Requires a logged-in driver: unlike driverArrived and unfilledOrderV2 there is no null
        // check on UserConfig.getDriver(), so without a driver this call throws
        // NullPointerException.
        return mAPI.queryBroadCastInfo(orderNo,bizLine,callForOther,customerPhone,UserConfig.getDriver().getCityCode());
    }

    public Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(String orderNo, String bizType){
        return mAPI.queryOrderModules(orderNo,bizType);
    }
}
