/*
 * Defines the contract between the check screen's view and its presenter. The presenter starts
 * three requests: car info, a driver check with a position, and online status. Each returns an
 * RxJava Subscription. The view gets one callback per success or failure kind.
 */
package cn.belvivo.driver_home.module.app.check;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

/**
 * Both nested types share this contract's name, so implementations refer to them as
 * CheckContract.View and CheckContract.Presenter.
 */
public interface CheckContract {

    interface View extends BaseView<Presenter> {

        //司机接驾距离检测失败
        void checkLocationFail(int code, String message);

        //司机信息检测失败
        void checkInfoFail(int code, String message);

        //车辆电量检测失败
        void checkElectricityFail(int code,String message);

        void checkDriverOnLineFail(int code, String message);//上下班接口失败

        void checkDriverOnLineSuccess();//上下班接口成功

        void checkDriverOtherFail(int code, String message);//其他错误

        //查询车辆信息成功
        void queryCarInfoSuccess(JSONObject jsonObject);

        void driverInfoCheckSuccess();
    }

    abstract class Presenter extends BasePresenter {

        public abstract Subscription queryCarInfo();

        /**
         * Takes latitude first, then longitude. The implementation passes them unchanged to the
         * model.
         */
        public abstract Subscription driverInfoCheck(double lat, double lng);

        public abstract Subscription queryDriverOnline();//上下班

    }
}
