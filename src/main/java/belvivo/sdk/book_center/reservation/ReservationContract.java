/*
 * Declares how the reservation screen and its presenter talk to each other. The presenter starts
 * the booking and nanny-grab requests, and each returns an rx Subscription. Outcomes come back
 * through the View callbacks.
 */
package belvivo.sdk.book_center.reservation;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface ReservationContract {

    interface View extends BaseView<Presenter> {

        void showNannyWarnDialog(Order order, String content);

        void robNannyOrderSuccess(Order order);

        void robNannyOrderFailed(int code, String message);

        void bookOrderFailed(int code, String message);

        void bookOrderSuccess(Order order);
    }

    abstract class Presenter extends BasePresenter {

        /**
         * scene picks a check call or the real grab; ReservationPresenter defines both values.
         */
        public abstract Subscription robNannyOrderConfirm(Order order, String scene);

        public abstract Subscription bookOrderConfirm(Order order);
    }
}
