/*
 * Defines the travel detail presenter: BasePresenter plus one station-route request that returns
 * its Subscription.
 */
package cn.belvivo.driver_vip.module.travel;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface VipTravelDetailContract {
    abstract class Presenter extends BasePresenter {
        public abstract Subscription stationRouteUrl(String orderNo, String startCoordinate, String endCoordinate);
    }
}
