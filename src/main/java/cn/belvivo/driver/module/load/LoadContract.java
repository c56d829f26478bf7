/*
 * MVP contract for the load screen: the view receives the ad config content and the HTTP DNS
 * switch state. The presenter returns Subscriptions so callers can cancel those requests.
 */
package cn.belvivo.driver.module.load;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import okhttp3.RequestBody;

import rx.Subscription;

public interface LoadContract {

    interface View extends BaseView<Presenter> {

        void getAdvertiseConfigSuccess(String successContent);

        void queryHttpdnsSwitchSuccess(boolean status);
    }

    abstract class Presenter extends BasePresenter {

        /**
         * Package-private, so only load-module classes can trigger time sync.
         */
        abstract void getTimeOffset();

        public abstract Subscription getAdvertiseConfig();

        public abstract Subscription  queryHttpdnsSwitch(RequestBody param);
    }
}
