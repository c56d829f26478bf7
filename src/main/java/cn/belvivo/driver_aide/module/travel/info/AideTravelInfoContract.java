/*
 * Pairs the travel-info screen with its presenter: the presenter's queryOrderModules starts a
 * request and returns its Subscription, and the presenter answers through the view's success or
 * failed callback.
 */
package cn.belvivo.driver_aide.module.travel.info;

import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import java.util.List;

import rx.Subscription;

/**
 * AideTravelInfo 管理
 */

public interface AideTravelInfoContract {

    interface View extends BaseView<Presenter>{
        void queryOrderModulesSuccess(List<TravelOrderModule> result);
        void queryOrderModulesFailed();
    }

    abstract class Presenter extends BasePresenter {
        /**
         * The returned Subscription lets the caller cancel the request before either callback
         * fires.
         */
        public abstract Subscription queryOrderModules(String orderNum, String bizType);
    }
}
