/*
 * Sends the request that sets the cash-out password through the model and reports the result back
 * to the owning activity. settingPassword wraps the model's observable in a proxy bound to this
 * presenter. It subscribes with a subscriber that shows a dialog, then calls the activity's
 * success or failure callback.
 */
package cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

/**
 * 设置提现密码Presenter
 *
 */
public class SetPasswordPresenter extends SetPasswordContract.Presenter {
    private SecondSetActivity mSecondSetActivity;
    private SetPasswordModel mModel;

    protected SetPasswordPresenter(SecondSetActivity activity) {
        this.mSecondSetActivity = activity;
        mModel = new SetPasswordModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription settingPassword(String limitAmount, String password, String actionType, String verifyToken) {
        return ObservableProxy.createProxy(mModel.settingPassword(limitAmount,password,actionType,verifyToken))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<String>(mSecondSetActivity,true) {
                    @Override
                    protected void onCCSuccess(String data) {
                        mSecondSetActivity.settingPasswordSuccess();
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        // The base failure handling runs first. The activity then gets only the
                        // error code, not the message.
                        mSecondSetActivity.settingPasswordFail(code);
                    }
                });
    }
}
