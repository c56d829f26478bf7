/*
 * Wraps the home HTTP interface for the order-setting screen: it fetches a driver's order
 * configuration for a city code and posts the edited switches back, returning each request as an
 * Rx Observable for the presenter to subscribe to.
 */
package cn.belvivo.driver_home.module.my.orderset;

import cn.belvivo.driver_common.DTO.DriverConfigNewDTO;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class OrderSettingModel {

    private final HomeAPI mAPI;

    public OrderSettingModel() {
        // The API proxy is obtained once per model from the shared RxRetrofitClient instance and
        // is built against the CAOCAO_CAP environment.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<DriverConfigNewDTO>> getDriverConfig(String adCode) {
        return mAPI.getDriverConfigNew(adCode);
    }

    public Observable<BaseEntity<JSONObject>> saveDriverOrderConfig(String cityCode, long userId, int isRealTimeOrder,
                        int isBookingOrder, int isAidOrder, int isHomeOrder, int isRelayOrder,
                        int lowCarSwitch, int travelOrder, int confirmWay, int isPoolingOrder, String lowCarSwitchList,
                        String lowCarRuleId, String relationId, int acceptBookOrderInServe,
                        int orderQualification, int notifyBookOrderDuringTrip){
        // Arguments pass through unchanged, in the order HomeAPI.saveDriverOrderConfig takes them;
        // since most are ints, swapping two in either signature would still compile but send
        // values under the wrong fields.
        return mAPI.saveDriverOrderConfig(cityCode, userId, isRealTimeOrder, isBookingOrder, isAidOrder,
                isHomeOrder, isRelayOrder, lowCarSwitch, travelOrder, confirmWay, isPoolingOrder,
                lowCarSwitchList, lowCarRuleId, relationId, acceptBookOrderInServe,
                orderQualification, notifyBookOrderDuringTrip);
    }
}
