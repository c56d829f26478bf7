/*
 * Thin data layer for the carpool trip screen over the VipAPI Retrofit interface. The interface is
 * built once in the constructor for the CAOCAO_CAP environment. Each method returns the API's
 * Observable for the presenter to subscribe to. Only driverArrived and unfilledOrderV2 add data of
 * their own, taken from UserConfig and AppConfig at call time.
 */
package cn.belvivo.driver_vip.module.travelcarpool;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_vip.api.VipAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.List;

import rx.Observable;

public class VipCarPoolTravelModel {
    private final VipAPI mAPI;

    public VipCarPoolTravelModel(){
        // One API instance is shared by every request this model makes.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, VipAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerTag(String customerPhone){
        return mAPI.getCustomerTag(customerPhone);
    }

    public Observable<BaseEntity<JSONObject>> getCustomerLocation(String customerNo, String bizCode){
        return mAPI.getCustomerLocation(customerNo, bizCode);
    }

    public Observable<BaseEntity<JSONObject>> startBill(String orderNo, String biz, String lt, String lg, String orderLabel){
        return mAPI.startBill(orderNo, biz, lt, lg, orderLabel);
    }

    /**
     * The city code comes from the logged-in driver, or "0" when there is none.
     */
    public Observable<BaseEntity<OrderInfosDto>> driverArrived(String orderNo, String biz, String lt, String lg, String orderLabel, int orderType, int groupType, boolean confirmOnLate){
        String cityCode;
        if (UserConfig.getDriver() != null) {
            cityCode = UserConfig.getDriver().getCityCode();
        } else {
            cityCode = "0";
        }
        // The boolean is sent as an int flag: 1 when true, 0 when false.
        return mAPI.driverArrived(orderNo, biz, lt, lg, orderLabel, cityCode, orderType, groupType, confirmOnLate ? 1 : 0);
    }

    public Observable<BaseEntity<FeeDetail>> stopBill(String orderNo, String biz, String lt, String lg, String orderLabel){
        return mAPI.stopBill(orderNo, biz, lt, lg, orderLabel);
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2(){
        // When no driver is logged in the city code here is "" rather than "0", and with no known
        // location both coordinates are sent as null.
        return mAPI.unfilledOrderV2(UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode() + "",
                AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLat(),
                AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLng());
    }

    public Observable<BaseEntity<JSONObject>> isOrderRevoke(String orderNo, String biz){
        return mAPI.isOrderRevoke(orderNo, biz);
    }

    public Observable<BaseEntity<OrderInfosDto>> queryDriverInteneraryInfo(double lat, double lng){
        return mAPI.queryDriverInteneraryInfo(lat, lng);
    }

    /**
     * Used by the presenter's queryOrderDetailForCancelInfo.
     */
    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String biz){
        return mAPI.getDriverOrderDetail(orderNo, biz);
    }

    public Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(String orderNo, String biz){
        return mAPI.queryOrderModules(orderNo, biz);
    }

}
