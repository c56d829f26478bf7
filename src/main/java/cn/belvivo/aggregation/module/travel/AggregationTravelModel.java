/*
 * Turns each presenter request into an Observable of a BaseEntity response from the aggregation
 * API, without subscribing to it. Most methods pass their arguments straight through to the
 * Retrofit interface. A few add values read from UserConfig and AppConfig at the moment the
 * request is built, such as the driver's city code and the stored location.
 */
package cn.belvivo.aggregation.module.travel;

import cn.belvivo.aggregation.api.AggregationAPI;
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

public class AggregationTravelModel {
    /**
     * Built once in the constructor; every request method goes through this client.
     */
    private final AggregationAPI mAPI;

    public AggregationTravelModel() {
        // Gets the API proxy from the shared RxRetrofitClient instance for the CAOCAO_CAP
        // environment, so all these calls share that environment's configuration.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, AggregationAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> startBill(String orderNo, String biz, String lt, String lg,
                                                        String orderLabel) {
        return mAPI.startBill(orderNo, biz, lt, lg, orderLabel);
    }

    public Observable<BaseEntity<OrderInfosDto>> driverArrived(String orderNo, String biz, String lt, String lg,
                                                               String orderLabel,
                                                               int orderType,int groupType,boolean confirmOnLate) {
        // Adds the city code, falling back to "0" when no driver is stored, and sends
        // confirmOnLate as 1 for true or 0 for false.
        return mAPI.driverArrived(orderNo, biz, lt, lg, orderLabel,
                UserConfig.getDriver()==null?"0":UserConfig.getDriver().getCityCode(),orderType,groupType,confirmOnLate?1:0);
    }

    public Observable<BaseEntity<FeeDetail>> stopBill(String orderNo, String biz, String lt, String lg,
                                                      String orderLabel) {
        return mAPI.stopBill(orderNo, biz, lt, lg, orderLabel);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerLocation(String customerNo, String bizCode) {
        return mAPI.getCustomerLocation(customerNo,bizCode);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerTag(String customerPhone) {
        return mAPI.getCustomerTag(customerPhone);
    }

    public Observable<BaseEntity<OrderTrack>> getOrderTrack(String orderNo,String biz){
        return mAPI.getOrderTrack(orderNo,biz);
    }

    public Observable<BaseEntity<JSONObject>> isOrderRevoke(String orderNo,String biz){
        return mAPI.isOrderRevoke(orderNo,biz);
    }

    public Observable<BaseEntity<String>> getTimeOffset(){
        // Sends the current device clock in milliseconds, converted to a decimal string by the
        // concatenation.
        return mAPI.getTimeOffset(System.currentTimeMillis()+"");
    }

    public Observable<BaseEntity<OrderInfosDto>> queryDriverInteneraryInfo(double currLat, double currLng){
        return mAPI.queryDriverInteneraryInfo(currLat,currLng);
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(){
        // The city code falls back to an empty string when there is no driver. Latitude and
        // longitude each become null when no location info is stored. getLocationInfo() is read
        // anew for each check and each value.
        return mAPI.unfilledOrderV2(UserConfig.getDriver()==null?"":UserConfig.getDriver().getCityCode()+"", AppConfig.getLocationInfo()==null?null:AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo()==null?null:AppConfig.getLocationInfo().getLng());
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo,String biz){
        return mAPI.getDriverOrderDetail(orderNo,biz);
    }

    public Observable<BaseEntity<DriverInviteDto>> queryBroadCastInfo(String orderNo, int bizLine, int callForOther, String customerPhone){
        // Appends the city code from UserConfig.getDriver() as the last request argument.
        return mAPI.queryBroadCastInfo(orderNo, bizLine, callForOther, customerPhone
                , UserConfig.getDriver().getCityCode());
    }

    public Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(String orderNo, String biz){
        return mAPI.queryOrderModules(orderNo,biz);
    }
}
