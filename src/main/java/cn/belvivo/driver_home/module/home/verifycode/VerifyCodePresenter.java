/*
 * Connects VerifyCodeActivity to VerifyCodeModel. Each call wraps the model's request in
 * ObservableProxy, binds it to this presenter and subscribes with a CCCXDialogSubscriber built on
 * the activity. The subscriber then routes the outcome back to the activity's view methods. Send
 * failures get the subscriber's default handling and also re-enable resend; check failures are
 * shown inline only for code 120000.
 */
package cn.belvivo.driver_home.module.home.verifycode;

import cn.belvivo.driver_common.http.CCCXDialogSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class VerifyCodePresenter extends VerifyCodeContract.Presenter {

    private VerifyCodeActivity mVerifyCodeActivity;
    private VerifyCodeModel mModel;


    /**
     * Holds the concrete activity rather than the View interface, and creates one model per
     * presenter.
     */
    protected VerifyCodePresenter(VerifyCodeActivity verifyCodeActivity) {
        mVerifyCodeActivity = verifyCodeActivity;
        mModel = new VerifyCodeModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription getCode(String phone) {
        return ObservableProxy.createProxy(mModel.getCode(phone))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mVerifyCodeActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mVerifyCodeActivity.getCodeSuccess();
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        // Default failure handling runs first; then the view re-enables the resend
                        // button.
                        super.onFailed(code, message);
                        mVerifyCodeActivity.getCodeFail(code, message);
                    }
                });
    }

    @Override
    public Subscription check(String phone, String verifyCode, int recType, String facialIdentifyType) {
        return ObservableProxy.createProxy(mModel.checkVerifyCodeWithCate(phone, verifyCode, recType, facialIdentifyType))
                .bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mVerifyCodeActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mVerifyCodeActivity.checkSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        //该错误码的信息显示在页面内
                        if (code == 120000) {
                            mVerifyCodeActivity.checkFail(code, message);
                        } else {
                            // Other codes skip checkFail, so no inline error text is set for them.
                            super.onFailed(code, message);
                        }
                    }
                });
    }
}
