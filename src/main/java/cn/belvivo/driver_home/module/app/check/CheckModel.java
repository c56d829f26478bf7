/*
 * Wraps the HomeAPI Retrofit interface, built once in the constructor from RxRetrofitClient for
 * the CAOCAO_CAP environment. Each method returns the request's cold Observable of
 * BaseEntity<JSONObject> for the presenter to subscribe to.
 */
package cn.belvivo.driver_home.module.app.check;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class CheckModel {

    private HomeAPI mApi;

    public CheckModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP,HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> queryCarInfo(){
        return mApi.queryCarInfo();
    }

    //司机信息检测
    public Observable<BaseEntity<JSONObject>> driverInfoCheck(double lat,double lng){
        return mApi.driverInfoCheck(lat,lng);
    }

    public Observable<BaseEntity<JSONObject>> queryDriverOnline(){
         return mApi.queryDriverOnline();
    }

    public Observable<BaseEntity<JSONObject>> orderConfigWarmAdvise(){
        // Sends the stored driver's city code, or the fixed code "0000" when no driver is stored.
        // UserConfig.getDriver() is read twice, once for the check and once for the value.
        return mApi.orderConfigWarmAdvise(UserConfig.getDriver()!=null?UserConfig.getDriver().getCityCode():"0000");
    }
}
