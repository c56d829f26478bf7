/*
 * Pairs the grouped order detail screen's view callbacks with a presenter that loads one grouped
 * order and renews or rejects it. The network methods return an RxJava Subscription that the
 * caller may keep in order to unsubscribe.
 */
package cn.belvivo.driver_home.module.ordertail;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface BonneDetailContract {


    /**
     * The setters take no arguments because the implementing view reads the order it already
     * holds.
     */
    interface View extends BaseView<Presenter> {
        void setUserInfo();

        void isShowVip(boolean isShow);

        void setAverageAndAllFee();

        void isShowRenewBtn(boolean isShow);
    }

    abstract class Presenter extends BasePresenter {
        public abstract Subscription getBonneOrder(long uid, long groupNo, int bizType);

        public abstract void takePhone(BaseActivity context, final String orderNo, String phone, Order order);

        public abstract Subscription renewNannyOrder(long uid, long groupNo, int bizType, int orderServiceType);

        public abstract Subscription rejectNannyOrder(long uid, long groupNo, int bizType, int orderServiceType);

    }
}
