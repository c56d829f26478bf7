/*
 * Wraps the home API's nanny-order dispatch calls and returns Rx observables that callers
 * subscribe to.
 */
package cn.belvivo.driver_home.module.takingorder.assign;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class AssignModel {
    private HomeAPI mApi;

    public AssignModel() {
        // The API interface is built once per instance, against the CAOCAO_CAP environment.
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * 拒绝派单
     * @param statusCode 业务code
     * @param orderNo 实际传入的是groupNo
     */
    public Observable<BaseEntity<JSONObject>> rejectAssignNannyOrder(int statusCode, long orderNo) {
        // The driver number is read from UserConfig on every call, so the driver must already be
        // set there.
        return mApi.rejectAssignNannyOrder(UserConfig.getDriver().getDriverNo(), statusCode, orderNo);
    }

    /**
     * 抢单
     * @param businessType 订单的业务code
     * @param groupNo groupNo
     */
    public Observable<BaseEntity<JSONObject>> robNannyOrder(int businessType, long groupNo) {
        // businessType is sent as both of the first two arguments.
        return mApi.robNannyOrder(businessType, businessType, groupNo);
    }
}
