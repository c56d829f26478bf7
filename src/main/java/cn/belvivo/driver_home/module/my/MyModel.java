/*
 * Supplies the Observables for the my page. The constructor obtains a HomeAPI interface for one
 * environment from the shared RxRetrofitClient. Each method returns the API call without
 * subscribing, which leaves subscription to the presenter.
 */
package cn.belvivo.driver_home.module.my;

import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class MyModel {

    private HomeAPI mApi;

    public MyModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<DriverPersonDTO>> driverCenterInfo() {
        // Reads the driver number from UserConfig at call time, so a driver must already be
        // stored.
        return mApi.driverCenterInfo(UserConfig.getDriver().getDriverNo());
    }

    public Observable<BaseEntity<HandDutyShiftDetailDTO>> queryHandDutyShiftDetail() {
        return mApi.queryHandDutyShiftDetail();
    }
}
