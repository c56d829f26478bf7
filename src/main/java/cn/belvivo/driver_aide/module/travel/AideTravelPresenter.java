/*
 * Drives the network actions of the aide travel activity. Each method asks AideTravelModel for an
 * Observable, binds it to this presenter through ObservableProxy, subscribes and returns the
 * Subscription. Arrival, bill finish and cancel-detail requests use a dialog subscriber built on
 * the activity. Customer tag, order track and revocation lookups use a plain subscriber whose
 * empty onFailed gives the activity no failure callback. Every result callback calls the activity
 * passed in at construction.
 */
package cn.belvivo.driver_aide.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.RetryWhenUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.ObservableProxy;

import rx.Subscription;

public class AideTravelPresenter extends AideTravelContract.Presenter {
    /**
     * Kept for the presenter's whole life and used both as the dialog subscribers' context and as
     * the target of every result callback.
     */
    AideTravelActivity mAideTravelActivity;
    AideTravelModel mModel;

    public AideTravelPresenter(AideTravelActivity aideTravelActivity) {
        mAideTravelActivity = aideTravelActivity;
        mModel = new AideTravelModel();
    }

    @Override
    public void start() {

    }

    @Override
    public Subscription driverArrived(String orderNo, String bizCode, String currentLng, String currentLat) {

        // The driver number passed to the model is read from UserConfig at call time and turned
        // into text by concatenation.
        return ObservableProxy.createProxy(mModel.driverArrived(orderNo, bizCode,currentLng,currentLat,""+ UserConfig.getDriver().getDriverNo())).bind(this)
                .subscribe(new CCCXDialogSubscriber<JSONObject>(mAideTravelActivity, true) {

                    @Override
                    protected void onCCSuccess(JSONObject datajson) {
                        mAideTravelActivity.dismissLoadingDialogs();
                        mAideTravelActivity.readyToPickUpSuccess();
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                        // The base handling in CCCXDialogSubscriber runs first; then the loading
                        // dialog is dismissed and readyToPickUpFrail receives the code and
                        // message.
                        super.onFailed(code, msg);
                        mAideTravelActivity.dismissLoadingDialogs();
                        mAideTravelActivity.readyToPickUpFrail(code, msg);
                    }
                });
    }

    @Override
    public Subscription aideStopBill(String orderNo, String orderBill, String takeCode, String finishLng, String finishLat, String underWay) {

        // The model forwards this driver number unchanged to aideStopBill, and on success the
        // FeeDetail result goes to deliverFinishSuccess.
        return ObservableProxy.createProxy(mModel.aideStopBill(orderNo, orderBill, takeCode, finishLng, finishLat, underWay,""+ UserConfig.getDriver().getDriverNo())).bind(this)
                .subscribe(new CCCXDialogSubscriber<FeeDetail>(mAideTravelActivity, true) {

                    @Override
                    protected void onCCSuccess(FeeDetail datajson) {
                        mAideTravelActivity.dismissLoadingDialogs();
                        mAideTravelActivity.deliverFinishSuccess(datajson);
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                        // As in driverArrived, the base handler runs first; then the loading
                        // dialog is dismissed and deliverFinishFraid receives the code and
                        // message.
                        super.onFailed(code, msg);
                        mAideTravelActivity.dismissLoadingDialogs();
                        mAideTravelActivity.deliverFinishFraid(code, msg);
                    }
                });
    }

    @Override
    public Subscription getCustomerTag(String customerPhone) {

        // The lookups use CCCXSubscriber without an activity reference. Because onFailed is empty,
        // a failed tag request leaves the activity with no callback at all.
        return ObservableProxy.createProxy(mModel.getCustomerTag(customerPhone)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {

                    @Override
                    protected void onCCSuccess(JSONObject datajson) {
                        mAideTravelActivity.getCustomerTag(datajson);
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                    }
                });
    }

    @Override
    public Subscription getOrderTrack(String orderNo, String bizCode) {

        // Follows the same pattern as getCustomerTag: only a success reaches the activity, as an
        // OrderTrack.
        return ObservableProxy.createProxy(mModel.getOrderTrack(orderNo, bizCode)).bind(this)
                .subscribe(new CCCXSubscriber<OrderTrack>(true) {

                    @Override
                    protected void onCCSuccess(OrderTrack datajson) {
                        mAideTravelActivity.getOrderTrack(datajson);
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                    }
                });
    }

    @Override
    public Subscription isOrderRevoke(String orderNo, String bizCode) {

        // The revocation status arrives as a raw JSONObject that the activity interprets; a
        // failure is dropped.
        return ObservableProxy.createProxy(mModel.isOrderRevoke(orderNo, bizCode)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {

                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mAideTravelActivity.isOrderRevoke(data);
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                    }
                });
    }

    @Override
    public Subscription queryOrderDetailForCancelInfo(String orderNo, String bizType) {

        // retryWhen sits between the bound proxy and the subscriber, so failed attempts pass
        // through RetryWhenUtil, built with 3 and 5000L, before any error reaches the dialog
        // subscriber.
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, bizType)).bind(this)
                .retryWhen(new RetryWhenUtil(3, 5000L))
                .subscribe(new CCCXDialogSubscriber<Order>(mAideTravelActivity, true) {

                    // Only onCCSuccess is overridden, so failures fall to CCCXDialogSubscriber's
                    // default handling. The Order on success goes to getOrderDetailForCancelInfo
                    // on the activity.
                    @Override
                    protected void onCCSuccess(Order datajson) {
                        mAideTravelActivity.getOrderDetailForCancelInfo(datajson);
                    }
                });
    }

}
