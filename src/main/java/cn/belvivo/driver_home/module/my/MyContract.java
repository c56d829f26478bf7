/*
 * Pairs the my-page view callbacks with the presenter's requests. Each of the presenter's two
 * methods starts a request and returns its Subscription. The matching result reaches the view
 * through getInfoSussess or queryHandDutyShiftDetailSuccess.
 */
package cn.belvivo.driver_home.module.my;

import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

public interface MyContract {
    interface View extends BaseView<Presenter> {
        /**
         * 司机中心信息获取成功
         */
        void getInfoSussess(DriverPersonDTO data);

        /**
         * 交接详细
         */
        void queryHandDutyShiftDetailSuccess(HandDutyShiftDetailDTO data);

    }

    abstract class Presenter extends BasePresenter {
        /**
         * 获取司机中心信息
         */
        public abstract Subscription driverCenterInfo();

        /**
         * 查看交接
         */
        public abstract Subscription queryHandDutyShiftDetail();

    }
}
