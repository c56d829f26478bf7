package cn.belvivo.driver_home.module.my.orderset;

import cn.belvivo.driver_common.DTO.DriverConfigNewDTO;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

/**
 * Order settings: which kinds of order the driver takes and how they are confirmed.
 */
public interface OrderSettingContract {

    interface View extends BaseView<Presenter> {
        void getDriverConfigSuccess(DriverConfigNewDTO data);

        void getDriverConfigFail();

        void keepSuccess(boolean acceptBookOrder);

        void showSaveErrorDialog(String message);
    }

    abstract class Presenter extends BasePresenter {
        public abstract void keepSetting();

        public abstract Subscription getDriverConfig(String cityCode);

        /**
         * Seventeen positional parameters. Callers pass the open states as ints in exactly this
         * order, so a reordering here silently swaps settings.
         */
        public abstract Subscription saveDriverOrderConfig(String cityCode, long userId, int realOrder, int appointOrder,
                                                           int isAidOrder, int isHomeOrder, int isRelayOrder, int islowCarSwitch, int travelOrder,
                                                           int confimWay, int isPoolingOrder, String notAllowLowCarList, String mLowCarRuleId,
                                                           String orderSettingRuleId, int acceptBookOrderInServe, int orderQualification,
                                                           int notifyBookOrderDuringTrip);
    }
}
