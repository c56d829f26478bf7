/*
 * Builds the balance screen's requests on CommonAPI and fills in values that callers don't pass: a
 * 1/0 microphone flag, the driver's city and current location, and a fixed evaluation type.
 */
package cn.belvivo.driver_common.balance;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.api.CommonAPI;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.HashMap;

import rx.Observable;

public class BalanceModel {

    private final CommonAPI mAPI;

    public BalanceModel() {
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, CommonAPI.class);
    }

    public Observable<BaseEntity<FeeDetail>> payCash(HashMap<String, String> extraFees, String orderId, String biz, int orderLabel,double locationLat,double locationLng,boolean hasRecordPermission) {
        // true becomes 1 and false becomes 0 in the microphonePermissions field.
        return mAPI.payCash(extraFees,orderId,biz,orderLabel,locationLat,locationLng,hasRecordPermission?1:0);
    }

    public Observable<BaseEntity<FeeDetail>> payOnline(HashMap<String, String> extraFees, String orderId, String biz, int orderLabel,double locationLat,double locationLng,boolean hasRecordPermission) {
        return mAPI.payOnline(extraFees,orderId,biz,orderLabel,locationLat,locationLng,hasRecordPermission?1:0);
    }

    public Observable<BaseEntity<UnEndOrderInfos>> unfilledOrderV2() {
        // Without a driver, cityCode is sent as an empty string. Without location info, lat and
        // lng are null, and Retrofit leaves null fields out of the form.
        return mAPI.unfilledOrderV2(
                UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getCityCode() + "",
                AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLat(),
                        AppConfig.getLocationInfo() == null ? null : AppConfig.getLocationInfo().getLng());
    }

    public Observable<BaseEntity<String>> queryDriverScheduleLocation(String mOrderNo, int mBizLine) {
        return mAPI.queryDriverScheduleLocation(mOrderNo,mBizLine);
    }

    public Observable<BaseEntity<String>> getEvaluateLabels(int biz){
        // evaluateType is always 3 for this call; only biz changes.
        return mAPI.getEvaluateLabels(biz,3);
    }
}
