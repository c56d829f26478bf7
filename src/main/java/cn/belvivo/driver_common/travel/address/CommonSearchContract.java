/*
 * Declares the presenter contract for the address search screen: one operation that sends a new
 * order destination to the server and returns the request's subscription.
 */
package cn.belvivo.driver_common.travel.address;

import cn.belvivo.driver_common.mvp.BasePresenter;

import java.util.HashMap;

import rx.Subscription;

public interface CommonSearchContract {

    abstract class Presenter extends BasePresenter {
        public abstract Subscription updateOrderDestination(final String endLg, final String endLt,
                                                            final String endLocation, String orderNo, int bizType, long destinationNo,
                                                            HashMap<String, String> params, final String endPoiId);
    }

}
