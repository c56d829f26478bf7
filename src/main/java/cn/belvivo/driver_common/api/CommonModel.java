/*
 * Wraps CommonAPI for a few shared calls. Where an endpoint needs the logged-in driver's number or
 * phone, it reads them from UserConfig; the other methods forward their arguments unchanged. Each
 * instance builds its own API proxy in the constructor. The Observables are returned unsubscribed,
 * so callers decide when each request runs.
 */
package cn.belvivo.driver_common.api;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class CommonModel {

    private final CommonAPI mAPI;

    public CommonModel() {
        // Asks the shared RxRetrofitClient for a CommonAPI implementation under the CAOCAO_CAP
        // environment key, the same request BalanceModel makes.
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CommonAPI.class);
    }

    public Observable<BaseEntity<String>> uploadPushID(String aliPushID) {
        // Requires UserConfig.getDriver() to be non-null: the driver number is read without a
        // check and turned into text by concatenating an empty string.
        return mAPI.uploadPushID(UserConfig.getDriver().getDriverNo() + "", aliPushID);
    }

    // 绑定手机
    public Observable<BaseEntity<JSONObject>> bindPhone(String customerNo, String customerPhone, String orderNo, String bizType) {
        // With no logged-in driver, driverPhone is sent as an empty string. Otherwise the phone is
        // concatenated into text, so a null phone would go out as the text "null".
        return mAPI.bindPhone(customerNo
                            , UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getPhone() + ""
                            , customerPhone, orderNo, bizType);
    }

    public Observable<BaseEntity<JSONObject>> reportOrderCheck(String orderNo, String bizLine){
        return mAPI.reportOrderCheck(orderNo, bizLine);
    }

    // 查询IM入口
    public Observable<BaseEntity<String>> queryIMInfoEntrance(String orderNo, String bizType, int scene) {
        return mAPI.queryIMInfoEntrance(orderNo, bizType,scene);
    }

    // 查询广告
    public Observable<BaseEntity<String>> queryAd(String deviceId,
                                                  String terminal,
                                                  String bizline,
                                                  String position,
                                                  String cityCode,
                                                  String lat,
                                                  String lng,
                                                  String width,
                                                  String height,
                                                  String network,
                                                  String brand) {
        return mAPI.queryAd(deviceId,terminal,bizline,position,cityCode,lat,lng,width,height,network,brand);
    }

    public Observable<BaseEntity<JSONObject>> readApplicationMsg(long uid,long appId){
        return mAPI.readApplicationMsg(uid,appId);
    }
}
