/*
 * Connects AutoConfirmOrderActivity to CarPoolModel by wrapping each model Observable in
 * ObservableProxy, binding it with bind(this) and handing the parsed result to the activity. Order
 * detail uses a dialog subscriber tied to the activity and handles only success, so failures
 * follow that subscriber's default handling. The revocation check uses a plain subscriber whose
 * failures are not forwarded. Both methods return their Subscription so the caller can cancel.
 */
package cn.belvivo.driver_ordercenter.module.autoconfirmorder;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class AutoConfirmOrderPresenter extends AutoConfirmOrderContract.Presenter {

    /**
     * Receives getOderDetailSuccess and isOrderRevoke callbacks and also serves as the dialog
     * subscriber's context.
     */
    AutoConfirmOrderActivity mActivity;

    private final CarPoolModel mCarPoolModel;

    public AutoConfirmOrderPresenter(AutoConfirmOrderActivity activity) {
        mActivity = activity;
        mCarPoolModel = new CarPoolModel();
    }

    @Override
    public void start() {

    }


    @Override
    public Subscription getDriverOrderDetail(String orderNo, String bizType) {
        Subscription subscription= ObservableProxy.createProxy(mCarPoolModel.getDriverOrderDetail(orderNo,bizType))
                .bind(this).subscribe(new CCCXDialogSubscriber<Order>(mActivity,true) {
                    @Override
                    protected void onCCSuccess(Order data) {
                        mActivity.getOderDetailSuccess(data);
                    }
                });
        return subscription;
    }

    @Override
    public Subscription isOrderRevoke(String orderNo,String bizCode) {
        Subscription subscription= ObservableProxy.createProxy(mCarPoolModel.isOrderRevoke(orderNo,bizCode))
                .bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mActivity.isOrderRevoke(data);
                    }

                    // Neither super.onFailed nor the activity is called, so a failed revocation
                    // check leaves the screen unchanged.
                    @Override
                    protected void onFailed(int code, String message) {

                    }
                });
        return subscription;
    }








}
