/*
 * Declares the contract between the reservation-order screen and its presenter. The Presenter
 * starts rob and rob-status requests for normal and nanny orders, each returning an rx
 * Subscription, and the View receives outcomes through success and failure callbacks named after
 * those requests.
 */
package cn.belvivo.driver_ordercenter.module.reservationorder;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

/**
 * 预约单抢单
 */

public interface ReservationOrderContract {

    /**
     * The status-query callbacks echo back the order number, biz order number and group number,
     * plus oldScene and togetherCall for normal orders, so a handler can act on a result without
     * keeping its own record of the request.
     */
    public interface View extends BaseView<ReservationOrderContract.Presenter> {

        //抢单成功
        void robOrderSuccess(long orderNo);

        //抢单失败
        void robOrderFail(int code, String msg, long orderNo);

        /**
         * 抢单状态查询成功
         */
        void isRobBookOrderSuccess(long orderNo, String bizOrderNo, long groupNo, JSONObject jsonObject, String oldScene, int togetherCall);

        /**
         * 抢单状态查询失败
         *
         * @param code
         * @param msg
         */
        void isRobBookOrderSuccessFail(int code, String msg, long orderNo, String bizOrderNo, long groupNo, String oldScene, int togetherCall);


        //周期单抢单成功
        void robNannyOrderSuccess(long orderNo);


        //周期单抢单失败
        void robNannyOrderFail(int code, String msg, long orderNo);

        /**
         * 周期单抢单状态查询成功
         */
        void isRobNannyOrderSuccess(long orderNo, String bizOrderNo, long groupNo, JSONObject jsonObject);

        /**
         * 周期单抢单状态查询失败
         *
         * @param code
         * @param msg
         */
        void isRobNannyOrderSuccessFail(int code, String msg, long orderNo, String bizOrderNo, long groupNo);
    }

    /**
     * The Subscription each method returns lets the caller unsubscribe from a request that is
     * still running.
     */
    public abstract class Presenter extends BasePresenter {

        public abstract Subscription robOrder(long orderNo, String bizOrderNo, String oldScene, int togetherCall);

        public abstract Subscription isRobBookOrderSuccess(long groupNo, String bizOrderNo, long orderNo, String oldScene, int togetherCall);

        public abstract Subscription robNannyOrder(long orderNo, String bizOrderNo, String scene);

        public abstract Subscription isRobNannyOrderSuccess(long orderNo, String bizOrderNo, long groupNo);

    }

}
