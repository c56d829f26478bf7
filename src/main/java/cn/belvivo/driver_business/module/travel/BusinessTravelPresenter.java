/*
 * Implements the travel presenter by wrapping each model request with ObservableProxy.createProxy
 * and bind(this). It then subscribes with either a CCCXDialogSubscriber tied to the activity or a
 * plain CCCXSubscriber. The subscriber callbacks pass results straight to BusinessTravelActivity,
 * including several activity methods the contract's View does not declare. Some calls override
 * onFailed to notify the view, some leave it empty so errors are dropped, and some do not override
 * it so only the subscriber's own handling runs. Every request method except getTimeOffset returns
 * its Subscription so the caller can cancel it.
 */
package cn.belvivo.driver_business.module.travel;

import cn.belvivo.driver_common.DTO.DriverInviteDto;
import cn.belvivo.driver_common.DTO.FeeDetail;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.DTO.OrderInfosDto;
import cn.belvivo.driver_common.DTO.OrderTrack;
import cn.belvivo.driver_common.DTO.TravelOrderModule;
import cn.belvivo.driver_common.DTO.UnEndOrderInfos;
import cn.belvivo.driver_common.http.CCCXDialogSubscriber;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.utils.RetryWhenUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;

import java.util.List;

import rx.Subscription;

public class BusinessTravelPresenter extends BusinessTravelContract.Presenter {
    BusinessTravelModel mModel;
    /**
     * This is the concrete activity rather than the View interface, because the presenter calls
     * methods outside the contract such as startBillFailedByBizError and setDriverInviteInfo.
     */
    BusinessTravelActivity mVipTravelActivity;


    /**
     * Builds its own model, and with it the API service, when the presenter is created.
     */
    public BusinessTravelPresenter(BusinessTravelActivity vipTravelActivity) {
        this.mVipTravelActivity = vipTravelActivity;
        mModel = new BusinessTravelModel();
    }

