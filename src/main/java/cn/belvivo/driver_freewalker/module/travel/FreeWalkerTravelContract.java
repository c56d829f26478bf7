/*
 * Defines the MVP contract for the trip screen. The Presenter starts the trip requests: stage
 * list, revocation check, passenger location, track, tag, order detail, and the arrive, reach,
 * start-billing and stop-billing actions. The View receives each outcome through a matching
 * callback. Each Presenter method returns the rx Subscription it started, so the caller can
 * unsubscribe it later.
 */
package cn.belvivo.driver_freewalker.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import rx.Subscription;

public interface FreeWalkerTravelContract {

    /**
     * Query callbacks hand over the payload as received: a list, a typed DTO or a raw JSONObject.
     * Each of the four trip actions splits into a success callback and a ...Frail callback that
     * carries an int error code and a message.
     */
    interface View extends BaseView<Presenter> {

        void queryOrderModulesSuccess(List<TravelOrderModule> orderModuleList);

        void queryOrderModulesFailed();

        void getCustomerLocation(JSONObject object);

        void isOrderRevoke(JSONObject object);

        void getOrderTrack(OrderTrack orderTrack);

        void getCustomerTag(JSONObject object);

        void driverArrivedSuccess();

        void driverArrivedFrail(int errorCode, String errorMsg);

        void reachDestinationSuccess();

        void reachDestinationFrail(int errorCode, String errorMsg);

        void startBillSuccess();

        void startBillFrail(int errorCode, String errorMsg);

        /**
         * Unlike the other action callbacks, stop-billing success carries a FeeDetail, which is
         * the payload type of the stopBill endpoint.
         */
        void stopBillSuccess(FeeDetail feeDetail);

        void stopBillFrail(int errorCode, String errorMsg);
    }

    /**
     * Abstract presenter base extending BasePresenter; coordinates are taken as Strings, matching
     * the form fields the API sends.
     */
    abstract class Presenter extends BasePresenter {

        public abstract Subscription queryOrderModules(String orderNo, String bizType);

        public abstract Subscription isOrderRevoke(String orderNo, String bizType);

        public abstract Subscription getCustomerLocation(String orderNo, String bizType);

        public abstract Subscription getOrderTrack(String orderNo, String bizType);

        public abstract Subscription getCustomerTag(String customerPhone);

        public abstract Subscription queryOrderDetailForCancelInfo(String orderNo, String bizType);

        public abstract Subscription driverArrived(String orderNo,
                                                   String bizType,
                                                   String lat, String lng);

        public abstract Subscription reachDestination(String orderNo,
                                                      String bizType,
                                                      String lat,
                                                      String lng,
                                                      String locationNo);

        public abstract Subscription startBill(String orderNo,
                                               String bizType,
                                               String lat, String lng);

        public abstract Subscription stopBill(String orderNo,
                                              String bizType,
                                              String lat, String lng);
    }
}
