/*
 * Wraps VipAPI calls for the VIP travel flow, and each method returns the API's Observable
 * unchanged so presenters can subscribe to it. Some methods fill in extra arguments themselves:
 * the driver's city code from UserConfig, the last location from AppConfig, the current time, or
 * fixed numbers.
 */
package cn.belvivo.driver_vip.module.travel;

import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.StationGuideDTO;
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

public class VipTravelModel {
    /**
     * Created once in the constructor and shared by every call on this instance.
     */
    private final VipAPI mAPI;

    public VipTravelModel() {
        // Each model instance asks the RxRetrofitClient singleton for a VipAPI for the
        // CaocaoEnvironment.CAOCAO_CAP setting.
        this.mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, VipAPI.class);
    }

    /**
     * 开始计费
     */
    public Observable<BaseEntity<JSONObject>> startBill(String orderNo, String biz, String lt, String lg) {
        return mAPI.startBill(orderNo, biz, lt, lg, "");

    }

    public Observable<BaseEntity<OrderInfosDto>> driverArrived(String orderNo, String biz, String lt, String lg, int orderType, int groupType, boolean confirmOnLate) {

        // The city code falls back to "0" when no driver is stored, and confirmOnLate is sent as
        // an int: true gives 1, false gives 0.
        return mAPI.driverArrived(orderNo, biz, lt, lg, "", UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(), orderType, groupType, confirmOnLate ? 1:0);
    }

    // 结束计费
    public Observable<BaseEntity<FeeDetail>> stopBill(String orderNo, String biz, String lt, String lg) {
        return mAPI.stopBill(orderNo, biz, lt, lg, "");

    }

    // 获取乘客位置
    public Observable<BaseEntity<JSONObject>> getCustomerLocation(String customerNo, String bizCode) {
        return mAPI.getCustomerLocation(customerNo, bizCode);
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

    public Observable<BaseEntity<String>> getTimeOffset() {
        // The device clock in milliseconds is sent in its decimal string form.
        return mAPI.getTimeOffset(System.currentTimeMillis() + "");
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrder() {
        // The ternary binds looser than +, so a missing driver sends "" while a present one sends
        // getCityCode() converted to a string; without location info, both latitude and longitude
        // are sent as null.
        return mAPI.unfilledOrderV2(UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode() + "", AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLng());
    }

    public Observable<BaseEntity<JSONObject>> reachDestination(String orderNo, String biz, String lt, String lg, String locationNo) {
        return mAPI.reachDestination(orderNo, biz, lt, lg, locationNo);
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String biz) {
        return mAPI.getDriverOrderDetail(orderNo, biz);
    }

    /**
     * 站点导航
     */
    public Observable<BaseEntity<StationGuideDTO>> stationRouteUrl(String orderNo, String startCoordinate, String endCoordinate) {
        // The first two arguments are fixed at 3 and 1; only the order and the two coordinates
        // vary.
        return mAPI.stationRouteUrl(3, 1, orderNo, startCoordinate, endCoordinate);
    }

    /**
     * 查询被呼叫司机信息
     */
    public Observable<BaseEntity<DriverInviteDto>> queryBroadCastInfo(final String orderNo, final int bizLine, final int callForOther, final String customerPhone) {
        // Unlike driverArrived and unfilledOrder, this call uses the driver without a null check,
        // so a driver must be stored in UserConfig before it is called.
        return mAPI.queryBroadCastInfo(orderNo, bizLine, callForOther, customerPhone, UserConfig.getDriver().getCityCode());
    }

    /**
     * 查询订单个性化模块
     */
    public Observable<BaseEntity<List<TravelOrderModule>>> queryOrderModules(final String orderNo, final String bizType) {
        return mAPI.queryOrderModules(orderNo, bizType);
    }
}
