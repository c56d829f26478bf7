/*
 * Declares the contract for the code screen: the view receives the send and check outcomes, and
 * the presenter starts each request and returns its Subscription. check carries the phone, the
 * entered code, a rec type and a facial identify type.
 */
package cn.belvivo.driver_home.module.home.verifycode;

import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.mvp.BaseView;
import cn.belvivo.driver_home.module.login.LoginContract;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

public interface VerifyCodeContract {

    interface View extends BaseView<LoginContract.Presenter> {

        void getCodeSuccess();

        void getCodeFail(int code, String message);

        void checkSuccess(JSONObject data);

        void checkFail(int code, String message);

    }


    abstract class Presenter extends BasePresenter {

        public abstract Subscription getCode(String phone);

        public abstract Subscription check(String phone, String verifyCode, int recType, String facialIdentifyType);
    }
}
