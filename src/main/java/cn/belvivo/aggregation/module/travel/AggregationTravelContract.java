/*
 * Defines the contract between the travel screen and its presenter. The presenter starts each
 * network action and returns an rx Subscription for it. The view receives the outcome through
 * callbacks, mostly paired as success and failure. Not every presenter method has a matching
 * callback here.
 */
package cn.belvivo.aggregation.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface AggregationTravelContract {

    /**
     * Each success callback receives the parsed payload. The failure variants take an error code
     * and message, a retry counter (getInteneraryInfoFailed) or nothing at all.
     */
    interface View extends BaseView<Presenter> {
        void startBillSuccess(OrderInfosDto orderInfosDto);

        void startBillFrail(int code,String errorMsg);

        void driverArrivedSuccess(OrderInfosDto orderInfosDto);

        void driverArrivedFrail(int code,String errorMsg);

        void stopBillSuccess(FeeDetail detail);

        void stopBillFrail(int code,String errorMsg);

        void getCustomerLocation(JSONObject jsonObject);

        void getCustomerTag(JSONObject jsonObject);

        void getOrderTrack(OrderTrack orderTrack);

        void isOrderRevoke(JSONObject jsonObject);

        void queryOrderModulesSuccess(List<TravelOrderModule> modules);

        void queryOrderModulesFailed();

        void getInteneraryInfoSuccess(OrderInfosDto orderInfosDto);

        void getInteneraryInfoFailed(int index);

        void getUnfilledOrderSuccess(UnEndOrderInfos unEndOrderInfos);

        void getUnfilledOrderFailed();
    }

    /**
     * Each request method returns the Subscription of the request it starts, so the caller can
     * cancel that request.
     */
    abstract class Presenter extends BasePresenter{
        public abstract Subscription startBill(String orderNo, String biz, String lt, String lg, String orderLabel);

        public abstract Subscription driverArrived(String orderNo, String biz, String lt, String lg, String orderLabel,
                int orderType,int groupType,boolean confirmOnLate);

        public abstract Subscription stopBill(String orderNo, String biz, String lt, String lg, String orderLabel);

        public abstract Subscription getCustomerLocation(String customerNo, String bizCode);

        public abstract Subscription getCustomerTag(String customerPhone);

        public abstract Subscription getOrderTrack(String orderNo,String bizCode);

        public abstract Subscription isOrderRevoke(String orderNo,String bizCode);

        /**
         * times is a retry counter that the implementation hands back, raised by one up to 3, to
         * getInteneraryInfoFailed when the request fails.
         */
        public abstract Subscription queryDriverInteneraryInfo(double lat, double lng, int times);

        public abstract Subscription unfillOrderV2();

        public abstract Subscription getDriverOrderDetail(String orderNo,String biz);

        public abstract Subscription queryOrderDetailForCancelInfo(String orderNo,String biz);

        public abstract Subscription queryBroadCastInfo(String orderNo, int bizLine, int callForOther, String customerPhone);

        public abstract Subscription queryOrderModules(String orderNo, String bizType);
    }
}
