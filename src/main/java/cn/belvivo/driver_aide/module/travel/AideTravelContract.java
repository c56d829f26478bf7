/*
 * Declares the contract between the aide travel screen and its presenter. The presenter starts
 * requests for driver arrival, bill finish, customer tag, order track, revocation status and
 * cancel details, and each request returns an RxJava Subscription. The view receives results
 * through the callbacks declared here: arrival and bill finish have success and failure callbacks,
 * while the tag, track and revocation lookups have only a success callback.
 */
package cn.belvivo.driver_aide.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

public interface AideTravelContract {
    interface View extends BaseView<Presenter> {
        void readyToPickUpSuccess();
        void readyToPickUpFrail(int code, String msg);


        void deliverFinishSuccess(FeeDetail data);
        void deliverFinishFraid(int code, String msg);

        void showCodeDialog();

        void getCustomerTag(JSONObject data);

        void getOrderTrack(OrderTrack orderTrack);

        void isOrderRevoke(JSONObject data);
    }

    abstract class Presenter extends BasePresenter {

        /**
         * Returning the Subscription lets the caller unsubscribe from a request that is still
         * pending.
         */
        public abstract Subscription driverArrived(String orderNo, String bizCode, String currentLng, String currentLat);

        public abstract Subscription aideStopBill(String orderNo, String orderBill, String takeCode, String finishLng, String finishLat, String underWay);
        public abstract Subscription getCustomerTag(String customerPhone);

        public abstract Subscription getOrderTrack(String orderNo, String bizCode);

        public abstract Subscription isOrderRevoke(String orderNo, String bizCode);

        public abstract Subscription queryOrderDetailForCancelInfo(String orderNo, String bizType);
    }
}
