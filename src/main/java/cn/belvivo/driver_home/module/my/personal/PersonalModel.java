/*
 * Builds a HomeAPI client from RxRetrofitClient for the CAOCAO_CAP environment and exposes one
 * Observable per request of the personal page. The driver number is read from UserConfig at call
 * time, so a cached driver must exist.
 */
package cn.belvivo.driver_home.module.my.personal;

import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class PersonalModel {

  private final HomeAPI mAPI;

  public PersonalModel() {
    mAPI = RxRetrofitClient
        .getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
  }

  public Observable<BaseEntity<String>> driverLoginOut(long driverNo) {
    return mAPI.driverLoginOut(driverNo);
  }


  public Observable<BaseEntity<JSONObject>> accessDriverHomeLocation() {
        // Sends the driver number as a string here, e.g. 12345 becomes "12345"; the other calls
        // pass it as a number.
        return mAPI.accessDriverHomeLocation(UserConfig.getDriver().getDriverNo() + "");
  }

  public Observable<BaseEntity<DriverPersonDTO>> driverCenterInfo() {
    return mAPI.driverCenterInfo(UserConfig.getDriver().getDriverNo());
  }
}
