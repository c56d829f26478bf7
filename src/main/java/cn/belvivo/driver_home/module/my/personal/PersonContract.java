/*
 * Defines how the personal-info screen and its presenter talk to each other. The presenter starts
 * the logout, home-location and driver-center requests as Rx subscriptions. The view receives the
 * logout and home-location results.
 */
package cn.belvivo.driver_home.module.my.personal;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

public interface PersonContract {

  interface View extends BaseView<Presenter> {

    void out();

    void accessDriverHomeLocationSuccess(JSONObject jsonObject);
  }

  abstract class Presenter extends BasePresenter {

    abstract public Subscription driverLoginOut();

    public abstract Subscription accessDriverHomeLocation();

    public abstract Subscription driverCenterInfo();
  }
}
