/*
 * Holds a lazily created singleton that sends the driver's booking-during-trip and appointment
 * settings to the server and keeps AppConfig and UserConfig in step. The CommonAPI service is
 * built once in the constructor. Every request carries the city code from UserConfig.getDriver(),
 * and server failures are silently ignored throughout.
 */
package cn.belvivo.driver_common.utils;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.log.L;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DriverConfigDTO;
import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

public class NotifyBookOrderDuringTripUtil {

 private final CommonAPI mAPI;
 private static NotifyBookOrderDuringTripUtil mNotifyBookOrderDuringTripUtil;

 private NotifyBookOrderDuringTripUtil() {

  mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CommonAPI.class);
 }

 public static NotifyBookOrderDuringTripUtil getInstance() {
  // Double-checked creation: the outer check skips the lock once the instance exists.
  if (mNotifyBookOrderDuringTripUtil == null) {
   synchronized (BookCenterManager.class) {
    if (mNotifyBookOrderDuringTripUtil == null) {
     mNotifyBookOrderDuringTripUtil = new NotifyBookOrderDuringTripUtil();
    }
   }
  }

  return mNotifyBookOrderDuringTripUtil;

 }

 public void closeNotifyOrderSet() {
  HashMap<String, String> data = new HashMap<>();
  data.put("notifyBookOrderDuringTrip", "0");
  data.put("cityCode", UserConfig.getDriver().getCityCode());
  ObservableProxy.createProxy(mAPI.saveDriverOrderConfig(data)).subscribe(new CCCXSubscriber<JSONObject>(false) {


   @Override
   protected void onCCSuccess(JSONObject data) {


   }

   @Override
   protected void onFailed(int code, String message) {


   }

  });
  // Local settings are cleared right after the request is sent, without waiting for the response,
  // so the app stops notifying even if the server call fails.
  AppConfig.setNotifyBookOrderDuringTrip(false);
  AppConfig. setNotifyBookOrderDuringTripType(0);


 }

 public void stopAppointOrderSet() {

  HashMap<String, String> data = new HashMap<>();
  data.put("appointOrder", "0");
  data.put("cityCode", UserConfig.getDriver().getCityCode());
  ObservableProxy.createProxy(mAPI.saveDriverOrderConfig(data)).subscribe(new CCCXSubscriber<JSONObject>(false) {


   @Override
   protected void onCCSuccess(JSONObject data) {
    // Here local state changes only after a successful response; a failure leaves both AppConfig
    // and the stored driver config as they were.
    AppConfig.setNotifyBookOrderDuringTripType(0);

    DriverConfigDTO driverConfig = UserConfig.getDriverConfig();
    if (driverConfig != null) {
     //3 不接受预约
     L.e("typeOrder","3");
     driverConfig.setTypeOrder(3);

    }

    UserConfig.setDriverConfig(driverConfig);
   }

   @Override
   protected void onFailed(int code, String message) {


   }

  });

 }

 public void getorderConfigOnTripNotify() {

  ObservableProxy.createProxy(mAPI.getorderConfigOnTripNotify(UserConfig.getDriver().getCityCode())).subscribe(new CCCXSubscriber<JSONObject>(false) {


   @Override
   protected void onCCSuccess(JSONObject data) {
    // The server's type is stored as given. The flag is true only when notifyBookOrderDuringTrip
    // is exactly 1, and a missing key reads as 0 through getIntValue.
    AppConfig.setNotifyBookOrderDuringTripType(data.getIntValue("bookOrderTripNotifyType"));
    AppConfig  .setNotifyBookOrderDuringTrip(data.getIntValue("notifyBookOrderDuringTrip") == 1);
    // Called only after both AppConfig values are updated, with the activity that is current when
    // the response arrives.
    BookCenterManager.getInstance().setShowPushOrder(CaocaoActivityManager.getInstance().getCurrentActivity());

   }

   @Override
   protected void onFailed(int code, String message) {


   }

  });


 }
}
