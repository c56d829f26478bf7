package cn.belvivo.driver_home.module.ordertail;

import belvivo.sdk.basis.tool.utils.DeviceUtil;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderEvaluateDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.StationGuideDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

/**
 * Order detail, nanny order detail and their actions (reassign, start service, track, evaluation,
 * face check before serving) against the CAOCAO_CAP host.
 */
public class OrderDetailModel {
    /**
     * Bound to the CAOCAO_CAP host once per model; every call below goes through it.
     */
    private HomeAPI mApi;

    public OrderDetailModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<Order>> getDriverOrderDetail(String orderNo, String bizType) {
        return mApi.getDriverOrderDetail(orderNo, bizType);
    }

    /**
     * Nanny orders are addressed by group number and group type, not by order number.
     */
    public Observable<BaseEntity<JSONObject>> getBonneOrderDetail(long uid, long groupNo, int groupType) {
        return mApi.getBonneOrderDetail(uid, groupNo, groupType);
    }

    public Observable<BaseEntity<JSONObject>> renewNannyOrder(long uid, long groupNo, int bizCode, int bizType) {
        return mApi.renewNannyOrder(uid, groupNo, bizCode, bizType);
    }

    public Observable<BaseEntity<JSONObject>> rejectNannyOrder(long uid, long groupNo, int bizCode, int bizType) {
        return mApi.rejectNannyOrder(uid, groupNo, bizCode, bizType);
    }

    public Observable<BaseEntity<JSONObject>> checkReassign(long uid, long orderNo, int bizType) {
        return mApi.checkReassign(uid, orderNo, bizType);
    }

    public Observable<BaseEntity<JSONObject>> latestReassignCheckResult(long orderNo, int bizType) {
        return mApi.latestReassignCheckResult(orderNo, bizType);
    }

    public Observable<BaseEntity<JSONObject>> setOrderReassign(long uid, long orderNo, int bizType) {
        return mApi.orderReassign(uid, orderNo, bizType);
    }

    /**
     * Longitude comes before latitude. The contract's naviChange flag is not part of this request.
     */
    public Observable<BaseEntity<Order>> startServe(long uid, long orderNo, int bizType, double lng, double lat) {
        return mApi.startServe(uid, orderNo, bizType, lng, lat);
    }

    public Observable<BaseEntity<OrderTrack>> getOrderTrack(long orderNo, int bizType) {
        return mApi.getOrderTrack(orderNo, bizType);
    }

    /**
     * Same terminal and business line as the other station-guide callers.
     */
    public Observable<BaseEntity<StationGuideDTO>> stationRouteUrl(String orderNo, String startCoordinate, String endCoordinate) {
        return mApi.stationRouteUrl(3, 1, orderNo, startCoordinate, endCoordinate);
    }

    public Observable<BaseEntity<OrderEvaluateDto>> queryDriverEvaluate(String orderNo, int bizType) {
        // With no signed-in driver an empty driver number is sent. Otherwise the number is sent as
        // its decimal text.
        return mApi.queryDriverEvaluate(orderNo, UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getDriverNo() + "", bizType);
    }

    public Observable<BaseEntity<JSONObject>> driverPreOnline() {
        // With no signed-in driver the city code falls back to "0". The device id is sent with
        // every call.
        return mApi.driverPreOnline(DeviceUtil.getDeviceId(), UserConfig.getDriver() == null ? "0" : UserConfig.getDriver().getCityCode(), "2");
    }

    public Observable<BaseEntity<JSONObject>> facialIden(String facialIdentifyType, int recType) {
        // recType goes out as its decimal text, e.g. 1 becomes "1"; the device id is added here.
        return mApi.facialIden(DeviceUtil.getDeviceId(), facialIdentifyType, "" + recType);
    }

    public Observable<BaseEntity<String>> receiveFValResult(String valResult, String errorMsg, String facialIdentifyType, int recType) {
        // valResult and errorMsg pass through unchanged, together with the device id and the same
        // type pair as facialIden.
        return mApi.receiveFValResult(valResult, errorMsg, DeviceUtil.getDeviceId(), facialIdentifyType, "" + recType);
    }
}
