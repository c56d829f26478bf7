/*
 * Runs the personal page's requests through PersonalModel and routes each result back to
 * PersonalActivity. Each method wraps the model's Observable with ObservableProxy, binds it to
 * this presenter and subscribes a CCCXDialogSubscriber. The returned Subscription lets the caller
 * cancel the request. A driver-center success also writes the car id, number and service type back
 * into the cached UserConfig car, which the activity's insurance and mileage links read.
 */
package cn.belvivo.driver_home.module.my.personal;

import cn.belvivo.driver_common.DTO.Car;
import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.embedment.core.SendDataUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.HashMap;

import rx.Subscription;

public class PersonalPresenter extends PersonContract.Presenter {

  PersonalActivity mActivity;

  private final PersonalModel mModel;

  public PersonalPresenter(PersonalActivity view) {
    mActivity = view;
    mModel = new PersonalModel();
  }

  @Override
  public void start() {
  }

  @Override
  public Subscription driverLoginOut() {
    Driver driver = UserConfig.getDriver();
    // With no cached driver, nothing is sent and null is returned; onClick ignores the return
    // value.
    if (driver == null) {
      return null;
    }
    return ObservableProxy.createProxy(mModel.driverLoginOut(driver.getDriverNo()))
        .bind(this)
        .subscribe(new CCCXDialogSubscriber<String>(mActivity, true) {
          @Override
          protected void onCCSuccess(String jsonObject) {
            // Local cleanup and the jump to the login page happen only after the server confirms
            // the logout.
            mActivity.out();
          }

          @Override
          protected void onFailed(int code, String message) {
            super.onFailed(code, message);
          }
        });
  }

  @Override
  public Subscription accessDriverHomeLocation() {

    return ObservableProxy.createProxy(mModel.accessDriverHomeLocation())
            .bind(this)
            .subscribe(new CCCXDialogSubscriber<JSONObject>(mActivity, true) {
              @Override
              protected void onCCSuccess(JSONObject jsonObject) {
                mActivity.accessDriverHomeLocationSuccess(jsonObject);
              }

              @Override
              protected void onFailed(int code, String message) {
                super.onFailed(code, message);
              }
            });
  }

  @Override
  public Subscription driverCenterInfo() {
    return ObservableProxy.createProxy(mModel.driverCenterInfo())
        .bind(this)
        .subscribe(new CCCXDialogSubscriber<DriverPersonDTO>(mActivity) {
          @Override
          protected void onCCSuccess(DriverPersonDTO data) {
            // The view is redrawn before the cache is updated, and the update requires
            // UserConfig.getCar() to be non-null.
            mActivity.getInfoSussess(data);
            Car car = UserConfig.getCar();
            car.setCarId(data.getCarId());
            car.setCarNumber(data.getCarNumber());
            car.setServiceTypeName(data.getServiceTypeName());
            UserConfig.saveCar(car);
          }

          @Override
          protected void onFailed(int code, String message) {
            // Shows the error UI first, then sends an analytics event with the code, the message
            // and ConstsValue.mDbm as strings, e.g. code 500 becomes "500" and a null message
            // becomes "null". The try keeps any failure here inside the subscriber.
            try {
              mActivity.getInfoFailer();
              HashMap<String, String> map = SendDataUtil.getCustomMap();
              map.put("error_code", code + "");
              map.put("error_message", message + "");
              map.put("network_type", ConstsValue.mDbm + "");
              SendDataUtil.show("D171202", null, map);
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        });
  }

}
