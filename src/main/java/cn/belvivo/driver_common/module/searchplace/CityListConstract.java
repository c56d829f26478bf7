/*
 * Presenter contract for the city picker: each call starts a request and returns its Subscription.
 */
package cn.belvivo.driver_common.module.searchplace;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface CityListConstract {
    abstract class Presenter extends BasePresenter {
        public abstract Subscription getCityList();

        /**
         * 查询全部的城市
         */
        public abstract Subscription queryAllCnCity();
    }
}
