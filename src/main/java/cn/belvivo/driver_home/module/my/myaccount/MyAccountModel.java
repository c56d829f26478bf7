/*
 * Builds HomeAPI requests for the account screen from the current driver's number and city code in
 * UserConfig, plus fixed request values. Each method returns an Rx Observable for the presenter to
 * subscribe to; acquireUserInfo and withdrawCheck return null instead of a request when no driver
 * is stored.
 */
package cn.belvivo.driver_home.module.my.myaccount;

import cn.belvivo.driver_common.DTO.BillType;
import cn.belvivo.driver_common.DTO.DriverAccountInfo;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.util.List;

import rx.Observable;

public class MyAccountModel {
    private HomeAPI mApi;

    public MyAccountModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    public Observable<BaseEntity<DriverAccountInfo>> getUserAccount() {
        // The driver number is converted to a string, while the second argument is the fixed int
        // 2.
        return mApi.getUserAccount(UserConfig.getDriver().getDriverNo() + "", 2);
    }

    /**
     * changeType comes before bizTypeSet here; both go to queryAccountLog after billMonth, around
     * the fixed code "1003", which getBillType also uses.
     */
    public Observable<BaseEntity<String>> queryAccountLog(String pageSize, String pageNum, String billMonth, String changeType, String bizTypeSet) {
        return mApi.queryAccountLog(UserConfig.getDriver().getDriverNo() + "", pageSize, pageNum, "2", "0", billMonth, changeType, "1003", bizTypeSet, "0");
    }

    public Observable<BaseEntity<JSONObject>> acquireUserInfo() {
        // Unlike the other calls, the driver number is passed without string conversion.
        return UserConfig.getDriver() == null ? null : mApi.acquireUserInfo(UserConfig.getDriver().getDriverNo(), 1);
    }

    public Observable<BaseEntity<List<BillType>>> getBillType() {
        return mApi.getBillType("1003");
    }

    public Observable<BaseEntity<JSONObject>> withdrawCheck() {
        return UserConfig.getDriver() == null ? null : mApi.withdrawCheck(UserConfig.getDriver().getCityCode(), "1", UserConfig.getDriver().getDriverNo() + "", "2", "2", "4", "");
    }
}
