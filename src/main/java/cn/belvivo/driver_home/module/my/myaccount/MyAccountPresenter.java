/*
 * Runs the account screen's network requests through MyAccountModel and routes each result to
 * MyAccountActivity. Every request is wrapped by ObservableProxy and bound to this presenter.
 * getAmount, queryFinDriverAccountLog and withdrawCheck use a dialog subscriber tied to the
 * activity, while acquireUserInfo and getBillType use CCCXSubscriber. Some failure paths only run
 * the default handling; others also notify the activity with an empty log list, a bill-type
 * failure, or a withdrawal-check failure for selected codes.
 */
package cn.belvivo.driver_home.module.my.myaccount;

import cn.belvivo.driver_common.DTO.BillType;
import cn.belvivo.driver_common.DTO.DriverAccountInfo;
import cn.belvivo.driver_common.DTO.UserBillList;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

public class MyAccountPresenter extends MyAccountContract.Presenter {
    private MyAccountActivity myAccountActivity;

    private MyAccountModel mModel;

    protected MyAccountPresenter(MyAccountActivity myActivity) {
        myAccountActivity = myActivity;
        mModel = new MyAccountModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription getAmount() {
        // The amount comes from the user-account request, and the whole DriverAccountInfo is
        // passed to the view's getUserAccount.
        return ObservableProxy.createProxy(mModel.getUserAccount()).bind(this).subscribe(new CCCXDialogSubscriber<DriverAccountInfo>(myAccountActivity, true) {
            @Override
            protected void onCCSuccess(DriverAccountInfo data) {
                myAccountActivity.getUserAccount(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
            }
        });
    }

    @Override
    public Subscription queryFinDriverAccountLog(String pageSize, String pageNum, String billMonth, String bizTypeSet, String changeType) {
        // bizTypeSet and changeType arrive in the contract's order but are passed in the model's
        // order (changeType first); passing them unswapped would send each value in the other's
        // place.
        return ObservableProxy.createProxy(mModel.queryAccountLog(pageSize, pageNum, billMonth, changeType, bizTypeSet)).bind(this).subscribe(new CCCXDialogSubscriber<String>(myAccountActivity, false) {

            @Override
            protected void onCCSuccess(String data) {
                myAccountActivity.queryAccountLogSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                // After the default failure handling, the view gets an empty list through
                // queryAccountLogFail.
                myAccountActivity.queryAccountLogFail(new ArrayList<UserBillList>());
            }
        });
    }

    @Override
    public Subscription acquireUserInfo() {
        Observable<BaseEntity<JSONObject>> observable = mModel.acquireUserInfo();
        // When no driver is stored the model returns null, and this method returns null without
        // starting a request.
        return observable == null ? null : ObservableProxy.createProxy(observable).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                // credits is read with fastjson's getString, which gives null when the key is
                // missing.
                String credits = data.getString("credits");
                myAccountActivity.setCurrency(credits);
            }
        });
    }

    @Override
    public Subscription getBillType() {
        return ObservableProxy.createProxy(mModel.getBillType()).bind(this).subscribe(new CCCXSubscriber<List<BillType>>(false) {
            @Override
            protected void onCCSuccess(List<BillType> data) {
                myAccountActivity.getBillTypeSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                super.onFailed(code, message);
                // The view is told about the failure only after the default handling has run.
                myAccountActivity.getBillTypeFail();
            }
        });
    }

    @Override
    public Subscription withdrawCheck() {
        return ObservableProxy.createProxy(mModel.withdrawCheck()).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(myAccountActivity, true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                myAccountActivity.withdrawCheckSuccess(data);
            }

            @Override
            protected void onFailed(int code, String message) {
                // These seven codes go to the activity's withdrawCheckFail with the server message
                // and skip the default handling; any other code gets only the default handling.
                if (code == 108025 || code == 108026 || code == 108024 || code == 108022 || code == 108035 || code == 108036 || code == 108037) {
                    myAccountActivity.withdrawCheckFail(code, message);
                } else {
                    super.onFailed(code, message);
                }
            }
        });
    }

}
