/*
 * Declares the presenter side of the reassignment screen as three request methods, each taking an
 * order number and business type and returning the Subscription of the request it starts.
 */
package cn.belvivo.driver_home.module.ordertail.other.reassign;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface BonneRessignContract {
    abstract class Presenter extends BasePresenter {
        public abstract Subscription checkReassign(long orderNo,int bizType);

        public abstract Subscription latestCheckReassign(long orderNO,int bizType);

        public abstract Subscription setOrderReassign(long orderNo,int bizType);
    }


}
