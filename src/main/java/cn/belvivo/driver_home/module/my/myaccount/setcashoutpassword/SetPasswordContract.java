package cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

/**
 * 设置提现密码: the presenter side of the second (confirm) step.
 */
public interface SetPasswordContract {

    abstract class Presenter extends BasePresenter {
        /**
         * Returns the Subscription so the caller can unsubscribe from the request.
         */
        public abstract Subscription settingPassword(String limitAmount, String password, String actionType, String verifyToken);
    }
}
