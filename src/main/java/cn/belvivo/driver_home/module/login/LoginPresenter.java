package cn.belvivo.driver_home.module.login;

import android.os.Build;

import belvivo.sdk.basis.tool.utils.DeviceUtil;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.DTO.Version;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DriverVersionUtils;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import rx.Subscription;

/**
 * Login: asks the gateway for an SMS code (numen/getVerifyCode) and logs in with phone and code
 * (numen/driverLogin); the driver it returns goes to the view, which stores it.
 */
public class LoginPresenter extends LoginContract.Presenter {

    /** phoneOs of this app on the gateway (Android). */
    private static final String PHONE_OS = "2";

    private final LoginFragment mView;
    private final HomeAPI mAPI;

    public LoginPresenter(LoginFragment view) {
        mView = view;
        mAPI = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription getCode(String phone) {
        // The device id goes with both the code request and the login.
        return ObservableProxy.createProxy(mAPI.getCode(phone, "", DeviceUtil.getDeviceId()))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mView.getActivity(), true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mView.getCodeSuccess();
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // The base handling runs first, then the view gets the code and message.
                        super.onFailed(code, message);
                        mView.getCodeFail(code, message);
                    }
                });
    }

    @Override
    public Subscription login(String phone, String code) {
        // Argument order: phone, SMS code, device id, model, PHONE_OS, push id, app version name.
        return ObservableProxy.createProxy(mAPI.login(phone, code, DeviceUtil.getDeviceId(), Build.MODEL, PHONE_OS,
                AppConfig.getPushId(), DriverVersionUtils.getVersionName(Common.getContext())))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mView.getActivity()) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // The view shows every failure itself (63000 offers registration).
                        if (data == null) {
                            // A success without data is reported as failure -1, so loginSuccess
                            // never gets null.
                            mView.loginFail(-1, "登录失败");
                            return;
                        }
                        mView.loginSuccess(data.toJavaObject(Driver.class));
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Unlike getCode, super.onFailed is not called here; the view alone
                        // handles the failure.
                        mView.loginFail(code, message);
                    }
                });
    }

    @Override
    public Subscription versionCheck() {
        return ObservableProxy.createProxy(mAPI.versionCheck("", DeviceUtil.getDeviceId(), "D", "ANDROID"))
                .bind(this)
                .subscribe(new CCCXSubscriber<Version>() {
                    @Override
                    protected void onCCSuccess(Version version) {
                        // The reply goes to the view as it is.
                        mView.versionCheckSuccess(version);
                    }
                });
    }
}
