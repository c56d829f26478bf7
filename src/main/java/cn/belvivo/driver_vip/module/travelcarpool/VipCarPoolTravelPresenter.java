/*
 * Implements the carpool contract's presenter. Each request wraps the model's Observable in
 * ObservableProxy, binds it to this presenter and subscribes with a subscriber that forwards the
 * result to the activity. Calls that pass the activity use CCCXDialogSubscriber; the rest use
 * CCCXSubscriber. Failure handling differs per call: some ignore failures, some run the superclass
 * handling first, and some only notify the activity.
 */
package cn.belvivo.driver_vip.module.travelcarpool;

import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class VipCarPoolTravelPresenter extends VipCarPoolTravelContract.Presenter {
    /**
     * The concrete activity is held, not the View interface, because several callbacks used here
     * are activity-only methods.
     */
    VipCarPoolTravelActivity mVipCarPoolTravelActivity;
    VipCarPoolTravelModel mModel;

    public VipCarPoolTravelPresenter(VipCarPoolTravelActivity vipCarPoolTravelActivity) {
        mVipCarPoolTravelActivity = vipCarPoolTravelActivity;
        mModel = new VipCarPoolTravelModel();
    }

    @Override
    public Subscription getCustomerTag(String customerPhone) {
        // bind(this) ties the subscription to this presenter; the returned Subscription lets the
        // caller cancel it.
        return ObservableProxy.createProxy(mModel.getCustomerTag(customerPhone)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {

            @Override
            protected void onCCSuccess(JSONObject object) {
                mVipCarPoolTravelActivity.getCustomerTag(object);
            }

            // Failures are dropped without calling super, so no default failure handling runs.
            @Override
            protected void onFailed(int code, String error) {

            }
        });
    }

    @Override
    public Subscription getCustomerLocation(String customerNo, String bizCode) {
        return ObservableProxy.createProxy(mModel.getCustomerLocation(customerNo + "", bizCode)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {

            @Override
            protected void onCCSuccess(JSONObject object) {
                mVipCarPoolTravelActivity.getCustomerLocation(object);
            }

            @Override
            protected void onFailed(int code, String error) {

            }
        });
    }

    @Override
    public Subscription startBill(String orderNo, String biz, String lt, String lg,  String orderLabel) {
        return ObservableProxy.createProxy(mModel.startBill(orderNo, biz, lt, lg, orderLabel)).bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mVipCarPoolTravelActivity, true) {

            @Override
            protected void onCCSuccess(JSONObject object) {
                // The response arrives as a JSONObject and is re-serialized and parsed into
                // OrderInfosDto before being handed over.
                OrderInfosDto orderInfosDto = JSON.parseObject(object.toJSONString(),OrderInfosDto.class);
                mVipCarPoolTravelActivity.startBillSuccess(orderInfosDto);
            }

            @Override
            protected boolean onBizError(BaseEntity entity) {
                // Business code 800006 goes to a dedicated activity handler and returns true; any
                // other code returns false.
                if (entity.code == 800006) {
                    mVipCarPoolTravelActivity.startBillFailedByBizError(entity);
                    return true;
                }
                return false;
            }

            @Override
            protected void onFailed(int code, String error) {
                mVipCarPoolTravelActivity.startBillFrail(code, error);
            }
        });
    }

    @Override
    public Subscription driverArrived(String orderNo, String biz, String lt, String lg,  String orderLabel, int orderType, int groupType, boolean confirmOnLate) {
        return ObservableProxy.createProxy(mModel.driverArrived(orderNo, biz, lt, lg, orderLabel, orderType, groupType, confirmOnLate)).bind(this).subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipCarPoolTravelActivity, true) {

            @Override
            protected void onCCSuccess(OrderInfosDto data) {
                mVipCarPoolTravelActivity.driverArrivedSuccess(data);
            }

            @Override
            protected void onFailed(int code, String error) {
                mVipCarPoolTravelActivity.driverArrivedFrail(code, error);
            }
        });
    }

    @Override
    public Subscription stopBill(String orderNo, String biz, String lt, String lg,  String orderLabel) {
        return ObservableProxy.createProxy(mModel.stopBill(orderNo, biz, lt, lg, orderLabel)).bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mVipCarPoolTravelActivity, true) {

            @Override
            protected void onCCSuccess(FeeDetail data) {
                mVipCarPoolTravelActivity.stopBillSuccess(data);
            }

            @Override
            protected void onFailed(int code, String error) {
                // Code 40029 skips the default failure handling, but stopBillFrail is called for
                // every code.
                if (code != 40029) {
                    super.onFailed(code,error);
                }
                mVipCarPoolTravelActivity.stopBillFrail(code, error);
            }
        });
    }

    @Override
    public Subscription unfillOrderV2() {
        return ObservableProxy.createProxy(mModel.unfilledOrderV2()).bind(this).subscribe(new CCCXDialogSubscriber<UnEndOrderInfos>(mVipCarPoolTravelActivity, true) {

            @Override
            protected void onCCSuccess(UnEndOrderInfos data) {
                mVipCarPoolTravelActivity.getUnfilledOrderSuccess(data);
            }

            @Override
            protected void onFailed(int code, String error) {
                // The activity gets no code or message; the superclass failure handling is not
                // run.
                mVipCarPoolTravelActivity.getUnfilledOrderFailed();
            }
        });
    }


    @Override
    public Subscription isOrderRevoke(String orderNo, String bizCode) {
        // Like getCustomerTag, failures are ignored.
        return ObservableProxy.createProxy(mModel.isOrderRevoke(orderNo, bizCode)).bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {

            @Override
            protected void onCCSuccess(JSONObject object) {
                mVipCarPoolTravelActivity.isOrderRevoke(object);
            }

            @Override
            protected void onFailed(int code, String error) {

            }
        });
    }

    @Override
    public Subscription queryDriverInteneraryInfo(double lat, double lng, final int times) {
        return ObservableProxy.createProxy(mModel.queryDriverInteneraryInfo(lat, lng)).bind(this).subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipCarPoolTravelActivity, true) {

            @Override
            protected void onCCSuccess(OrderInfosDto data) {
                mVipCarPoolTravelActivity.getInteneraryInfoSuccess(data);
            }

            @Override
            protected void onFailed(int code, String error) {
                // The count rises by one only below 3. For example, times 0 becomes 1, 2 becomes
                // 3, and 3 stays 3.
                int count = times;
                if (count < 3) count++;
                mVipCarPoolTravelActivity.getInteneraryInfoFailed(count);
            }
        });
    }

    @Override
    public Subscription queryOrderDetailForCancelInfo(String orderNo, String biz) {
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo, biz)).bind(this).subscribe(new CCCXDialogSubscriber<Order>(mVipCarPoolTravelActivity, true) {

            @Override
            protected void onCCSuccess(Order data) {
                mVipCarPoolTravelActivity.getOrderDetailForCancelInfo(data);
            }

            @Override
            protected void onFailed(int code, String error) {
                // Default failure handling runs first, then the activity is told the order detail
                // request failed.
                super.onFailed(code, error);
                mVipCarPoolTravelActivity.getOrderDetailForCancelInfoFailed();
            }
        });
    }

    @Override
    public Subscription queryOrderModules(String orderNo, String bizType) {
        // Unlike the other CCCXSubscriber calls, this one passes false.
        return ObservableProxy.createProxy(mModel.queryOrderModules(orderNo, bizType)).bind(this).subscribe(new CCCXSubscriber<List<TravelOrderModule>>(false) {

            @Override
            protected void onCCSuccess(List<TravelOrderModule> data) {
                mVipCarPoolTravelActivity.queryOrderModulesSuccess(data);
            }

            @Override
            protected void onFailed(int code, String error) {
                super.onFailed(code, error);
                mVipCarPoolTravelActivity.queryOrderModulesFailed();
            }
        });
    }

    /**
     * Nothing to do on start; each request is started by its own method call.
     */
    @Override
    public void start() {

    }

}
