/*
 * Declares the presenter contract for the contact-passenger screen. Each of the four calls is
 * keyed by order number and business code and returns a Subscription, so the caller can cancel the
 * request.
 */
package cn.belvivo.driver_home.module.uncontactpassenger;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface UnContactPassengerContract {

    abstract class Presenter extends BasePresenter {

        public abstract Subscription queryOnceProcessor(String orderNo,int bizCode);

        public abstract Subscription queryContactCusProcessor(String orderNo,int bizCode);

        public abstract Subscription helpContactCustomer(String orderNo,int bizCode);

        public abstract Subscription alreadyContactCustomer(String orderNo,int bizCode);
    }


}
