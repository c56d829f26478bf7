/*
 * Defines the MVP contract for the carpool trip screen. View lists the callbacks that receive
 * request results, mostly as success/failure pairs. Presenter lists abstract request methods that
 * each return an rx Subscription for the caller to hold or cancel.
 */
package cn.belvivo.driver_vip.module.travelcarpool;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;
import cn.belvivo.driver_vip.module.travel.VipTravelContract;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface VipCarPoolTravelContract {

    /**
     * Callbacks the presenter calls back into once a request finishes; the failure variants carry
     * the error code and text.
     */
    interface View extends BaseView<VipTravelContract.Presenter>{

        void getCustomerTag(JSONObject object);
        void getCustomerLocation(JSONObject object);
        void isOrderRevoke(JSONObject object);
        void startBillSuccess(OrderInfosDto data);
        void startBillFrail(int code, String error);
        void stopBillSuccess(FeeDetail data);
        void stopBillFrail(int code, String error);

        void driverArrivedSuccess(OrderInfosDto data);
        void driverArrivedFrail(int code, String error);

        void queryOrderModulesSuccess(List<TravelOrderModule> modules);
        void queryOrderModulesFailed();
    }

    /**
     * Each method starts one network request and returns its Subscription, so the caller can
     * unsubscribe.
     */
    abstract class Presenter extends BasePresenter{

        public abstract Subscription startBill(String orderNo, String biz, String lt, String lg, String orderLabel);
        public abstract Subscription stopBill(String orderNo, String biz, String lt, String lg, String orderLabel);
        /**
         * confirmOnLate is sent to the server as 1 or 0 by the model.
         */
        public abstract Subscription driverArrived(String orderNo, String biz, String lt, String lg, String orderLabel, int orderType, int groupType, boolean confirmOnLate);
        public abstract Subscription unfillOrderV2();
        public abstract Subscription getCustomerTag(String customerPhone);
        public abstract Subscription getCustomerLocation(String customerNo, String bizCode);
        public abstract Subscription isOrderRevoke(String orderNo, String bizCode);
        /**
         * times is a failure count that the implementation increments, capped at 3, and hands back
         * to the view on error.
         */
        public abstract Subscription queryDriverInteneraryInfo(double lat, double lng, int times);
        public abstract Subscription queryOrderDetailForCancelInfo(String orderNo, String biz);
        public abstract Subscription queryOrderModules(String orderNo, String bizType);
    }
}
