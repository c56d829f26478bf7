/*
 * Declares the login contract. The presenter requests a verification code for a phone number, logs
 * in with phone and code, and checks the app version, each returning a cancellable Subscription,
 * and the view gets success or failure callbacks for each step.
 */
package cn.belvivo.driver_home.module.login;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import rx.Subscription;

/**
 * @Package: cn.belvivo.driver_home.module.login
 * @ClassName: LoginContract
 * @Description: 登录契约类
 */

public interface LoginContract {
    abstract class Presenter extends BasePresenter {
        /**
         * 获取手机验证码
         *
         * @param phone 手机号
         */
        public abstract Subscription getCode(String phone);

        /**
         * 登录
         *
         * @param phone 手机号
         * @param code  验证码
         */
        public abstract Subscription login(String phone, String code);

        /**
         * 版本检测
         */
        public abstract Subscription versionCheck();
    }

    interface View extends BaseView<Presenter> {

        void getCodeSuccess();

        void getCodeFail(int code, String msg);

        /**
         * Receives the driver returned by a successful login.
         */
        void loginSuccess(Driver driver);

        void loginFail(int code, String msg);

        void versionCheckSuccess(Version version);

        /**
         * Receives a Version separately from versionCheckSuccess, so the view can handle the
         * update path on its own.
         */
        void updateVersion(Version version);

    }
}
