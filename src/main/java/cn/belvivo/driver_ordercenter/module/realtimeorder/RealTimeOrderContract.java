/*
 * Contract binding the real-time order view to its presenter: the presenter confirms or reloads
 * orders and calls the view back with the outcome.
 */
package cn.belvivo.driver_ordercenter.module.realtimeorder;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface RealTimeOrderContract {

    interface View extends BaseView<Presenter> {
        void confirmOrderSuccess(Order result);
        void confirmOrderFrail(int code, String message);
        void robOrderFinish(boolean flag);
    }

    abstract class Presenter extends BasePresenter {
        /**
         * Each request returns its Subscription so the caller can keep or cancel it.
         */
        public abstract Subscription confirmOrder(String orderNo, String lng, String lat, String biz, String relayOrder, String demandNo, int togetherCall);
        public abstract Subscription unfilledOrder();
    }

}
