/*
 * Declares the presenter contract: a BasePresenter whose one abstract operation stops billing for
 * an order and returns its Rx Subscription.
 */
package cn.belvivo.driver_common.travel.carpool_list;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface CarpoolListContract {

    abstract class Presenter extends BasePresenter {
        public abstract Subscription stopBill(String orderNo, String biz_type, String lat, String lng, int orderLabel );

    }

}
