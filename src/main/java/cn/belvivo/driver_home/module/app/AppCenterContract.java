/*
 * Declares the three requests the app-center presenter must issue, each returning an RxJava
 * Subscription for the caller to hold.
 */
package cn.belvivo.driver_home.module.app;

import cn.belvivo.driver_common.mvp.BasePresenter;

import rx.Subscription;

public interface AppCenterContract {
    abstract class Presenter extends BasePresenter{

        public abstract Subscription applicationCenter(long uid, String cityCode);

        public abstract Subscription readApplicationMsg(long uid, long appId);

        public abstract Subscription getAdvertiseConfig();
    }
}
