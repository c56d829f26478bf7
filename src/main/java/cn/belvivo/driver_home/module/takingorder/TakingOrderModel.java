/*
 * Builds the network calls for the taking-order screen on a HomeAPI interface taken from
 * RxRetrofitClient for the CAOCAO_CAP environment. The unfinished-order check and the
 * service-order detail both attach the last cached location, but only when it was recorded less
 * than 60 seconds ago. Otherwise they send null coordinates. The Observables are returned to the
 * presenter unsubscribed.
 */
package cn.belvivo.driver_home.module.takingorder;

import cn.belvivo.driver_common.DTO.HomeOrderDto;
import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class TakingOrderModel {

    private HomeAPI mApi;

    public TakingOrderModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<JSONObject>> index() {
        return mApi.index();
    }


    public Observable<BaseEntity<HomeOrderDto>> undoneOrderCheck() {
        // The locate time is compared against System.currentTimeMillis, so it is read as an
        // epoch-millisecond stamp. A fix taken 45000 ms ago gives 45000 < 60000, and the
        // coordinates are sent. A fix 90000 ms old leaves lat and lng null.
        long delay = AppConfig.getLocateTime();
        Double lat = null;
        Double lng = null;
        if (System.currentTimeMillis() - delay < 60000) {
            LocationInfo locationInfo = AppConfig.getLocationInfo();
            // A fresh timestamp with no stored LocationInfo sends 0.0, 0.0 rather than null, so
            // the server sees a zero position instead of a missing one.
            if (locationInfo == null) {
                lat = 0.0;
                lng = 0.0;

            } else {
                lat = locationInfo.getLat();
                lng = locationInfo.getLng();
            }
        }
        // With no logged-in driver, the city code is sent as an empty string. Otherwise the
        // numeric city code is turned into a string by concatenation.
        return mApi.undoneOrderCheck(UserConfig.getDriver() == null ? "" : (UserConfig.getDriver().getCityCode() + ""), lat, lng);
    }

    /**
     * Applies the same 60-second freshness rule as undoneOrderCheck before forwarding the order
     * number, source and fromType.
     */
    public Observable<BaseEntity<UnEndOrderInfos>> queryServeOrderDetail(String orderNo, String source,String fromType) {
        long delay = AppConfig.getLocateTime();
        Double lat = null;
        Double lng = null;
        if (System.currentTimeMillis() - delay < 60000) {
            LocationInfo locationInfo = AppConfig.getLocationInfo();
            if (locationInfo == null) {
                lat = 0.0;
                lng = 0.0;

            } else {
                lat = locationInfo.getLat();
                lng = locationInfo.getLng();
            }
        }
        return mApi.queryServeOrderDetail(orderNo, source, fromType,lat, lng);

    }
}
