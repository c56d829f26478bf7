package cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword;

import android.text.TextUtils;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_home.api.HomeAPI;

import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Observable;

public class SetPasswordModel {
    /**
     * Built once per model against the CAOCAO_CAP environment.
     */
    private HomeAPI mApi;

    public SetPasswordModel() {
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    /**
     * The password has been typed twice and matched by the screen, so it goes as both entries.
     * Without a verify token (from a code check) it is the first setting. The gateway's form has
     * no field for limitAmount, so it is not sent.
     */
    public Observable<BaseEntity<String>> settingPassword(String limitAmount, String password, String actionType, String verifyToken) {
        // With no logged-in driver an empty driver number is sent, not null.
        String driverNo = UserConfig.getDriver() == null ? "" : UserConfig.getDriver().getDriverNo() + "";
        // Argument order follows HomeAPI.settingPassword. An empty or null verify token selects
        // "1", any other token "0".
        return mApi.settingPassword(driverNo, "2", actionType, password, password,
                TextUtils.isEmpty(verifyToken) ? "1" : "0", verifyToken);
    }
}
