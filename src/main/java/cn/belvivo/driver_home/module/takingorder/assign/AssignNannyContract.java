/*
 * Pairs the presenter and view of the assigned order screen: the presenter offers reject, grab and
 * acknowledge requests that each return an Rx Subscription, and the view receives
 * robNannyOrderSuccess after a grab succeeds.
 */
package cn.belvivo.driver_home.module.takingorder.assign;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface AssignNannyContract {
    abstract class Presenter extends BasePresenter {

        public abstract Subscription rejectAssignNannyOrder(int bizType, long orderNum);

        public abstract Subscription robNannyOrder(int bizType, long orderNum);


        /**
         * Takes the whole Order, not just its type and number, because the acknowledgement needs
         * more of its fields.
         */
        public abstract Subscription robOrderAck(Order orderBase);
    }

    interface View extends BaseView<Presenter> {

        public abstract void robNannyOrderSuccess();
    }
}
