/*
 * Runs the recharge requests for RechargeActivity. Each method reads the current driver and
 * returns null without any request if there is none; otherwise it builds the call through
 * RechargeModel, binds the subscription to this presenter and forwards the parsed result to the
 * matching screen callback.
 */
package cn.belvivo.driver_home.module.my.recharge;

import cn.belvivo.driver_common.DTO.Driver;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class RechargePresenter extends RechargeContract.Presenter {

    private RechargeModel mModel;

    private RechargeActivity myRechargeActivity;

    /**
     * Holds the concrete activity rather than the View interface because queryRechargeInfo also
     * calls dismissLoadingDialogs on it.
     */
    protected RechargePresenter(RechargeActivity myActivity) {
        this.myRechargeActivity = myActivity;
        this.mModel = new RechargeModel();
    }

    @Override
    public void start() {

    }

    /**
     * Uses the dialog subscriber with true; a failure goes only to the subscriber's default
     * handling, so the screen gets no callback and no payment starts.
     */
    @Override
    public Subscription getPayInfo(int payType, String money, String channel) {
        Driver driver = UserConfig.getDriver();
        if (driver == null) {
            return null;
        }
        Subscription subscription = ObservableProxy.createProxy(mModel.rechargeOnline(payType, money, channel, driver.getCityCode(), driver.getDriverNo() + ""))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(myRechargeActivity, true) {

                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        myRechargeActivity.getPayInfoSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                    }
                });
        return subscription;
    }

    /**
     * Uses a plain subscriber, so it dismisses the screen's loading dialogs itself on both success
     * and failure before reporting.
     */
    @Override
    public Subscription queryRechargeInfo(String tradeNo) {
        Driver driver = UserConfig.getDriver();
        if (driver == null) {
            return null;
        }
        Subscription subscription = ObservableProxy.createProxy(mModel.queryRechargeResult(tradeNo, driver.getDriverNo() + ""))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>() {

                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        myRechargeActivity.dismissLoadingDialogs();
                        myRechargeActivity.queryRechargeInfoSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        myRechargeActivity.dismissLoadingDialogs();
                        super.onFailed(code, message);
                    }
                });
        return subscription;
    }

    /**
     * A failure skips the default handling and calls loadRechargeInfoFailer, which shows the
     * built-in channel list, so a failed request still leaves channels to choose from.
     */
    @Override
    public Subscription loadRechargeInfo() {
        Driver driver = UserConfig.getDriver();
        if (driver == null) {
            return null;
        }
        Subscription subscription = ObservableProxy.createProxy(mModel.loadRechargeInfo(driver.getDriverNo() + "", driver.getCityCode()))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(myRechargeActivity, false) {

                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        myRechargeActivity.loadRechargeInfoSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        myRechargeActivity.loadRechargeInfoFailer();
                    }
                });
        return subscription;
    }
}
