/*
 * Declares the two sides of an MVP pairing for a trip screen. Presenter implementations start
 * requests for an order (arrival, start and stop of billing, reaching the destination, order
 * detail, track, customer location, tag, revoke state) and return an rx Subscription the caller
 * can keep and unsubscribe. The View receives the outcomes through callbacks whose names match
 * those requests. Failure callbacks mostly carry an int code plus a message, so the view can react
 * to a specific server result.
 */
package cn.belvivo.driver_vip.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface VipTravelContract {
    /**
     * Callbacks the presenter calls with results; success variants carry the parsed DTO or raw
     * JSONObject, and failure variants carry the code and message instead.
     */
    interface View extends BaseView<Presenter> {
        void queryOrderModulesSuccess(List<TravelOrderModule> moduleList);

        void queryOrderModulesFailed();


        void driverArrivedSuccess(OrderInfosDto mData);

        void unfilledOrder(UnEndOrderInfos data);


        void startBillSuccess();

        void startBillFrail(int code,String errorMsg);

        void driverArrivedFrail(int code,String errorMsg);


        void unfilledOrderFail();

        void stopBillSuccess(FeeDetail data);

        void stopBillFrail(int code,String errorMsg);

        void getOrderTrack(OrderTrack data);

        void reachDestinationFrail(int code,String errorMsg);

        void getDriverOrderDetailSuccess(Order data);

        /**
         * Unlike the other failure callbacks, this one carries the message first and a request
         * flag, so one view method can tell apart several detail requests.
         */
        void getDriverOrderDetailFail(String error,int requestFlag);

        void getCustomerLocation(JSONObject data);

        void getCustomerTag(JSONObject data);

        void isOrderRevoke(JSONObject data);

        void reachDestinationSuccess();

    }

    /**
     * Abstract class rather than interface so it can extend BasePresenter; every request method
     * returns the Subscription of the call it starts.
     */
    abstract class Presenter extends BasePresenter {
        public abstract Subscription queryOrderModules(String orderNo,String bizType);

        /**
         * 司机到达
         * @param orderNo
         * @param lat
         * @param lng
         * @param bearing
         * @param accType
         * @param bizType
         * @param force
         */
        public abstract Subscription driverArrived(String orderNo,String lat,String lng,String bearing,int accType,int bizType,boolean force);


        /**
         * 开始计费
         * @param orderNo
         * @param lat
         * @param lng
         * @param bearing
         */
        public abstract Subscription startBill(String orderNo,String lat,String lng,String bearing);

        /**
         * 结束计费
         * @param orderNo
         * @param lat
         * @param lng
         * @param bearing
         */
        public abstract Subscription stopBill(String orderNo,String lat,String lng,String bearing);

        /**
         * 是否补单
         */
        public abstract Subscription unfilledOrder();

        /**
         * 获取司机订单信息
         * @param orderNo
         * @param bizType
         */
        public abstract Subscription getDriverOrderDetail(String orderNo, String bizType);

        /**
         * Takes its query type and count as ints while the order number and accept time are
         * strings.
         */
        public abstract Subscription queryBroadCastInfo(String orderNo,int queryType,int queryTimes,String acceptTime);

        public abstract Subscription getOrderTrack(String orderNo, String bizType);

        /**
         * 到达目的地
         * @param orderNo
         * @param lng
         * @param lat
         * @param carType
         * @param bizType
         */
        public abstract Subscription reachDestination(String orderNo, String lng, String lat, String carType, String bizType);

        /**
         * 获取乘客坐标
         * @param orderNo
         * @param canceTime
         */
        public abstract Subscription getCustomerLocation(String orderNo, String canceTime);

        public abstract Subscription getCustomerTag(String orderNo);

        /**
         * Takes the same order number and canceTime pair as getCustomerLocation.
         */
        public abstract Subscription isOrderRevoke(String orderNo, String canceTime);

        public abstract Subscription queryOrderDetailForCancelInfo(String orderNo,String bizType);

    }
}
