/*
 * Declares the service-station contract: a presenter that queries stations by city code and
 * vehicle id and returns an RxJava Subscription the caller can cancel, and a view that receives
 * either the result or a failure message with its code.
 */
package cn.belvivo.driver_home.module.lifeservice;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;
import cn.belvivo.driver_home.module.home.HomeContract;

import rx.Subscription;

/**
 * @Package: cn.belvivo.driver_home.module.lifeservice
 * @ClassName: LifeServiceContract
 * @Description: 服务站契约类
 */
public interface LifeServiceContract {

    abstract class Presenter extends BasePresenter {
        /**
         * 根据城市编码查询服务站
         * @param cityCode 城市编码
         * @param carId 车辆id
         */
        public abstract Subscription listLifeMapInfoByCondition(String cityCode , String carId);

    }

    interface View extends BaseView<HomeContract.Presenter> {

        /**
         * Receives the response payload as a plain string, with no parsing done before it arrives.
         */
        void getServiceStationByCityCodeSuccess(String result);

        void getServiceStationByCityCodeFail (String msg, int code);

    }
}