    @Override
    public Subscription startBill(String orderNo, String bizType, String lat, String lng, String orderLabel) {
        return ObservableProxy.createProxy(mModel.startBill(orderNo, bizType, lat, lng, orderLabel))
                .bind(this).subscribe(new CCCXDialogSubscriber<JSONObject>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        // The response arrives as a plain JSONObject, so it is serialized back to
                        // text and parsed by fastjson into OrderInfosDto before the view gets it.
                        OrderInfosDto dto = JSON.parseObject(data.toJSONString(),OrderInfosDto.class);
                        mVipTravelActivity.startBillSuccess(dto);
                    }

                    @Override
                    protected boolean onBizError(BaseEntity baseEntity) {
                        // Only code 800006 goes to startBillFailedByBizError with the whole entity
                        // and returns true; any other business code returns false and is left to
                        // the base subscriber.
                        if (baseEntity.code == 800006) {
                            mVipTravelActivity.startBillFailedByBizError(baseEntity);
                            return true;
                        }
                        return false;
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        mVipTravelActivity.startBillFrail(code, msg);
                    }
                });
    }

    @Override
    public Subscription driverArrived(String orderNo, String bizType, String lat, String lng, String orderLabel,
                                      int orderType,int groupType,boolean confirmOnLate) {
        return ObservableProxy.createProxy(mModel.driverArrived(orderNo, bizType, lat, lng, orderLabel,orderType,groupType,confirmOnLate))
                .bind(this).subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(OrderInfosDto data) {
                        mVipTravelActivity.driverArrivedSuccess(data);
                        // Arrival resets the invite info that queryBroadCastInfo set.
                        mVipTravelActivity.setDriverInviteInfo(null);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        mVipTravelActivity.driverArrivedFrail(code, msg);
                    }
                });
    }

    @Override
    public Subscription stopBill(String orderNo, String bizType, String lat, String lng, String orderLabel) {
        return ObservableProxy.createProxy(mModel.stopBill(orderNo, bizType, lat, lng, orderLabel))
                .bind(this).subscribe(new CCCXDialogSubscriber<FeeDetail>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(FeeDetail data) {
                        mVipTravelActivity.stopBillSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        // stopBillFrail is reached for every code, 70007 included; only the base
                        // handling in super.onFailed depends on the code.
                        if(code !=70007) {//70007 不走默认失败处理
                            super.onFailed(code, msg);
                        }
                        mVipTravelActivity.stopBillFrail(code, msg);
                    }
                });
    }

    @Override
    public Subscription getCustomerLocation(String customerNO, String bizType) {
        // Concatenating with an empty string makes a null customer number arrive as the text
        // "null".
        return ObservableProxy.createProxy(mModel.getCustomerLocation(customerNO + "", bizType)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mVipTravelActivity.getCustomerLocation(data);
                    }

                    // Errors are ignored here, so the view gets no callback when the location
                    // request fails.
                    @Override
                    protected void onFailed(int errCode, String errMsg) {

                    }
                });
    }

    @Override
    public Subscription getCustomerTag(String customerPhone) {
        return ObservableProxy.createProxy(mModel.getCustomerTag(customerPhone))
                .bind(this).subscribe(new CCCXSubscriber<JSONObject>(true) {
            @Override
            protected void onCCSuccess(JSONObject data) {
                mVipTravelActivity.getCustomerTag(data);
            }

            // A failed tag lookup also leaves the view untouched.
            @Override
            protected void onFailed(int code, String msg) {
            }
        });
    }

    @Override
    public Subscription getOrderTrack(String orderNo, String bizType) {
        return ObservableProxy.createProxy(mModel.getOrderTrack(orderNo,bizType)).bind(this)
                .subscribe(new CCCXSubscriber<OrderTrack>(true) {
                    @Override
                    protected void onCCSuccess(OrderTrack data) {
                        mVipTravelActivity.getOrderTrack(data);
                    }

                    @Override
                    protected void onFailed(int errCode, String errMsg) {

                    }
                });
    }

    @Override
    public Subscription isOrderRevoke(String orderNo, String bizType) {
        return ObservableProxy.createProxy(mModel.isOrderRevoke(orderNo,bizType)).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(true) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        mVipTravelActivity.isOrderRevoke(data);
                    }

                    // Revoke-check failures are dropped, so the view's isOrderRevoke sees only
                    // successful responses.
                    @Override
                    protected void onFailed(int errCode, String errMsg) {

                    }
                });
    }


    /**
     * Starting the presenter issues no request; each request runs only when it is called
     * explicitly.
     */
    @Override
    public void start() {

    }

    /**
     * Returns no Subscription, so a caller cannot cancel it, and onCCSuccess does nothing with the
     * reply.
     */
    public void getTimeOffset(){
        //同步服务器时间
        ObservableProxy.createProxy(mModel.getTimeOffset()).bind(this)
                .subscribe(new CCCXSubscriber<String> (){
                    @Override
                    protected void onCCSuccess(String data) {
                    }
                });
    }

    @Override
    public Subscription queryDriverInteneraryInfo(double lat, double lng, int times) {
        return ObservableProxy.createProxy(mModel.queryDriverInteneraryInfo(lat, lng)).bind(this)
                .subscribe(new CCCXDialogSubscriber<OrderInfosDto>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(OrderInfosDto data) {
                        mVipTravelActivity.getInteneraryInfoSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        // The counter comes back one higher until it reaches 3 and unchanged from
                        // then on: 0 gives 1, 2 gives 3, and 3 or 7 come back as they are.
                        mVipTravelActivity.getInteneraryInfoFailed(times>=3 ? times : times+1);
                    }
                });
    }

    @Override
    public Subscription unfillOrderV2() {
        return ObservableProxy.createProxy(mModel.unfilledOrderV2()).bind(this)
                .subscribe(new CCCXDialogSubscriber<UnEndOrderInfos>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(UnEndOrderInfos data) {
                        mVipTravelActivity.getUnfilledOrderSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        mVipTravelActivity.getUnfilledOrderFailed();
                    }
                });
    }

    @Override
    public Subscription getDriverOrderDetail(String orderNo, String bizType) {
        // There is no onFailed override, so a failed detail load reaches the user only through
        // CCCXDialogSubscriber's own handling.
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo,bizType)).bind(this)
                .subscribe(new CCCXDialogSubscriber<Order>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(Order order) {
                        mVipTravelActivity.getDriverOrderDetailSuccess(order);
                    }
                });

    }

    @Override
    public Subscription queryOrderDetailForCancelInfo(String orderNo, String bizType) {
        // This uses the same endpoint as getDriverOrderDetail, but errors are retried under
        // RetryWhenUtil before the subscriber sees them. onFailed therefore runs only after the
        // retry policy gives up, and success goes to getOrderDetailForCancelInfo.
        return ObservableProxy.createProxy(mModel.getDriverOrderDetail(orderNo,bizType)).bind(this)
                .retryWhen(new RetryWhenUtil(3,5000L))
                .subscribe(new CCCXDialogSubscriber<Order>(mVipTravelActivity, true) {
                    @Override
                    protected void onCCSuccess(Order order) {
                        mVipTravelActivity.getOrderDetailForCancelInfo(order);
                    }
                    @Override
                    protected void onFailed(int code, String msg) {
                        // The base handler runs first, then the view's failure callback.
                        super.onFailed(code, msg);
                        mVipTravelActivity.getOrderDetailForCancelInfoFailed();
                    }
                });
    }

    @Override
    public Subscription queryBroadCastInfo(String orderNo, int bizLine, int callForOther, String customerPhone) {
        return ObservableProxy.createProxy(mModel.queryBroadCastInfo(orderNo,bizLine,callForOther,customerPhone)).bind(this)
                .subscribe(new CCCXSubscriber<DriverInviteDto>(false) {
                    @Override
                    protected void onCCSuccess(DriverInviteDto data) {
                        mVipTravelActivity.setDriverInviteInfo(data);
                    }
                });
    }

    @Override
    public Subscription queryOrderModules(String orderNo,String bizType) {
        return ObservableProxy.createProxy(mModel.queryOrderModules(orderNo,bizType)).bind(this)
                .subscribe(new CCCXSubscriber<List<TravelOrderModule>>(false) {
                    @Override
                    protected void onCCSuccess(List<TravelOrderModule> data) {
                        mVipTravelActivity.queryOrderModulesSuccess(data);
                    }

                    @Override
                    protected void onFailed(int code, String msg) {
                        // Unlike the empty handlers above, a failure here runs the base handling
                        // and then tells the view.
                        super.onFailed(code, msg);
                        mVipTravelActivity.queryOrderModulesFailed();
                    }
                });
    }
}
