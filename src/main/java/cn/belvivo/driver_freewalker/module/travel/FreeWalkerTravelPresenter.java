/*
 * Issues the free-walker trip screen's server requests and reports each result back to
 * FreeWalkerTravelActivity. Each method takes an Observable from FreeWalkerTravelModel, wraps it
 * with ObservableProxy, binds it to this presenter and subscribes a callback that calls the
 * activity. Trip steps (start bill, arrived, destination, stop bill) and the order-detail query
 * use CCCXDialogSubscriber with the activity. Customer location, tag, track and revoke status use
 * CCCXSubscriber with empty failure handlers. The presenter keeps no state beyond the activity and
 * the model, and most methods return their Subscription so the caller can hold or cancel it.
 */
package cn.belvivo.driver_freewalker.module.travel;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.RetryWhenUtil;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class FreeWalkerTravelPresenter extends FreeWalkerTravelContract.Presenter{

    /**
     * Receives every success and failure callback; it is set in the constructor and never
     * reassigned.
     */
    FreeWalkerTravelActivity mFreeWalkerTravelActivity;
    FreeWalkerTravelModel mModel;

    /**
     * The model is created here rather than passed in, so each presenter has its own API proxy.
     */
    public FreeWalkerTravelPresenter(FreeWalkerTravelActivity vipTravelActivity) {
        mFreeWalkerTravelActivity = vipTravelActivity;
        mModel = new FreeWalkerTravelModel();
    }

    @Override
    public Subscription startBill(String orderNo, String carLng, String carLat, String searchType) {
        // Each request below uses the same chain: createProxy wraps the model's Observable so that
        // bind(this) can be applied before subscribing.
        return ObservableProxy.createProxy(mModel.startBill(orderNo, carLng, carLat, searchType))
                .bind(this)
               .subscribe(new CCCXDialogSubscriber<JSONObject>(mFreeWalkerTravelActivity, true) {
                   @Override
                   protected void onCCSuccess(JSONObject data) {
                       mFreeWalkerTravelActivity.startBillSuccess();
                   }

                   @Override
                   protected boolean onBizError(BaseEntity anErrorEntity) {
                       // Only business-error code 800006 is routed to startBillFailedByBizError,
                       // and returning true marks it as handled; any other code returns false and
                       // is left to CCCXDialogSubscriber.
                       if(anErrorEntity.code == 800006){
                           mFreeWalkerTravelActivity.startBillFailedByBizError(anErrorEntity);
                           return true;
                       }
                       return false;
                   }

                   @Override
                   protected void onFailed(int code, String message) {
                       // The base handling runs before the activity is notified; driverArrived and
                       // reachDestination below override onFailed without calling super.
                       super.onFailed(code, message);
                       mFreeWalkerTravelActivity.startBillFrail(code, message);
                   }
               });
    }

    @Override
    public Subscription driverArrived(String orderNo, String carLng, String carLat, String searchType) {
        return ObservableProxy.createProxy(mModel.driverArrived(orderNo, carLng, carLat, searchType))
                .bind(this)
               .subscribe(new CCCXDialogSubscriber<JSONObject>(mFreeWalkerTravelActivity, true) {
                   @Override
                   protected void onCCSuccess(JSONObject data) {
                       mFreeWalkerTravelActivity.driverArrivedSuccess();
                   }

                   @Override
                   protected void onFailed(int code, String message) {
                       // super.onFailed is not called here, so the activity's driverArrivedFrail
                       // is the only failure handling in this override.
                       mFreeWalkerTravelActivity.driverArrivedFrail(code, message);
                   }
               });
    }

    @Override
    public Subscription reachDestination(String orderNoStr, String carLng, String carLat, String searchType, String bandedPlateNo) {
        // bandedPlateNo is sent as the model's carBand argument.
        return ObservableProxy.createProxy(mModel.reachDestination(orderNoStr, carLng, carLat,  searchType, bandedPlateNo))
                .bind(this)
               .subscribe(new CCCXDialogSubscriber<JSONObject>(mFreeWalkerTravelActivity, true) {
                   @Override
                   protected void onCCSuccess(JSONObject data) {
                       mFreeWalkerTravelActivity.reachDestinationSuccess();
                   }

                   @Override
                   protected void onFailed(int code, String message) {
                       mFreeWalkerTravelActivity.reachDestinationFrail(code, message);
                   }
               });
    }

    @Override
    public Subscription stopBill(String orderNoStr, String carLng, String carLat, String searchType) {
        return ObservableProxy.createProxy(mModel.stopBill(orderNoStr, carLng, carLat, searchType))
                .bind(this)
               .subscribe(new CCCXDialogSubscriber<FeeDetail>(mFreeWalkerTravelActivity, true) {
                   @Override
                   protected void onCCSuccess(FeeDetail data) {
                       // The FeeDetail returned by stopBill is handed to the activity unchanged.
                       mFreeWalkerTravelActivity.stopBillSuccess(data);
                   }

                   @Override
                   protected void onFailed(int code, String message) {
                       super.onFailed(code, message);
                       mFreeWalkerTravelActivity.stopBillFrail(code, message);
                   }
               });
    }

    /**
     * Required by the presenter base class; nothing is started here, because each request is
     * issued by its own method.
     */
    @Override
    public void start() {

    }

    @Override
    public Subscription getCustomerLocation(String orderNo, String cityCode) {
        // Concatenating with an empty string turns orderNo into a String, so a null orderNo would
        // be sent as the text "null".
        return ObservableProxy.createProxy(mModel.getCustomerLocation(""+orderNo,cityCode))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mFreeWalkerTravelActivity.getCustomerLocation(data);
                    }

                    // This failure handler is empty, so the activity is not told about a failed
                    // lookup; the tag, track and revoke queries below do the same.
                    @Override
                    protected void onFailed(int code, String message) {

                    }
                });
    }

    @Override
    public Subscription getCustomerTag(String customerPhone) {
        return ObservableProxy.createProxy(mModel.getCustomerTag(customerPhone))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mFreeWalkerTravelActivity.getCustomerTag(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {

                    }
                });
    }

    @Override
    public Subscription getOrderTrack(String cityCode, String orderNo) {
        return ObservableProxy.createProxy(mModel.getOrderTrack(cityCode,orderNo))
                .bind(this)
                .subscribe(new CCCXSubscriber<OrderTrack>(true) {
                    @Override
                    protected void onCCSuccess(OrderTrack data) {
                        mFreeWalkerTravelActivity.getOrderTrack(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {

                    }
                });
    }

    @Override
    public Subscription isOrderRevoke(String orderNo, String bizNo) {
        return ObservableProxy.createProxy(mModel.isOrderRevoke(orderNo,bizNo))
                .bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mFreeWalkerTravelActivity.isOrderRevoke(data);
                    }

                    @Override
                    protected void onFailed(int code, String message) {

                    }
                });
    }


    public void getTimeOffset(){
        ObservableProxy.createProxy(mModel.getTimeOffset())
                .bind(this)
                .subscribe(new CCCXSubscriber<String>() {
                    @Override
                    protected void onCCSuccess(String data) {
                    }
                });
    }

    @Override
    public Subscription queryOrderDetailForCancelInfo(String oid, String cityCode) {
        // retryWhen sits after bind, so a failed detail request is resubscribed as
        // RetryWhenUtil(3, 5000) decides before the dialog subscriber sees any error.
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(oid, cityCode))
                .bind(this)
                .retryWhen(new RetryWhenUtil(3, 5000))
                .subscribe(new CCCXDialogSubscriber<Order>(mFreeWalkerTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(Order data) {
                        mFreeWalkerTravelActivity.getOrderDetailForCancelInfo(data);
                    }
                });
    }

    @Override
    public Subscription queryOrderModules(String orderNo, String cityCode) {
        return ObservableProxy.createProxy(mModel.queryOrderModules(orderNo, cityCode))
                .bind(this)
                .subscribe(new CCCXSubscriber<List<TravelOrderModule>>(false) {
                    @Override
                    protected void onCCSuccess(List<TravelOrderModule> modules) {
                        mFreeWalkerTravelActivity.queryOrderModulesSuccess(modules);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        super.onFailed(code, message);
                        mFreeWalkerTravelActivity.queryOrderModulesFailed();
                    }
                });
    }

}
