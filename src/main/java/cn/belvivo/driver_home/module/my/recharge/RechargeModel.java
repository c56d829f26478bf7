/*
 * Builds the three recharge HTTP requests on a HomeAPI created once against CAOCAO_CAP, passing
 * the caller's values and fixed literals in every other position.
 */
package cn.belvivo.driver_home.module.my.recharge;

import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class RechargeModel {
    private HomeAPI mApi;

    public RechargeModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);

    }

    public Observable<BaseEntity<JSONObject>> rechargeOnline(int payType, String money, String channel, String cityCode, String driverNo) {
        // payType is sent as its decimal string; money arrives already multiplied by 100 by the
        // screen.
        return mApi.rechargeOnline("1", money, cityCode, driverNo, "2", "100002", payType + "", "1", channel, "{\"channel\":6}", "2");
    }

    public Observable<BaseEntity<JSONObject>> loadRechargeInfo(String driverNo, String cityCode) {
        return mApi.loadRechargeInfo(driverNo, "2", "1", cityCode, "2", "20", "6", "{\"participateScene\":27}", "ANDROID_D");
    }

    public Observable<BaseEntity<JSONObject>> queryRechargeResult(String tradeNo, String userNo) {
        return mApi.queryRechargeResult(tradeNo, "1", userNo, "2");
    }
}
